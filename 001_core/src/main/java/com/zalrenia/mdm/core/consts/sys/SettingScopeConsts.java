/*
 * String keys for the default settings scope and the event-settings category, matched as exact
 * strings.
 */
package com.zalrenia.mdm.core.consts.sys;

public class SettingScopeConsts {
    /**
     * 配置空间: 默认配置
     */
    public static final String SETTING_SCOPE_KID_DEFAULT = "DEFAULT";

    /**
     * 配置分类: 事件配置
     */
    public static final String SETTING_CATEGORY_CODE_EVENT_SETTING = "EVENT_SETTING";
}
