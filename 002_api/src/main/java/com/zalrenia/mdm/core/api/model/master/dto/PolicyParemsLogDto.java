/*
 * Carries the data for one log entry about a bulk operation on a policy. It records which policy,
 * which targets, how many items were processed, succeeded or failed, and which kind of operation
 * was performed. Five argument constructors fill different subsets of fields: targets by group and
 * serial number, targets by terminal-policy kid, counts only, counts with parameter details, or
 * everything. Any field a constructor does not take stays null or 0, so readers must treat the
 * target arrays and the parameter fields as optional.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import com.zalrenia.mdm.core.enums.master.LogOperationTypeEnum;
import com.zalrenia.mdm.core.enums.master.PolicyTypeEnum;

import javax.validation.constraints.NotNull;

public class PolicyParemsLogDto {

    @NotNull
    private String policy_kid;

    /**
     * Only the seven- and eleven-argument constructors set the group and serial arrays. Only the
     * six- and eleven-argument ones set terminal_policy_kids, so which array is filled shows how
     * the targets were named.
     */
    private String[] terminal_group_kids;
    private String[] terminal_sn_list;
    private String[] terminal_policy_kids;

    /**
     * Counts are stored exactly as passed. Passing total 10, succ 7 and fail 0 records 0 failures,
     * not 3, because nothing derives one count from the others.
     */
    private int total;
    private int succ;
    private int fail;

    /**
     * Every argument constructor sets operationType, so only the no-argument form leaves it null.
     */
    private LogOperationTypeEnum operationType;
    /**
     * These three fields are set only by the eight- and eleven-argument constructors or by their
     * setters.
     */
    private String policy_params;
    private String policy_source_kid;
    private PolicyTypeEnum policy_type;



    /**
     * Use when targets are named by group and serial number. terminal_policy_kids and the three
     * parameter fields stay null.
     */
    public PolicyParemsLogDto(String policy_kid, String[] terminal_group_kids, String[] terminal_sn_list, int total, int succ, int fail,LogOperationTypeEnum operationType) {
        this.policy_kid = policy_kid;
        this.terminal_group_kids = terminal_group_kids;
        this.terminal_sn_list = terminal_sn_list;
        this.total = total;
        this.succ = succ;
        this.fail = fail;
        this.operationType = operationType;
    }

    /**
     * Counts-only form: all three target arrays and the parameter fields stay null.
     */
    public PolicyParemsLogDto(String policy_kid, int total, int succ, int fail, LogOperationTypeEnum operationType) {
        this.policy_kid = policy_kid;
        this.total = total;
        this.succ = succ;
        this.fail = fail;
        this.operationType = operationType;
    }

    /**
     * Use when targets are named by terminal-policy kid. The group and serial arrays and the
     * parameter fields stay null.
     */
    public PolicyParemsLogDto(String policy_kid, String[] terminal_policy_kids, int total, int succ, int fail, LogOperationTypeEnum operationType) {
        this.policy_kid = policy_kid;
        this.terminal_policy_kids = terminal_policy_kids;
        this.total = total;
        this.succ = succ;
        this.fail = fail;
        this.operationType = operationType;
    }


    /**
     * Records a parameter change without targets. It stores policy_params, policy_source_kid and
     * policy_type alongside the counts, and all three target arrays stay null.
     */
    public PolicyParemsLogDto(String policy_kid, int total, int succ, int fail, LogOperationTypeEnum operationType, String policy_params, String policy_source_kid, PolicyTypeEnum policy_type) {
        this.policy_kid = policy_kid;
        this.total = total;
        this.succ = succ;
        this.fail = fail;
        this.operationType = operationType;
        this.policy_params = policy_params;
        this.policy_source_kid = policy_source_kid;
        this.policy_type = policy_type;
    }

    public String getPolicy_kid() {
        return policy_kid;
    }

    public String[] getTerminal_group_kids() {
        return terminal_group_kids;
    }

    public String[] getTerminal_sn_list() {
        return terminal_sn_list;
    }

    public String[] getTerminal_policy_kids() {
        return terminal_policy_kids;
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

    public LogOperationTypeEnum getOperationType() {
        return operationType;
    }

    public String getPolicy_params() {
        return policy_params;
    }

    public String getPolicy_source_kid() {
        return policy_source_kid;
    }

    public PolicyTypeEnum getPolicy_type() {
        return policy_type;
    }

    public void setPolicy_kid(String policy_kid) {
        this.policy_kid = policy_kid;
    }

    public void setTerminal_group_kids(String[] terminal_group_kids) {
        this.terminal_group_kids = terminal_group_kids;
    }

    public void setTerminal_sn_list(String[] terminal_sn_list) {
        this.terminal_sn_list = terminal_sn_list;
    }

    public void setTerminal_policy_kids(String[] terminal_policy_kids) {
        this.terminal_policy_kids = terminal_policy_kids;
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

    public void setOperationType(LogOperationTypeEnum operationType) {
        this.operationType = operationType;
    }

    public void setPolicy_params(String policy_params) {
        this.policy_params = policy_params;
    }

    public void setPolicy_source_kid(String policy_source_kid) {
        this.policy_source_kid = policy_source_kid;
    }

    public void setPolicy_type(PolicyTypeEnum policy_type) {
        this.policy_type = policy_type;
    }

    /**
     * Leaves every reference null and every count 0, for frameworks that fill the object through
     * setters.
     */
    public PolicyParemsLogDto() {
    }

    /**
     * Sets every field. The arrays are kept by reference, so later changes by the caller show
     * through.
     */
    public PolicyParemsLogDto(String policy_kid, String[] terminal_group_kids, String[] terminal_sn_list, String[] terminal_policy_kids, int total, int succ, int fail, LogOperationTypeEnum operationType, String policy_params, String policy_source_kid, PolicyTypeEnum policy_type) {
        this.policy_kid = policy_kid;
        this.terminal_group_kids = terminal_group_kids;
        this.terminal_sn_list = terminal_sn_list;
        this.terminal_policy_kids = terminal_policy_kids;
        this.total = total;
        this.succ = succ;
        this.fail = fail;
        this.operationType = operationType;
        this.policy_params = policy_params;
        this.policy_source_kid = policy_source_kid;
        this.policy_type = policy_type;
    }
}
