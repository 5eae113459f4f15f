package com.zalrenia.mdm.core.enums.event;

import com.swallowframe.core.convertor.ValueEnum;

/**
 * Trigger codes are grouped by tens: 0 is boot, the 10s are wifi, the 20s mobile data, the 30s
 * battery, the 40s apps and 50 is the OS update. A new member takes a code in its group's range.
 */
public enum  TerminalEventTriggerTypeEnum implements ValueEnum {
    /** 触发点类型 - 开机启动 */
    BOOT(0),

    /** 触发点类型 - wifi连接触发 */
    WIFI_CONNECT(10),

    /** 触发点类型 - wifi断开触发 */
    WIFI_DISCONNECT(11),

    /** 触发点类型 - 数据链接触发 */
    SLOT_0_MOBILE_DATA_CONNECT(20),

    /** 触发点类型 - 数据断开触发 */
    SLOT_0_MOBILE_DATA_DISCONNECT(21),

    /** 触发点类型 - 数据链接触发 */
    SLOT_1_MOBILE_DATA_CONNECT(22),

    /** 触发点类型 - 数据断开触发 */
    SLOT_1_MOBILE_DATA_DISCONNECT(23),

    /** 触发点类型 - 电池充电状态 */
    BATTERY_STATUS_CHARGING(30),
    /** 触发点类型 - 电池放电状态 */
    BATTERY_STATUS_DISCHARGING (31),
    /** 触发点类型 - 电池满电状态 */
    BATTERY_STATUS_FULL (32),

    /** 触发点类型 - APP安装触发 */
    APP_INSTALL(40),
    /** 触发点类型 - APP卸载触发 */
    APP_UNINSTALL(41),
    /** 触发点类型 - APP变更触发 */
    APP_CHANGED(42),

    /** 触发点类型 - OS更新成功触发 */
    OS_UPDATE(50),
    ;

    private int value;

    TerminalEventTriggerTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
