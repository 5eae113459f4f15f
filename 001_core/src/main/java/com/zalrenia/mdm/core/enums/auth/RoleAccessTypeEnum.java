/*
 * Role audience codes OPS 1, USER 2 and ALL 3, with of mapping a stored code back to its constant.
 */
package com.zalrenia.mdm.core.enums.auth;

import com.swallowframe.core.convertor.ValueEnum;

public enum RoleAccessTypeEnum implements ValueEnum {
    OPS(1), USER(2), ALL(3);

    private int value;

    RoleAccessTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * An unknown code such as 4 gives null, and a null val throws NullPointerException when it is
     * unboxed.
     */
    public static RoleAccessTypeEnum of(Integer val) {
        if (val.intValue() == USER.getValue()) {
            return RoleAccessTypeEnum.USER;
        } else if (val.intValue() == OPS.value) {
            return RoleAccessTypeEnum.OPS;
        } else if (val.intValue() == ALL.value) {
            return RoleAccessTypeEnum.ALL;
        }
        return null;
    }
}
