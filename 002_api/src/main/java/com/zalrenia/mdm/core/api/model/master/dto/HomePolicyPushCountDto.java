/*
 * Counts of pushed tasks, split into os, config, app and file.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class HomePolicyPushCountDto {
    private int os_total;
    private int config_total;
    private int app_total;
    private int file_total;
}
