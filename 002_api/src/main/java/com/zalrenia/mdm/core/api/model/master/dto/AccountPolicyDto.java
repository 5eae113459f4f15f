/*
 * Holds policy totals for one account: the account's kid, username and name, a policy total, and
 * success and fail counts, with plain getters and setters.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

public class AccountPolicyDto {

    private String account_kid;
    private String account_username;
    private String account_name;
    /**
     * Boxed Integer, so it is null when unset, while success_total and fail_total are primitive
     * and read 0; nothing here makes success and fail add up to the total. For example, a fresh
     * object gives null, 0 and 0.
     */
    private Integer terminal_policy_total;
    private int success_total;
    private int fail_total;

    public String getAccount_kid() {
        return account_kid;
    }

    public String getAccount_username() {
        return account_username;
    }

    public String getAccount_name() {
        return account_name;
    }

    public Integer getTerminal_policy_total() {
        return terminal_policy_total;
    }

    public int getSuccess_total() {
        return success_total;
    }

    public int getFail_total() {
        return fail_total;
    }

    public void setAccount_kid(String account_kid) {
        this.account_kid = account_kid;
    }

    public void setAccount_username(String account_username) {
        this.account_username = account_username;
    }

    public void setAccount_name(String account_name) {
        this.account_name = account_name;
    }

    public void setTerminal_policy_total(Integer terminal_policy_total) {
        this.terminal_policy_total = terminal_policy_total;
    }

    public void setSuccess_total(int success_total) {
        this.success_total = success_total;
    }

    public void setFail_total(int fail_total) {
        this.fail_total = fail_total;
    }

}
