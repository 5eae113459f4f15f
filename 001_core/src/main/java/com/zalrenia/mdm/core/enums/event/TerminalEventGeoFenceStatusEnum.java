/*
 * Geofence states FENCE_CLOSE 0, FENCE_IN 1 and FENCE_OUT 2, which match
 * TerminalEventGeoFenceTriggerTypeEnum code for code, so a number means the same in both.
 */
package com.zalrenia.mdm.core.enums.event;

import com.swallowframe.core.convertor.ValueEnum;

public enum TerminalEventGeoFenceStatusEnum implements ValueEnum {
    /** geo围栏触发 - 关闭 */
    FENCE_CLOSE(0),
    /** geo围栏触发 - 进入围栏 */
    FENCE_IN(1),
    /** geo围栏触发 - 离开围栏 */
    FENCE_OUT(2),
    ;

    private int value;

    TerminalEventGeoFenceStatusEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
