package com.swallowframe.core.enums;

import com.swallowframe.core.convertor.ValueEnum;

/** Stand-in for the outside com.swallowframe.core framework, which no registry serves. */
public enum YesOrNoEnum implements ValueEnum {
    NO(0), YES(1);

    private final int value;

    YesOrNoEnum(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
