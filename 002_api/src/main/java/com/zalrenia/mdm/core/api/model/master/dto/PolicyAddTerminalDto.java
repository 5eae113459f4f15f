/*
 * Names an existing policy and the terminals to add to it, by serial number, by group, or both. It
 * also carries two plain string fields, os_uid and project_model_code, with no constraints.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import javax.validation.constraints.NotBlank;

public class PolicyAddTerminalDto {

    /**
     * When Bean Validation runs, a null, empty or whitespace-only policy_kid is rejected with the
     * message that the task kid must not be empty.
     */
    @NotBlank(message = "任务kid不能为空")
    private String policy_kid;

    /**
     * Neither target array is constrained, so both may arrive null and callers must handle that.
     */
    private String[] terminal_sn_list;
    private String[] terminal_group_kids;
    private String os_uid;
    private String project_model_code;

    public PolicyAddTerminalDto() {
    }

    public String getPolicy_kid() {
        return policy_kid;
    }

    public String[] getTerminal_sn_list() {
        return terminal_sn_list;
    }

    public String[] getTerminal_group_kids() {
        return terminal_group_kids;
    }

    public String getOs_uid() {
        return os_uid;
    }

    public String getProject_model_code() {
        return project_model_code;
    }

    public void setPolicy_kid(String policy_kid) {
        this.policy_kid = policy_kid;
    }

    public void setTerminal_sn_list(String[] terminal_sn_list) {
        this.terminal_sn_list = terminal_sn_list;
    }

    public void setTerminal_group_kids(String[] terminal_group_kids) {
        this.terminal_group_kids = terminal_group_kids;
    }

    public void setOs_uid(String os_uid) {
        this.os_uid = os_uid;
    }

    public void setProject_model_code(String project_model_code) {
        this.project_model_code = project_model_code;
    }
}
