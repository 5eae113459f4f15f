/*
 * Menu tree side, USER coded 1 and OPS 2, the reverse of RoleAccessTypeEnum, so their numbers do
 * not interchange.
 */
package com.zalrenia.mdm.core.enums.auth;

import com.swallowframe.core.convertor.ValueEnum;

public enum MenuTreeEndTypeEnum implements ValueEnum {
    USER(1),
    OPS(2)
    ;
    private int value;

    MenuTreeEndTypeEnum(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
