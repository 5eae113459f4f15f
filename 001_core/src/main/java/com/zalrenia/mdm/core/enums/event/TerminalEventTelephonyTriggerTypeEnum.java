package com.zalrenia.mdm.core.enums.event;

import com.swallowframe.core.convertor.ValueEnum;

/**
 * Telephony triggers; BOOT and REGISTERED are 1 and 2, and state changes run 10 to 13.
 */
public enum TerminalEventTelephonyTriggerTypeEnum implements ValueEnum {
    /** 触发点类型 - 开机启动 */
    BOOT(1),

    /** 触发点类型 - 注册成功触发 */
    REGISTERED(2),

    /** 触发点类型 - 信号状态变更触发 */
    SIGNAL_CHANGE(10),

    /** 触发点类型 - 开启/关闭移动数据触发 */
    MOBILE_DATA_STATE_CHANGE(11),

    /** 触发点类型 - 拔出手机卡 */
    PULL_OUT_SIM(12),

    /** 触发点类型 - 插入手机卡 */
    INSERT_SIM(13),

    ;

    private final int value;

    TerminalEventTelephonyTriggerTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
