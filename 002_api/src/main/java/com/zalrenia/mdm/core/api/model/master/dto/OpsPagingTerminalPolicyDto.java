/*
 * Extends OsTerminalPolicyDto with account, user, login and address text, plus a policy type and
 * result data.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

/**
 * Inherits every field of OsTerminalPolicyDto and adds six of its own, each with a plain getter
 * and setter.
 */
public class OpsPagingTerminalPolicyDto extends OsTerminalPolicyDto{
    private String account_kid;
    private String user_name;
    private String login_name;
    private String format_address;

    /**
     * Being a primitive int, policy_type is 0 when never set, unlike the Integer form in
     * OpsPolicyPingDto.
     */
    private int policy_type;
    /**
     * Holds result data as a raw string, and nothing here parses or checks it.
     */
    private String result_data;

    public String getAccount_kid() {
        return account_kid;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getLogin_name() {
        return login_name;
    }

    public String getFormat_address() {
        return format_address;
    }

    public int getPolicy_type() {
        return policy_type;
    }

    public String getResult_data() {
        return result_data;
    }

    public void setAccount_kid(String account_kid) {
        this.account_kid = account_kid;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setLogin_name(String login_name) {
        this.login_name = login_name;
    }

    public void setFormat_address(String format_address) {
        this.format_address = format_address;
    }

    public void setPolicy_type(int policy_type) {
        this.policy_type = policy_type;
    }

    public void setResult_data(String result_data) {
        this.result_data = result_data;
    }
}
