/*
 * Scope levels coded 10, 20, 30 and 40, from platform down to a single terminal. The code is held
 * in a final field, and `of` covers all four levels.
 */
package com.zalrenia.mdm.core.enums.master;

import com.swallowframe.core.convertor.ValueEnum;

public enum ScopeEnum implements ValueEnum {
    PLATFORM(10),
    ACCOUNT(20),
    TERMINAL_GROUP(30),
    TERMINAL(40);

    private final int value;

    ScopeEnum(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * `val` is unboxed for each comparison, so null throws NullPointerException. Any code outside
     * the four returns null.
     */
    public static ScopeEnum of(Integer val) {
        if (val == PLATFORM.getValue()) {
            return PLATFORM;
        } else if (val == ACCOUNT.getValue()) {
            return ACCOUNT;
        } else if (val == TERMINAL_GROUP.getValue()) {
            return TERMINAL_GROUP;
        } else if (val == TERMINAL.getValue()) {
            return TERMINAL;
        }
        return null;
    }

}
