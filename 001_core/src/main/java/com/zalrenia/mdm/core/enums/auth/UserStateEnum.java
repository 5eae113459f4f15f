/*
 * User states coded INIT -1, DISABLED 0 and ENABLED 1, so a stored 0 means disabled rather than
 * unset.
 */
package com.zalrenia.mdm.core.enums.auth;

import com.swallowframe.core.convertor.ValueEnum;

public enum  UserStateEnum implements ValueEnum  {
    /** 用户状态-初始化 */
    INIT(-1),
    /** 禁用状态 */
    DISABLED(0),
    /** 启用状态 */
    ENABLED(1),
    ;

    private int value;

    UserStateEnum(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }
}
