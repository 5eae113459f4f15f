/*
 * Holds an int count and the earliest and latest policy times. The count is 0 and both times are
 * null until the setters fill them.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import java.time.LocalDateTime;

public class PolicyCountNumDto {
    private int un_suss_policy;
    /**
     * The times are LocalDateTime values and carry no zone. Nothing checks that the min time is
     * not after the max time.
     */
    private LocalDateTime policy_min_time;
    private LocalDateTime policy_max_time;


    public int getUn_suss_policy() {
        return un_suss_policy;
    }

    public LocalDateTime getPolicy_min_time() {
        return policy_min_time;
    }

    public LocalDateTime getPolicy_max_time() {
        return policy_max_time;
    }

    public void setUn_suss_policy(int un_suss_policy) {
        this.un_suss_policy = un_suss_policy;
    }

    public void setPolicy_min_time(LocalDateTime policy_min_time) {
        this.policy_min_time = policy_min_time;
    }

    public void setPolicy_max_time(LocalDateTime policy_max_time) {
        this.policy_max_time = policy_max_time;
    }
}
