/*
 * Bit-flag constants, each one distinct bit exposed as an int through ValueEnum, so values can be
 * OR-combined.
 */
package com.zalrenia.mdm.core.enums.master;

import com.swallowframe.core.convertor.ValueEnum;

public enum TerminalStatusAppFlagsEnum implements ValueEnum {
    FLAG_SYSTEM(1<<0),

    /**
     * Bits 1 to 6 go unused here, giving 128 for this flag and 256 for FLAG_TEST_ONLY.
     */
    FLAG_UPDATED_SYSTEM_APP(1<<7),

    FLAG_TEST_ONLY(1<<8);

    private int value;

    TerminalStatusAppFlagsEnum(int value){this.value = value;}

    @Override
    public int getValue() {
        return value;
    }
}
