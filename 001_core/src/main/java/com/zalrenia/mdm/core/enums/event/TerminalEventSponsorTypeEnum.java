/*
 * Sources that start a terminal event: TERMINAL 0 (deprecated), POLICY 1, TIMING 2, and the
 * event-trigger sources TERMINAL_EVENT 10 and TERMINAL_LIFECYCLE 11.
 */
package com.zalrenia.mdm.core.enums.event;

import com.swallowframe.core.convertor.ValueEnum;

public enum  TerminalEventSponsorTypeEnum implements ValueEnum  {

    @Deprecated
    /** 终端采集事件 */
    TERMINAL(0),
    /** 策略部署 */
    POLICY(1),
    /** 定时触发 */
    TIMING(2),
    /** 事件触发器: 事件 */
    TERMINAL_EVENT(10),
    /** 事件触发器: 生命周期 */
    TERMINAL_LIFECYCLE(11),
    ;
    private int value;

    TerminalEventSponsorTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
