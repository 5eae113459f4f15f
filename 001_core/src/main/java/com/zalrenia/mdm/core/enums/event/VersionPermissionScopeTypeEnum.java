/*
 * Scope a version permission applies to, system (1), account (2) or terminal (3), with each int
 * code read through getValue.
 */
package com.zalrenia.mdm.core.enums.event;

import com.swallowframe.core.convertor.ValueEnum;

/**
 * 版本权限生效范围
 */
public enum VersionPermissionScopeTypeEnum implements ValueEnum {

    /**
     * 系统
     */
    SYSTEM(1),

    /**
     * 用户
     */
    ACCOUNT(2),

    /**
     * 终端
     */
    TERMINAL(3),
    ;

    private int value;

    VersionPermissionScopeTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

}
