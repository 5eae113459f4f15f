/*
 * Adds paging and filter fields to CustomPolicyDto: policy params text, a list of terminal policy
 * status values, start and end time as strings, and page size and number. It only holds data,
 * parsing no times and applying no filter.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import java.util.List;

import javax.ws.rs.DefaultValue;

import lombok.NonNull;

public class PagingCustomPolicyDto extends CustomPolicyDto {
    private String policy_params;
    private List<Integer> terminal_policy_status;
    private String start_time;
    private String end_time;
    @DefaultValue("2147483647")
    @NonNull
    private int pageSize;
    @DefaultValue("1")
    @NonNull
    private int pageNo;

    public String getPolicy_params() {
        return policy_params;
    }

    public List<Integer> getTerminal_policy_status() {
        return terminal_policy_status;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    @NonNull
    public int getPageSize() {
        return pageSize;
    }

    @NonNull
    public int getPageNo() {
        return pageNo;
    }

    public void setPolicy_params(String policy_params) {
        this.policy_params = policy_params;
    }

    public void setTerminal_policy_status(List<Integer> terminal_policy_status) {
        this.terminal_policy_status = terminal_policy_status;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public void setPageSize(@NonNull int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageNo(@NonNull int pageNo) {
        this.pageNo = pageNo;
    }
}
