/*
 * Carries the query for a paged policy list: free-text filter, optional type and category, a time
 * range as two strings, a list of status values, a sort key and direction, and page size and
 * number. No method here applies any of them; each accessor only stores or returns its field.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import java.util.List;

import javax.ws.rs.DefaultValue;

import lombok.NonNull;

public class PagingOpsPolicyDto {
    private String text;
    /**
     * Integer, so each can be null, which stays distinct from 0.
     */
    private Integer policy_type;
    private Integer policy_category;
    /**
     * Times are kept as text; no format is parsed or checked here.
     */
    private String start_time;
    private String end_time;
    private List<Integer> policy_status;
    /**
     * "create_time" and "desc" are annotation text only; a bean built with new starts with
     * sort_key and sort_val null, and the setters take any string without checking it.
     */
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


    public String getText() {
        return text;
    }

    public Integer getPolicy_type() {
        return policy_type;
    }

    public Integer getPolicy_category() {
        return policy_category;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public List<Integer> getPolicy_status() {
        return policy_status;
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

    public void setText(String text) {
        this.text = text;
    }

    public void setPolicy_type(Integer policy_type) {
        this.policy_type = policy_type;
    }

    public void setPolicy_category(Integer policy_category) {
        this.policy_category = policy_category;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public void setPolicy_status(List<Integer> policy_status) {
        this.policy_status = policy_status;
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
