/*
 * Maps file storage kinds to the stored integer codes 0, 1 and 10, and `of` turns a code back into
 * its constant.
 */
package com.zalrenia.mdm.core.enums.master;

import com.swallowframe.core.convertor.ValueEnum;

/**
 * <p>
 * 文件存储类型,0 文件服务 1 obs 10 url
 * </p>
 */
public enum  FilePathTypeEnum implements ValueEnum {
    FILESERVER(0),
    HWOBS(1),
    URL(10);

    private int value;
    FilePathTypeEnum(int value){
        this.value=value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * `val` is unboxed for each comparison, so null throws NullPointerException. Any code other
     * than 0, 1 or 10 returns null.
     */
    public static FilePathTypeEnum of(Integer val){
        if(val == FILESERVER.getValue()){
            return FILESERVER;
        }else if(val == HWOBS.value){
            return HWOBS;
        }else if(val == URL.value){
            return URL;
        }

        return null;
    }
}
