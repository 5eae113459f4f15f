/*
 * Result codes 0 to 3 for a terminal configuration, running from INVALID through partial effect
 * and FAILURE to SUCCEED. `of` maps each code back to its constant.
 */
package com.zalrenia.mdm.core.enums.master;

import com.swallowframe.core.convertor.ValueEnum;

public enum TerminalConfigResultEnum implements ValueEnum {

    INVALID(0),
    PORTION_TAKE_EFFECT(1),
    FAILURE(2),
    SUCCEED(3);

    private int value;
    TerminalConfigResultEnum(int value){
        this.value=value;
    }
    @Override
    public int getValue() {
        return value;
    }

    /**
     * Checks the four codes in order. Null `val` throws when unboxed, and a code such as 4 or -1
     * returns null.
     */
    public static TerminalConfigResultEnum of(Integer val){
        if(val == INVALID.getValue()){
            return INVALID;
        }else if(val == PORTION_TAKE_EFFECT.getValue()){
            return PORTION_TAKE_EFFECT;
        }else if(val == FAILURE.getValue()){
            return FAILURE;
        }else if(val == SUCCEED.getValue()){
            return SUCCEED;
        }
        return null;
    }
}
