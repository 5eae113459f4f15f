/*
 * Carries the query for a paged list of terminals under one policy: account kid, free text, a
 * required policy kid, status values, sort key and direction, and page size and number.
 * setPolicy_kid is the only method with a check, and the other setters store whatever they get.
 * The paging and sort defaults are annotation text read only by a framework; in plain Java those
 * fields start at null or 0.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import java.util.List;

import javax.ws.rs.DefaultValue;

import lombok.NonNull;

public class PagingOpsTerminalPolicyDto {
    private String account_kid;
    private String text;
    /**
     * The annotation does not stop the field starting null; until setPolicy_kid runs,
     * getPolicy_kid returns null.
     */
    @NonNull
    private String policy_kid;
    private List<Integer> terminal_policy_status;
    @DefaultValue("create_time")
    private String sort_key;
    @DefaultValue("desc")
    private String sort_val;
    @DefaultValue("2147483647")
    @NonNull
    private int pageSize;
    @DefaultValue("1")
    @NonNull
    private int pageNo;

    public String getAccount_kid() {
        return account_kid;
    }

    public String getText() {
        return text;
    }

    @NonNull
    public String getPolicy_kid() {
        return policy_kid;
    }

    public List<Integer> getTerminal_policy_status() {
        return terminal_policy_status;
    }

    public String getSort_key() {
        return sort_key;
    }

    public String getSort_val() {
        return sort_val;
    }

    @NonNull
    public int getPageSize() {
        return pageSize;
    }

    @NonNull
    public int getPageNo() {
        return pageNo;
    }

    public void setAccount_kid(String account_kid) {
        this.account_kid = account_kid;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Throws NullPointerException naming the field on null, leaving the earlier value in place; an
     * empty string passes.
     */
    public void setPolicy_kid(@NonNull String policy_kid) {
        if (policy_kid == null) {
            throw new NullPointerException("policy_kid is marked @NonNull but is null");
        }
        this.policy_kid = policy_kid;
    }

    public void setTerminal_policy_status(List<Integer> terminal_policy_status) {
        this.terminal_policy_status = terminal_policy_status;
    }

    public void setSort_key(String sort_key) {
        this.sort_key = sort_key;
    }

    public void setSort_val(String sort_val) {
        this.sort_val = sort_val;
    }

    public void setPageSize(@NonNull int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageNo(@NonNull int pageNo) {
        this.pageNo = pageNo;
    }
}
