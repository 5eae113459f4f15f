/*
 * Groups a required policy KID with an array of terminal policy entries, each of which carries its
 * own configuration version.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ConfigPolicyUpdateDto {

    /**
     * No constraint is placed on this array, so it may arrive null or empty.
     */
    private ConfigPolicyTemrinalUpdateDto[] terminal_policy_kids;
    @NotBlank(message = "任务kid不能为空")
    private String policy_kid;


    public ConfigPolicyUpdateDto(ConfigPolicyTemrinalUpdateDto[] terminal_policy_kids, String policy_kid) {
        this.terminal_policy_kids = terminal_policy_kids;
        this.policy_kid = policy_kid;
    }

    public ConfigPolicyUpdateDto() {

    }


}
