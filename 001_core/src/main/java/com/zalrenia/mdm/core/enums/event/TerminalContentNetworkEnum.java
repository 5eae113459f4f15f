/*
 * Network kinds a content-collection task may use, WIFI coded 1 and MOBILE coded 2, both read
 * through ValueEnum's getValue.
 */
package com.zalrenia.mdm.core.enums.event;

import com.swallowframe.core.convertor.ValueEnum;

/**
 * 终端内容采集任务 - 网络类型
 *
 */
public enum TerminalContentNetworkEnum implements ValueEnum {
    /** 文件采集任务 - wifi */
    WIFI(1),
    /** 文件采集任务 - 移动数据 */
    MOBILE(2),
    ;

    private int value;

    TerminalContentNetworkEnum(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
