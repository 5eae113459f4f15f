/*
 * Carries one terminal's row for a policy: the terminal's identity (kid, name, sn, group), the
 * version strings it reports, and the policy's status, params, result text and a set of
 * timestamps. It is a plain mutable bean with a no-argument constructor and a getter and setter
 * per field, with no logic of its own; every field starts null, and the class checks no value,
 * range or ordering. Accessor names keep the snake_case field names after "get"/"set", so
 * bean-property tools see properties such as "terminal_kid", and renaming a field needs its
 * accessor pair renamed with it.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import java.time.LocalDateTime;

public class OsTerminalPolicyDto {
    /**
     * Terminal and group identity; each kid is carried next to its name, and nothing here keeps a
     * name in step with its kid.
     */
    private String terminal_kid;
    private String terminal_name;
    private String sn;
    private String terminal_group_kid;
    private String terminal_group_name;

    /**
     * Two version pairs, mdm_version/mdm_version_code and version/version_code, all held as
     * String; comparing codes as numbers needs a parse by the reader, since as text "10" sorts
     * before "9".
     */
    private String mdm_version;
    private String mdm_version_code;
    private String display_name;
    private String version;
    private String version_code;

    private String remark;
    /**
     * Integer rather than int, so null (never set) stays distinct from 0; the meaning of each
     * number is not defined in this class.
     */
    private Integer terminal_policy_status;
    /**
     * Policy parameters as one opaque string; this class neither parses nor validates it.
     */
    private String policy_params;
    private LocalDateTime create_time;

    /**
     * LocalDateTime carries no zone or offset, so these values compare correctly only if every
     * writer uses the same zone.
     */
    private LocalDateTime online_time;
    /**
     * Integer like terminal_policy_status, so it too can be null.
     */
    private Integer online_status;
    private LocalDateTime update_time;
    /**
     * Each timestamp is set on its own; the class requires neither that one precedes another nor
     * that any is present, so a reader must handle null in each.
     */
    private LocalDateTime wait_receipt_time;
    private LocalDateTime receipt_time;
    private LocalDateTime wait_download_time;
    private LocalDateTime download_time;
    private LocalDateTime wait_execute_time;
    private LocalDateTime execute_time;
    private LocalDateTime success_time;
    private LocalDateTime cancel_time;
    private LocalDateTime failure_time;
    /**
     * policy_kid and terminal_policy_kid are separate keys, and nothing here keeps them consistent
     * with each other.
     */
    private String policy_kid;
    private String terminal_policy_kid;
    private LocalDateTime release_time;
    private String result_mess;

    /**
     * Getters return the stored value as is; LocalDateTime is immutable, so handing it out shares
     * no mutable state.
     */
    public String getTerminal_kid() {
        return terminal_kid;
    }

    public String getTerminal_name() {
        return terminal_name;
    }

    public String getSn() {
        return sn;
    }

    public String getTerminal_group_kid() {
        return terminal_group_kid;
    }

    public String getTerminal_group_name() {
        return terminal_group_name;
    }

    public String getMdm_version() {
        return mdm_version;
    }

    public String getMdm_version_code() {
        return mdm_version_code;
    }

    public String getDisplay_name() {
        return display_name;
    }

    public String getVersion() {
        return version;
    }

    public String getVersion_code() {
        return version_code;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns null, not 0, when unset; unboxing the result into an int then throws
     * NullPointerException.
     */
    public Integer getTerminal_policy_status() {
        return terminal_policy_status;
    }

    public String getPolicy_params() {
        return policy_params;
    }

    public LocalDateTime getCreate_time() {
        return create_time;
    }

    public LocalDateTime getOnline_time() {
        return online_time;
    }

    public Integer getOnline_status() {
        return online_status;
    }

    public LocalDateTime getUpdate_time() {
        return update_time;
    }

    public LocalDateTime getWait_receipt_time() {
        return wait_receipt_time;
    }

    public LocalDateTime getReceipt_time() {
        return receipt_time;
    }

    public LocalDateTime getWait_download_time() {
        return wait_download_time;
    }

    public LocalDateTime getDownload_time() {
        return download_time;
    }

    public LocalDateTime getWait_execute_time() {
        return wait_execute_time;
    }

    public LocalDateTime getExecute_time() {
        return execute_time;
    }

    public LocalDateTime getSuccess_time() {
        return success_time;
    }

    public LocalDateTime getCancel_time() {
        return cancel_time;
    }

    public LocalDateTime getFailure_time() {
        return failure_time;
    }

    public String getPolicy_kid() {
        return policy_kid;
    }

    public String getTerminal_policy_kid() {
        return terminal_policy_kid;
    }

    public LocalDateTime getRelease_time() {
        return release_time;
    }

    public String getResult_mess() {
        return result_mess;
    }

    /**
     * Setters store the argument without copying or checking, so null is accepted for every field
     * and overwrites any earlier value.
     */
    public void setTerminal_kid(String terminal_kid) {
        this.terminal_kid = terminal_kid;
    }

    public void setTerminal_name(String terminal_name) {
        this.terminal_name = terminal_name;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setTerminal_group_kid(String terminal_group_kid) {
        this.terminal_group_kid = terminal_group_kid;
    }

    public void setTerminal_group_name(String terminal_group_name) {
        this.terminal_group_name = terminal_group_name;
    }

    public void setMdm_version(String mdm_version) {
        this.mdm_version = mdm_version;
    }

    public void setMdm_version_code(String mdm_version_code) {
        this.mdm_version_code = mdm_version_code;
    }

    public void setDisplay_name(String display_name) {
        this.display_name = display_name;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setVersion_code(String version_code) {
        this.version_code = version_code;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTerminal_policy_status(Integer terminal_policy_status) {
        this.terminal_policy_status = terminal_policy_status;
    }

    public void setPolicy_params(String policy_params) {
        this.policy_params = policy_params;
    }

    public void setCreate_time(LocalDateTime create_time) {
        this.create_time = create_time;
    }

    public void setOnline_time(LocalDateTime online_time) {
        this.online_time = online_time;
    }

    public void setOnline_status(Integer online_status) {
        this.online_status = online_status;
    }

    public void setUpdate_time(LocalDateTime update_time) {
        this.update_time = update_time;
    }

    public void setWait_receipt_time(LocalDateTime wait_receipt_time) {
        this.wait_receipt_time = wait_receipt_time;
    }

    public void setReceipt_time(LocalDateTime receipt_time) {
        this.receipt_time = receipt_time;
    }

    public void setWait_download_time(LocalDateTime wait_download_time) {
        this.wait_download_time = wait_download_time;
    }

    public void setDownload_time(LocalDateTime download_time) {
        this.download_time = download_time;
    }

    public void setWait_execute_time(LocalDateTime wait_execute_time) {
        this.wait_execute_time = wait_execute_time;
    }

    public void setExecute_time(LocalDateTime execute_time) {
        this.execute_time = execute_time;
    }

    public void setSuccess_time(LocalDateTime success_time) {
        this.success_time = success_time;
    }

    public void setCancel_time(LocalDateTime cancel_time) {
        this.cancel_time = cancel_time;
    }

    public void setFailure_time(LocalDateTime failure_time) {
        this.failure_time = failure_time;
    }

    public void setPolicy_kid(String policy_kid) {
        this.policy_kid = policy_kid;
    }

    public void setTerminal_policy_kid(String terminal_policy_kid) {
        this.terminal_policy_kid = terminal_policy_kid;
    }

    public void setRelease_time(LocalDateTime release_time) {
        this.release_time = release_time;
    }

    public void setResult_mess(String result_mess) {
        this.result_mess = result_mess;
    }
}
