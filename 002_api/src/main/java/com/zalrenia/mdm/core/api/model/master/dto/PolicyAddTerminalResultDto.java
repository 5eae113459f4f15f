/*
 * Summarizes a batch add of terminals to a policy: total, success and failure counts, all detail
 * rows, and the failed rows.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import java.util.List;

public class PolicyAddTerminalResultDto {

    private int total;

    private int succ;

    private int fail;

    private List<PolicyAddTerminalResultDetailDto> details;

    private List<PolicyAddTerminalResultDetailDto> failDetails;

    /**
     * Leaves fail at 0 and failDetails null. With total 5 and succ 3, getFail() still returns 0
     * unless setFail(2) is called, because nothing derives fail from total minus succ.
     */
    public PolicyAddTerminalResultDto(int total, int succ, List<PolicyAddTerminalResultDetailDto> details) {
        this.total = total;
        this.succ = succ;
        this.details = details;
    }

    public int getTotal() {
        return total;
    }

    public int getSucc() {
        return succ;
    }

    public int getFail() {
        return fail;
    }

    public List<PolicyAddTerminalResultDetailDto> getDetails() {
        return details;
    }

    public List<PolicyAddTerminalResultDetailDto> getFailDetails() {
        return failDetails;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setSucc(int succ) {
        this.succ = succ;
    }

    public void setFail(int fail) {
        this.fail = fail;
    }

    public void setDetails(List<PolicyAddTerminalResultDetailDto> details) {
        this.details = details;
    }

    public void setFailDetails(List<PolicyAddTerminalResultDetailDto> failDetails) {
        this.failDetails = failDetails;
    }

    /**
     * Stores all five values as given. Nothing checks that succ plus fail equals total or that the
     * list sizes match the counts.
     */
    public PolicyAddTerminalResultDto(int total, int succ, int fail, List<PolicyAddTerminalResultDetailDto> details, List<PolicyAddTerminalResultDetailDto> failDetails) {
        this.total = total;
        this.succ = succ;
        this.fail = fail;
        this.details = details;
        this.failDetails = failDetails;
    }

    public PolicyAddTerminalResultDto() {
    }
}
