/*
 * Policy categories coded as single bits 1, 2 and 4, so several can be OR-ed into one mask. `of`
 * maps back only a single-bit code.
 */
package com.zalrenia.mdm.core.enums.master;

import com.swallowframe.core.convertor.ValueEnum;

public enum  PolicyCategoryEnum implements ValueEnum{
    SYS(0b00000001),//系统策略
    OPS(0b00000010),//运维下发策略
    USER(0b00000100);//用户下发策略


    private int value;
    PolicyCategoryEnum(int value){
        this.value=value;
    }

    @Override
    public int getValue() {
        return value;
    }
    /**
     * Null `val` throws when unboxed. A combined mask such as 3 (SYS | OPS) matches no branch and
     * returns null.
     */
    public static PolicyCategoryEnum of(Integer val){
        if(val == SYS.getValue()){
            return SYS;
        }else if(val == OPS.value){
            return OPS;
        }else if(val == USER.value){
            return USER;
        }
        return null;
    }
}
