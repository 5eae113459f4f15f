package com.zalrenia.mdm.core.enums.event;

import com.swallowframe.core.convertor.ValueEnum;

/**
 * Location trigger codes TIMING 1, fence in 2, fence out 3, fence close 4, POLICY 100 and
 * REGISTERED 200; the geofence enums instead code close as 0 and in as 1.
 */
public enum TerminalEventLocationTriggerTypeEnum implements ValueEnum {
    /** 按时定位触发 */
    TIMING(1),

    /** 进入地理围栏触发 */
    FENCE_IN(2),

    /** 离开地理围栏触发 */
    FENCE_OUT(3),

    /** 关闭地理围栏触发 */
    FENCE_CLOSE(4),

    /**
     * 策略触发
     * */
    POLICY(100),

    /**
     * 注册触发
     * */
    REGISTERED(200),
    ;


    private int value;

    TerminalEventLocationTriggerTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
