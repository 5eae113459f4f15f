/*
 * Menu tree node kinds coded 0 to 4, with NONE as 0, then MODULE, GROUP, PAGE and OPERATION in
 * that order.
 */
package com.zalrenia.mdm.core.enums.auth;

import com.swallowframe.core.convertor.ValueEnum;

public enum MenuTreeTypeEnum implements ValueEnum {
    NONE(0),
    MODULE(1),
    GROUP(2),
    PAGE(3),
    OPERATION(4),
    ;
    private int value;

    MenuTreeTypeEnum(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

}
