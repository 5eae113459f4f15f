/*
 * Two ways a change can take effect, immediately (1) or on the next day (2), each exposing its int
 * code through getValue.
 */
package com.zalrenia.mdm.core.enums.event;

import com.swallowframe.core.convertor.ValueEnum;

/**
 * 生效类型的枚举
 */
public enum EfficientTypeEnum implements ValueEnum {

    /**
     * 即时生效
     */
    EFFECTIVE_IMMEDIATELY(1),
    
    /**
     * 次日生效
     */
	EFFECTIVE_NEXT_DAY(2);

    private int value;

    EfficientTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

}
