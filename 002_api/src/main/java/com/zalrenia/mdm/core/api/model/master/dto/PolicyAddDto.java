/*
 * Bundles a Policy to create with the terminal groups and serial numbers it targets. Setters keep
 * the caller's arrays as given, without copying.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import com.zalrenia.mdm.core.api.model.master.Policy;

public class PolicyAddDto {
    private Policy policy;

    /**
     * Either array may be null or empty. Nothing here checks that at least one target is present.
     */
    private String[] terminal_group_kids;
    private String[] terminal_sn_list;

    public Policy getPolicy() {
        return policy;
    }

    public String[] getTerminal_group_kids() {
        return terminal_group_kids;
    }

    public String[] getTerminal_sn_list() {
        return terminal_sn_list;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

    public void setTerminal_group_kids(String[] terminal_group_kids) {
        this.terminal_group_kids = terminal_group_kids;
    }

    public void setTerminal_sn_list(String[] terminal_sn_list) {
        this.terminal_sn_list = terminal_sn_list;
    }
}
