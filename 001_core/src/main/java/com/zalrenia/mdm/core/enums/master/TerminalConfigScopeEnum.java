/*
 * Defines the four scopes a terminal configuration can apply to, each with an integer code from 10
 * to 40, plus a lookup from code back to scope.
 */
package com.zalrenia.mdm.core.enums.master;

import com.swallowframe.core.convertor.ValueEnum;

/**
 * 终端配置范围枚举
 */
public enum TerminalConfigScopeEnum implements ValueEnum {
    PLATFORM(10),
    ACCOUNT(20),
    TERMINAL_GROUP(30),
    TERMINAL(40);

    private final int value;

    TerminalConfigScopeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Each comparison unboxes val, so a null argument throws NullPointerException, and any code
     * other than 10, 20, 30 or 40 returns null.
     */
    public static TerminalConfigScopeEnum of(Integer val) {
        if (val == PLATFORM.getValue()) return PLATFORM;
        if (val == ACCOUNT.getValue()) return ACCOUNT;
        if (val == TERMINAL_GROUP.getValue()) return TERMINAL_GROUP;
        if (val == TERMINAL.getValue()) return TERMINAL;
        return null;
    }
}
