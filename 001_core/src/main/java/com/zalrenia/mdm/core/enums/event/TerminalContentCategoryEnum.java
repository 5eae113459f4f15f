/*
 * Defines three terminal content categories, each mapped to a fixed integer code that getValue
 * returns.
 */
package com.zalrenia.mdm.core.enums.event;

import com.swallowframe.core.convertor.ValueEnum;

/**
 * Terminal Content Category Enum Class
 *
 */
public enum TerminalContentCategoryEnum implements ValueEnum {
    /**
     * Codes are explicit, so reordering these constants leaves getValue results unchanged.
     */
    PIC(1), ERROR(2), LOG(3);

    TerminalContentCategoryEnum(int value) {
        this.value = value;
    }

    private int value;

    @Override
    public int getValue() {
        return value;
    }

}
