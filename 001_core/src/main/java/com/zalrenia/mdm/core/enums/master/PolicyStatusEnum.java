/*
 * Policy status codes: 0 and 1 for INIT and EXECUTING, and 100 and 101 for SUCCEEDED and CANCELED.
 * There is no reverse lookup.
 */
package com.zalrenia.mdm.core.enums.master;

import com.swallowframe.core.convertor.ValueEnum;

public enum PolicyStatusEnum implements ValueEnum {
    INIT(0),
    EXECUTING(1),
    SUCCEEDED(100),
    CANCELED(101);

    private int value;
    PolicyStatusEnum(int value){
        this.value=value;
    }
    @Override
    public int getValue() {
        return value;
    }
}
