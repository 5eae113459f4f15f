/*
 * Follow-up actions for a content-collection task; DELETE_FILE, coded 1, is the only action this
 * enum defines.
 */
package com.zalrenia.mdm.core.enums.event;

import com.swallowframe.core.convertor.ValueEnum;

/**
 * 终端内容采集任务 - 事后操作
 *
 */
public enum TerminalContentAfterEnum implements ValueEnum {
    /** 文件采集任务 - 事后操作 - 删除文件 */
    DELETE_FILE(1),
    ;

    private int value;

    TerminalContentAfterEnum(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
