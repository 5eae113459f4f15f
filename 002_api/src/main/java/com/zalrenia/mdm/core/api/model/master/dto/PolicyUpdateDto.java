/*
 * Names a policy and, optionally, the terminal-policy records under it that an update applies to.
 * PolicyParamUpdateDto extends it with parameter fields.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import javax.validation.constraints.NotBlank;

public class PolicyUpdateDto {
    private String[] terminal_policy_kids;
    /**
     * Validation rejects a null, empty or blank policy_kid. terminal_policy_kids has no constraint
     * and may be null, so callers must check it before use.
     */
    @NotBlank(message = "任务kid不能为空")
    private String policy_kid;

    public PolicyUpdateDto() {
    }

    public String[] getTerminal_policy_kids() {
        return terminal_policy_kids;
    }

    public String getPolicy_kid() {
        return policy_kid;
    }

    public void setTerminal_policy_kids(String[] terminal_policy_kids) {
        this.terminal_policy_kids = terminal_policy_kids;
    }

    public void setPolicy_kid(String policy_kid) {
        this.policy_kid = policy_kid;
    }

    public PolicyUpdateDto(String[] terminal_policy_kids, String policy_kid) {
        this.terminal_policy_kids = terminal_policy_kids;
        this.policy_kid = policy_kid;
    }
}
