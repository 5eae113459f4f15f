/*
 * Online event trigger points coded 0 to 4: TRIGGER 0, NOTICE_CONNECT 1, NOTICE_HEARTBEAT 2,
 * CONNECT 3 and HEARTBEAT 4. Notice-based and direct connects and heartbeats each take their own
 * code.
 */
package com.zalrenia.mdm.core.enums.event;

import com.swallowframe.core.convertor.ValueEnum;

public enum TerminalEventOnlineTriggerTypeEnum implements ValueEnum {
    /**
     * 触发点类型 - 触发
     * */
    TRIGGER(0),

    /**
     * 触发点类型 - 通知连接
     * */
    NOTICE_CONNECT(1),

    /**
     * 触发点类型 - 通知心跳
     * */
    NOTICE_HEARTBEAT(2),

    /**
     * 触发点类型 - 连接
     * */
    CONNECT(3),

    /**
     * 触发点类型 - 心跳
     * */
    HEARTBEAT(4),
    ;

    private int value;

    TerminalEventOnlineTriggerTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
