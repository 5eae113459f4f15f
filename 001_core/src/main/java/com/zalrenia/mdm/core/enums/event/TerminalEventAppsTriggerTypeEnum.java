/*
 * App event trigger codes: install, uninstall and change take 1 to 3, while POLICY and REGISTERED
 * use 100 and 200, outside that range.
 */
package com.zalrenia.mdm.core.enums.event;

import com.swallowframe.core.convertor.ValueEnum;

public enum TerminalEventAppsTriggerTypeEnum implements ValueEnum {
    /** 安装触发 */
    APP_INSTALL(1),

    /** 卸载触发 */
    APP_UNINSTALL(2),

    /** 变更触发 */
    APP_CHANGED(3),

    /** 策略触发 */
    POLICY(100),

    /** 注册时触发 */
    REGISTERED(200),
    ;

    private int value;

    TerminalEventAppsTriggerTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
