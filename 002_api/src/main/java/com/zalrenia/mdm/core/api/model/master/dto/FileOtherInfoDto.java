/*
 * Adds to the file record its per-terminal task totals, overall and completed, and an int flag for
 * having child entries.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import com.zalrenia.mdm.core.api.model.master.File;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FileOtherInfoDto extends File {

    /**
     * 总任务总数(按终端)
     */
    private int terminal_policy_total;

    /**
     * 总任务完成总数(按终端)
     */
    private int terminal_policy_succ_total;

    /**
     * 是否有下级
     */
    private int has_child;
}
