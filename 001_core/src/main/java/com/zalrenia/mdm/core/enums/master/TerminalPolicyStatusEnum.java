/*
 * Status codes for a policy on one terminal. The steps from WAIT_RECEIPT to EXECUTING are coded 10
 * to 60 in tens, and CANCELED, SUCCEEDED and FAILED take 100 to 102. So every code of 100 or more
 * is one of those three, and `of` maps all nine codes back.
 */
package com.zalrenia.mdm.core.enums.master;

import com.swallowframe.core.convertor.ValueEnum;

public enum TerminalPolicyStatusEnum implements ValueEnum {
    WAIT_RECEIPT(10),
    RECEIPTED(20),
    WAIT_DOWNLOAD(30),
    DOWNLOADING(40),
    WAIT_EXECUTE(50),
    EXECUTING(60),
    CANCELED(100),
    SUCCEEDED(101),
    FAILED(102);

    private int value;
    TerminalPolicyStatusEnum(int value){
        this.value=value;
    }
    @Override
    public int getValue() {
        return value;
    }

    /**
     * Null `val` throws NullPointerException on unboxing. An unlisted code such as 70 returns
     * null.
     */
    public static TerminalPolicyStatusEnum of(Integer val){
        if(val == WAIT_RECEIPT.getValue()){
            return WAIT_RECEIPT;
        }else if(val == RECEIPTED.value){
            return RECEIPTED;
        }else if(val == WAIT_DOWNLOAD.value){
            return WAIT_DOWNLOAD;
        }else if(val == DOWNLOADING.value){
            return DOWNLOADING;
        }else if(val == WAIT_EXECUTE.value){
            return WAIT_EXECUTE;
        }else if(val == EXECUTING.value){
            return EXECUTING;
        }else if(val == CANCELED.value){
            return CANCELED;
        }else if(val == SUCCEEDED.value){
            return SUCCEEDED;
        }else if(val == FAILED.value){
            return FAILED;
        }
        return null;
    }

}
