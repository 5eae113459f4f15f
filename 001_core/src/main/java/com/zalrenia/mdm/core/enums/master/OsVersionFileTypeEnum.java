/*
 * Codes for the kind of version file: 0 for a full file and 1 for a diff. `getValue` returns the
 * stored code.
 */
package com.zalrenia.mdm.core.enums.master;

import com.swallowframe.core.convertor.ValueEnum;

/**
 * <p>
 * 0 全量 1 差分
 * </p>
 */
public enum OsVersionFileTypeEnum implements ValueEnum {
    FULL(0),
    DIFF(1);

    private int value;
    OsVersionFileTypeEnum(int value){
        this.value=value;
    }
    @Override
    public int getValue() {
        return value;
    }
}
