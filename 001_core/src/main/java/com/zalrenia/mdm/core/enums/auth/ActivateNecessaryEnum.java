/*
 * Two-state flag for whether activation is needed, coded 1 for not needed and 2 for needed;
 * neither state is 0.
 */
package com.zalrenia.mdm.core.enums.auth;

import com.swallowframe.core.convertor.ValueEnum;

public enum ActivateNecessaryEnum implements ValueEnum {
    /**
     * 不需要激活
     * */
    NOT_NEED_ACTIVATE(1),

    /**
     * 需要激活
     * */
    NEED_ACTIVATE(2)
    ;

    private int value;

    ActivateNecessaryEnum(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }
}
