/*
 * Integer codes for an entry kind: 0 for a directory and 1 for a file. There is no lookup from a
 * code back to a constant.
 */
package com.zalrenia.mdm.core.enums.master;

import com.swallowframe.core.convertor.ValueEnum;

/**
 * <p>
 * 文件 0文件夹,1文件
 * </p>
 */
public enum  FileTypeEnum implements ValueEnum {
    DIR(0),
    FILE(1);

    private int value;
    FileTypeEnum(int value){
        this.value=value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
