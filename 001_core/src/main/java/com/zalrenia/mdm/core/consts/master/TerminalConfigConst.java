/*
 * Collects terminal configuration values: string codes for on/off switches, and int codes for the
 * install and uninstall list modes and the geo-fence settings. The switch codes form two scales
 * that share "1": disable/enable uses "0"/"1", while allow/forbid uses "1"/"2". A stored "1"
 * therefore means enabled or allowed depending on the setting, and "0" and "2" must not be treated
 * as the same state. The geo-fence switch uses ints, with 1 for open and 0 for closed.
 */
package com.zalrenia.mdm.core.consts.master;

/**
 * Install list modes run 0 to 3 (all allowed, all banned, black list, white list), and uninstall
 * list modes run 0 to 2 with the same meanings for the shared numbers. Geo-fence accuracy runs 0
 * to 2: off, high, adaptive.
 */
public class TerminalConfigConst {

    /**
     * 开关状态：禁用
     */
    public static final String CONFIG_SYSTEM_VALUE_DISABLE = "0";

    /**
     * 开关状态：启用
     */
    public static final String CONFIG_SYSTEM_VALUE_ENABLE = "1";

    /**
     * 开关状态：允许
     */
    public static final String CONFIG_SYSTEM_VALUE_OPEN = "1";

    /**
     * 开关状态：禁止
     */
    public static final String CONFIG_SYSTEM_VALUE_CLOSE = "2";

    /**
     * 禁止安装应用列表模式：全部允许
     */
    public static final int CONFIG_INSTALL_LIST_MODE_DEFAULT = 0;

    /**
     * 禁止安装应用列表模式：全部禁止
     */
    public static final int CONFIG_INSTALL_LIST_MODE_BAN = 1;

    /**
     * 禁止安装应用列表模式：黑名单模式
     */
    public static final int CONFIG_INSTALL_LIST_MODE_BLACK = 2;

    /**
     * 禁止安装应用列表模式：白名单模式
     */
    public static final int CONFIG_INSTALL_LIST_MODE_WHITE = 3;

    /**
     * 禁止卸载应用列表模式：全部允许
     */
    public static final int CONFIG_UNINSTALL_LIST_MODE_DEFAULT = 0;

    /**
     * 禁止卸载应用列表模式：全部禁止
     */
    public static final int CONFIG_UNINSTALL_LIST_MODE_BAN = 1;

    /**
     * 禁止卸载应用列表模式：黑名单模式
     */
    public static final int CONFIG_UNINSTALL_LIST_MODE_BLACK = 2;

    /**
     * GeoFence：区域类型圆形
     */
    public static final int CONFIG_GEO_FENCE_TYPE_ROUND = 1;

    /**
     * GeoFence: 区域开关打开
     */
    public static final int CONFIG_GEO_FENCE_SWITCH_OPEN = 1;

    /**
     * GeoFence：区域开关关闭
     */
    public static final int CONFIG_GEO_FENCE_SWITCH_CLOSE = 0;

    /**
     * GeoFence：定位精度：高精度关闭
     */
    public static final int CONFIG_GEO_FENCE_HIGH_ACCURACY_CLOSE = 0;

    /**
     * GeoFence：定位精度：高精度打开
     */
    public static final int CONFIG_GEO_FENCE_HIGH_ACCURACY_OPEN = 1;

    /**
     * GeoFence：定位精度：高精度自适应
     */
    public static final int CONFIG_GEO_FENCE_HIGH_ACCURACY_SELF_ADAPTION = 2;

}
