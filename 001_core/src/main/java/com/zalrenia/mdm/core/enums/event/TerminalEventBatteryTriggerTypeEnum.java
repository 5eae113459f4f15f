/*
 * Battery trigger codes CHARGE 1, NO_CHARGE 2 and CHANGE 3; TerminalEventBatteryStatusEnum codes
 * differ, and CHARGING there is 2.
 */
package com.zalrenia.mdm.core.enums.event;

import com.swallowframe.core.convertor.ValueEnum;

public enum TerminalEventBatteryTriggerTypeEnum implements ValueEnum {
    /** 充电触发 */
    CHARGE(1),

    /** 未充电触发 */
    NO_CHARGE(2),

    /** 充电变化触发 */
    CHANGE(3),
    ;

    private int value;

    TerminalEventBatteryTriggerTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
