/*
 * Wi-Fi trigger codes LINK 1, NO_LINK 2 and CHANGE 3, the same one-to-three pattern as the battery
 * trigger enum.
 */
package com.zalrenia.mdm.core.enums.event;

import com.swallowframe.core.convertor.ValueEnum;

public enum TerminalEventWifiTriggerTypeEnum implements ValueEnum {
    /** 连接触发 */
    LINK(1),

    /** 未连接触发 */
    NO_LINK(2),

    /** 连接变化触发 */
    CHANGE(3),
    ;

    private int value;

    TerminalEventWifiTriggerTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
