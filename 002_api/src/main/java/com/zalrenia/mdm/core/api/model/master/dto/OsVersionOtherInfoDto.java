/*
 * Extends OsVersion with two int counts of terminal policies, a success total and an overall
 * total; both start at 0, and nothing checks that the success count stays within the total.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import com.zalrenia.mdm.core.api.model.master.OsVersion;

public class OsVersionOtherInfoDto extends OsVersion {
    private int terminal_policy_succ_total;
    private int terminal_policy_total;

    public int getTerminal_policy_succ_total() {
        return this.terminal_policy_succ_total;
    }

    public int getTerminal_policy_total() {
        return this.terminal_policy_total;
    }

    public void setTerminal_policy_succ_total(int terminal_policy_succ_total) {
        this.terminal_policy_succ_total = terminal_policy_succ_total;
    }

    public void setTerminal_policy_total(int terminal_policy_total) {
        this.terminal_policy_total = terminal_policy_total;
    }
}
