package com.zalrenia.mdm.core.enums.master;

import com.swallowframe.core.convertor.ValueEnum;

/**
 * <p>
 * 终端应用状态过滤值 1 不可见 2 不可卸载 4 不可清理
 * </p>
 */
public enum  TerminalStatusAppFilterValueEnum implements ValueEnum {
    /**
     * Powers of two so flags combine, e.g. invisible and not cleanable gives 1|4 = 5.
     */
    WEB_INVISIABLE(1),//不可见
    WEB_NOT_UNINSTALL(2),//不可卸载
    WEB_NOT_CLEAN(4);//不可清理

    private int value;

    TerminalStatusAppFilterValueEnum(int value){
        this.value=value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
