/*
 * Upload triggers coded TIMING 1, SCREEN_OFF 2 and API 4; each code is a single bit, and 3 is left
 * unused.
 */
package com.zalrenia.mdm.core.enums.event;

import com.swallowframe.core.convertor.ValueEnum;

public enum TerminalContentTriggerEnum implements ValueEnum {
    /** 触发上传条件 - 定时 */
    TIMING(1),
    /** 触发上传条件 - 灭屏 */
    SCREEN_OFF(2),
    /** 触发上传条件 - api上传 */
    API(4),
    ;

    private int value;

    TerminalContentTriggerEnum(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
