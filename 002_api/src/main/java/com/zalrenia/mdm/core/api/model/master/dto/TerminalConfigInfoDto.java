/*
 * Flat read model that combines a terminal's identity, device and OS details with the outcome of
 * its config delivery and the policy and version it refers to. All fields are private, with plain
 * getters and setters and no checks. Numeric flags and counters are primitives, so an unset one
 * reads as 0 rather than null.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import java.time.LocalDateTime;

public class TerminalConfigInfoDto {
    private String terminal_group_kid;
    private String terminal_kid;
    //0:正常,999:注销/删除
    private int status;
    private String terminal_name;
    private String sn;
    private String mdm_version_code;
    /**
     * Numeric OS version, kept apart from the String os_version_code. It reads as 0 when never
     * set.
     */
    private int os_version;
    private String os_version_code;
    private String os_name;
    //执行结果是否成功(0:失败,1:成功)
    private int result;
    /**
     * The time fields are LocalDateTime without a zone and stay null when not set, unlike the int
     * fields.
     */
    private LocalDateTime receive_time;
    private LocalDateTime create_time;
    /**
     * Int flag with no range check in its setter; 0 until set, same as is_group_config.
     */
    private int is_config;
    private LocalDateTime online_time;
    private String terminal_policy_kid;
    private String policy_kid;
    /**
     * Long, so it defaults to 0 rather than null when a source never supplies it.
     */
    private long version;
    private int is_group_config;

    public String getTerminal_group_kid() {
        return terminal_group_kid;
    }

    public String getTerminal_kid() {
        return terminal_kid;
    }

    /**
     * Returns 0, which the field's comment calls normal, when setStatus was never called. A
     * missing status therefore cannot be told apart from a normal one.
     */
    public int getStatus() {
        return status;
    }

    public String getTerminal_name() {
        return terminal_name;
    }

    public String getSn() {
        return sn;
    }

    public String getMdm_version_code() {
        return mdm_version_code;
    }

    public int getOs_version() {
        return os_version;
    }

    public String getOs_version_code() {
        return os_version_code;
    }

    public String getOs_name() {
        return os_name;
    }

    /**
     * An unset result reads as 0, which the field's comment defines as failure.
     */
    public int getResult() {
        return result;
    }

    public LocalDateTime getReceive_time() {
        return receive_time;
    }

    public LocalDateTime getCreate_time() {
        return create_time;
    }

    public int getIs_config() {
        return is_config;
    }

    public LocalDateTime getOnline_time() {
        return online_time;
    }

    public String getTerminal_policy_kid() {
        return terminal_policy_kid;
    }

    public String getPolicy_kid() {
        return policy_kid;
    }

    public long getVersion() {
        return version;
    }

    public int getIs_group_config() {
        return is_group_config;
    }

    public void setTerminal_group_kid(String terminal_group_kid) {
        this.terminal_group_kid = terminal_group_kid;
    }

    public void setTerminal_kid(String terminal_kid) {
        this.terminal_kid = terminal_kid;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTerminal_name(String terminal_name) {
        this.terminal_name = terminal_name;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setMdm_version_code(String mdm_version_code) {
        this.mdm_version_code = mdm_version_code;
    }

    public void setOs_version(int os_version) {
        this.os_version = os_version;
    }

    public void setOs_version_code(String os_version_code) {
        this.os_version_code = os_version_code;
    }

    public void setOs_name(String os_name) {
        this.os_name = os_name;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public void setReceive_time(LocalDateTime receive_time) {
        this.receive_time = receive_time;
    }

    public void setCreate_time(LocalDateTime create_time) {
        this.create_time = create_time;
    }

    public void setIs_config(int is_config) {
        this.is_config = is_config;
    }

    public void setOnline_time(LocalDateTime online_time) {
        this.online_time = online_time;
    }

    public void setTerminal_policy_kid(String terminal_policy_kid) {
        this.terminal_policy_kid = terminal_policy_kid;
    }

    public void setPolicy_kid(String policy_kid) {
        this.policy_kid = policy_kid;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setIs_group_config(int is_group_config) {
        this.is_group_config = is_group_config;
    }
}
