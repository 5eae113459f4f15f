package com.zalrenia.mdm.core.enums.event;

import com.swallowframe.core.convertor.ValueEnum;

/**
 * Battery status codes run 1 to 5; UNKNOWN takes 1, so no member has the code 0.
 */
public enum TerminalEventBatteryStatusEnum implements ValueEnum {
    /** 手机电源状态 - 未知 */
    UNKNOWN(1),
    /** 手机电源状态 - 充电中 */
    CHARGING(2),
    /** 手机电源状态 - 放电中 */
    DISCHARGING(3),
    /** 手机电源状态 - 未充电 */
    NOT_CHARGING(4),
    /** 手机电源状态 - 电量充满 */
    FULL(5),
    ;

    private int value;

    TerminalEventBatteryStatusEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
