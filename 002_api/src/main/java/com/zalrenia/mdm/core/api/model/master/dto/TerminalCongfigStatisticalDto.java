/*
 * Holds five int tallies of config outcomes: total, invalid, partly in effect, failed and
 * succeeded. Each starts at 0 and is replaced wholesale by its setter. Nothing here adds the
 * tallies up or checks that the parts match the total.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import java.io.Serializable;

public class TerminalCongfigStatisticalDto implements Serializable {
    /**
     * Setters take any int, including negatives. A newly built object reports 0 in every count.
     */
    private int total;
    private int invalid_total;
    private int portion_take_effect_total;
    private int failure_total;
    private int succeed_total;

    public void setTotal(int total) {
        this.total = total;
    }

    public void setInvalid_total(int invalid_total) {
        this.invalid_total = invalid_total;
    }

    public void setPortion_take_effect_total(int portion_take_effect_total) {
        this.portion_take_effect_total = portion_take_effect_total;
    }

    public void setFailure_total(int failure_total) {
        this.failure_total = failure_total;
    }

    public void setSucceed_total(int succeed_total) {
        this.succeed_total = succeed_total;
    }

    public int getTotal() {
        return total;
    }

    public int getInvalid_total() {
        return invalid_total;
    }

    public int getPortion_take_effect_total() {
        return portion_take_effect_total;
    }

    public int getFailure_total() {
        return failure_total;
    }

    public int getSucceed_total() {
        return succeed_total;
    }
}
