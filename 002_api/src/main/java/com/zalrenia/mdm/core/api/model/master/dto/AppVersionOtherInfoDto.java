/*
 * Extends AppVersion with two int totals for policy-driven installs on terminals. The success
 * total is stored apart from the overall one, so a rate such as 3 of 5 must be computed by the
 * caller.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import com.zalrenia.mdm.core.api.model.master.AppVersion;

public class AppVersionOtherInfoDto extends AppVersion {
    /**
     * 终端策略安装 APP 总数量
     */
    private int terminal_policy_total;

    /**
     * 终端策略安装 APP 下载成功的 APP 总数量
     */
    private int terminal_policy_succ_total;

    public int getTerminal_policy_total() {
        return terminal_policy_total;
    }

    public int getTerminal_policy_succ_total() {
        return terminal_policy_succ_total;
    }

    public void setTerminal_policy_total(int terminal_policy_total) {
        this.terminal_policy_total = terminal_policy_total;
    }

    public void setTerminal_policy_succ_total(int terminal_policy_succ_total) {
        this.terminal_policy_succ_total = terminal_policy_succ_total;
    }
}
