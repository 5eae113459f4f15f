/*
 * Geofence trigger codes are close 0, in 1 and out 2; TerminalEventLocationTriggerTypeEnum codes
 * these fence cases as 4, 2 and 3.
 */
package com.zalrenia.mdm.core.enums.event;

import com.swallowframe.core.convertor.ValueEnum;

public enum TerminalEventGeoFenceTriggerTypeEnum implements ValueEnum {

    /** 关闭触发 */
    FENCE_CLOSE(0),
    /** 进入触发 */
    FENCE_IN(1),
    /** 离开触发 */
    FENCE_OUT(2),
    ;

    private int value;

    TerminalEventGeoFenceTriggerTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
