/*
 * Holds three string keys, for an account, a policy and a terminal policy, behind plain snake_case
 * getters and setters.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field stays
 * null until it is set.
 */
public class ListPolicyInfoDto {

    private String account_kid;
    private String policy_kid;
    private String terminal_policy_kid;

    public String getAccount_kid() {
        return account_kid;
    }

    public String getPolicy_kid() {
        return policy_kid;
    }

    public String getTerminal_policy_kid() {
        return terminal_policy_kid;
    }

    public void setAccount_kid(String account_kid) {
        this.account_kid = account_kid;
    }

    public void setPolicy_kid(String policy_kid) {
        this.policy_kid = policy_kid;
    }

    public void setTerminal_policy_kid(String terminal_policy_kid) {
        this.terminal_policy_kid = terminal_policy_kid;
    }
}
