/*
 * Codes for logged operations, numbered 1 to 5 in declaration order, so ADD is 1 and RETRY is 5.
 * `getValue` returns the code, and there is no reverse lookup.
 */
package com.zalrenia.mdm.core.enums.master;

import com.swallowframe.core.convertor.ValueEnum;

/**
 * 日志操作类型
 */
public enum LogOperationTypeEnum implements ValueEnum {

    ADD(1),
    /**
     * 更新
     */
    UPDATE(2),
    /**
     * 删除
     */
    DELETE(3),
    /**
     * 撤销
     */
    CANCEL(4),
    /**
     * 重试
     */
    RETRY(5);

    private int value;

    LogOperationTypeEnum(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }
}
