/*
 * One row of task counts per terminal group (completed, not completed and total), with the group's
 * config version, params, source and creation time.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class HomePolicyTypeCountDto {

    private String kid;
    private String policy_params;
    private String terminal_group_name;
    private int completed;
    private int no_completed;
    private int total;
    private long group_config_version;
    private LocalDateTime create_time;
    private String policy_source_kid;
    private String terminal_group_kid;

}
