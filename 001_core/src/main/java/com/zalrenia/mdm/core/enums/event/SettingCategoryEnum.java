/*
 * Top-level setting categories, each with a display name, a string code and a sort number;
 * getByCode maps a code back to its constant.
 */
package com.zalrenia.mdm.core.enums.event;

/**
 * 设置大类
 */
public enum SettingCategoryEnum {

    /**
     * 事件配置
     */
    EVENT_SETTING("事件配置", "EVENT_SETTING", 1),
    ;

    private String name;

    private String code;

    private int sort;

    private SettingCategoryEnum(String name, String code, int sort) {
        this.name = name;
        this.code = code;
        this.sort = sort;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public int getSort() {
        return sort;
    }

    /**
     * Only EVENT_SETTING is checked, so a null or unmatched code returns null rather than
     * throwing.
     */
    public static SettingCategoryEnum getByCode(String code) {
    	if (EVENT_SETTING.code.equals(code)) {
    		return EVENT_SETTING;
    	}    	 
    	return null;
    }

}
