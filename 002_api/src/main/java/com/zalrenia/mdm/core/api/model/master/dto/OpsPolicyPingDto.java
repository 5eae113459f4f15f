/*
 * Describes one policy together with its progress across terminals, its creation time, its source
 * and type, and the owning account and creator. Every field has a plain getter and setter and only
 * the implicit no-argument constructor exists, so the object is filled by setters one field at a
 * time.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import java.time.LocalDateTime;

public class OpsPolicyPingDto {
    private String kid;
    private String policy_params;
    /**
     * The three totals are separate ints that start at 0. Nothing here requires completed_total
     * plus no_completed_total to equal terminal_policy_total; for instance 3 plus 2 need not match
     * a set value of 5.
     */
    private int completed_total;
    private int no_completed_total;
    private int terminal_policy_total;
    /**
     * Time without a zone or offset. Its meaning depends on the zone the caller assumes.
     */
    private LocalDateTime create_time;
    private String policy_source_kid;
    /**
     * Boxed Integer, so a missing type stays null instead of becoming 0.
     */
    private Integer policy_type;
    private String account_kid;
    private String account_name;
    private String login_name;
    private String creator;

    public String getKid() {
        return kid;
    }

    public String getPolicy_params() {
        return policy_params;
    }

    public int getCompleted_total() {
        return completed_total;
    }

    public int getNo_completed_total() {
        return no_completed_total;
    }

    public int getTerminal_policy_total() {
        return terminal_policy_total;
    }

    public LocalDateTime getCreate_time() {
        return create_time;
    }

    public String getPolicy_source_kid() {
        return policy_source_kid;
    }

    public Integer getPolicy_type() {
        return policy_type;
    }

    public String getAccount_kid() {
        return account_kid;
    }

    public String getAccount_name() {
        return account_name;
    }

    public String getLogin_name() {
        return login_name;
    }

    public String getCreator() {
        return creator;
    }

    public void setKid(String kid) {
        this.kid = kid;
    }

    public void setPolicy_params(String policy_params) {
        this.policy_params = policy_params;
    }

    public void setCompleted_total(int completed_total) {
        this.completed_total = completed_total;
    }

    public void setNo_completed_total(int no_completed_total) {
        this.no_completed_total = no_completed_total;
    }

    public void setTerminal_policy_total(int terminal_policy_total) {
        this.terminal_policy_total = terminal_policy_total;
    }

    public void setCreate_time(LocalDateTime create_time) {
        this.create_time = create_time;
    }

    public void setPolicy_source_kid(String policy_source_kid) {
        this.policy_source_kid = policy_source_kid;
    }

    public void setPolicy_type(Integer policy_type) {
        this.policy_type = policy_type;
    }

    public void setAccount_kid(String account_kid) {
        this.account_kid = account_kid;
    }

    public void setAccount_name(String account_name) {
        this.account_name = account_name;
    }

    public void setLogin_name(String login_name) {
        this.login_name = login_name;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }
}
