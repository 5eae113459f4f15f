/*
 * Status codes 0 to 3 for a system version, from `draft` to SOLD_OUT. The `draft` constant keeps
 * its lower-case name, and `name()` returns it as is.
 */
package com.zalrenia.mdm.core.enums.master;

import com.swallowframe.core.convertor.ValueEnum;

/**
 * <p>
 * 系统版本状态
 * </p>
 */
public enum  OsVersionStatusEnum implements ValueEnum {
    draft(0),
    PREANNOUNCEMENT(1),
    RELEASE(2),
    SOLD_OUT(3),;


    private int value;
    OsVersionStatusEnum(int value){
        this.value=value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
