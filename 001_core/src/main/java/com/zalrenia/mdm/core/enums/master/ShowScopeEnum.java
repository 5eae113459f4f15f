/*
 * Codes for how a system version is shown: 0 lets the display be chosen automatically, and 1 fixes
 * it. There is no reverse lookup.
 */
package com.zalrenia.mdm.core.enums.master;

import com.swallowframe.core.convertor.ValueEnum;

/**
 * os展示范围
 * <p>
 * 0 默认(自动选择适配的展示)
 * 1 固定展示
 * </p>
 */
public enum ShowScopeEnum implements ValueEnum {
    DEFAULT(0),
    TERMINAL_DISPLAY(1);


    private int value;

    ShowScopeEnum(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
