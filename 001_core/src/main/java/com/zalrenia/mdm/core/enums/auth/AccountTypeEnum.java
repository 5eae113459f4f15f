/*
 * Account kinds with integer codes read through ValueEnum; OPS is coded 101, apart from the 1 to 3
 * range of the others.
 */
package com.zalrenia.mdm.core.enums.auth;

import com.swallowframe.core.convertor.ValueEnum;

public enum AccountTypeEnum implements ValueEnum {
    /** 账户 */
    ACCOUNT(1),
    /** 子账户 */
    CHILD_ACCOUNT(2),
    /** 终端用户 */
    USER_ACCOUNT(3),
    /** 运维人员 */
    OPS(101)
    ;

    private int value;

    AccountTypeEnum(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
