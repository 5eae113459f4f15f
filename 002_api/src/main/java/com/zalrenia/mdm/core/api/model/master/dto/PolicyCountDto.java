/*
 * Reports a total count and the completed and not-completed counts. All three are set separately,
 * so nothing keeps completed_total plus no_completed_total equal to total.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

public class PolicyCountDto {
    private int total;
    private int completed_total;
    private int no_completed_total;

    public int getTotal() {
        return total;
    }

    public int getCompleted_total() {
        return completed_total;
    }

    public int getNo_completed_total() {
        return no_completed_total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setCompleted_total(int completed_total) {
        this.completed_total = completed_total;
    }

    public void setNo_completed_total(int no_completed_total) {
        this.no_completed_total = no_completed_total;
    }
}
