/*
 * Battery charge states, each tied to a fixed int code from 1 (unknown) to 5 (full), which
 * getValue exposes through ValueEnum.
 */
package com.zalrenia.mdm.core.enums.event;

import com.swallowframe.core.convertor.ValueEnum;

/**
 * 电池跟踪器
 */
public enum BatteryTrackerEnum implements ValueEnum {

    /**
     * 未知
     */
    UNKNOWN(1),

    /**
     * 充电中
     */
    CHARGING(2),

    /**
     * 放电中
     */
    DISCHARGING(3),

    /**
     * 未充电
     */
    NOT_CHARGING(4),

    /**
     * 充电满
     */
    FULL(5),
    ;

    private int value;

    private BatteryTrackerEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

}
