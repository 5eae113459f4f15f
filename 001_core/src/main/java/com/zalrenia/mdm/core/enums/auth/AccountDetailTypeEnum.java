/*
 * Kinds of account contact detail, each carrying a fixed integer code that getValue returns
 * through ValueEnum.
 */
package com.zalrenia.mdm.core.enums.auth;

import com.swallowframe.core.convertor.ValueEnum;

public enum AccountDetailTypeEnum implements ValueEnum {
    /** 手机号码 */
    MOBILE(1),
    /** 电子邮箱 */
    EMAIL(2),
    /** 微信公众号openid */
    WECHAT_OPENID(3),
    /** 微信小程序openid */
    MINIPROGRAM_OPENID(4)
    ;

    /**
     * Codes are set explicitly as 1 to 4, so reordering constants keeps them, but a new kind needs
     * its own unused number.
     */
    private int value;

    AccountDetailTypeEnum(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }
}
