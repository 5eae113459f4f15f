package com.zalrenia.mdm.core.enums.event;

import com.swallowframe.core.convertor.ValueEnum;

/**
 * OS triggers; BOOT is deprecated but keeps code 1, while POLICY is 100 and OTA is 200.
 */
public enum TerminalEventOsTriggerTypeEnum implements ValueEnum {
    @Deprecated
    /** 触发点类型 - 开机启动 */
    BOOT(1),

    /** 触发点类型 - 注册成功触发 */
    REGISTERED(2),

    /** 触发点类型 - 系统授权触发 */
    AUTHORIZATION(3),

    /** 触发点类型 - 系统心跳触发 */
    HEARTBEAT(4),

    /** 触发点类型 - 策略触发 */
    POLICY(100),

    /** 触发点类型 - OTA触发 */
    OTA(200),
    ;

    private int value;

    TerminalEventOsTriggerTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
