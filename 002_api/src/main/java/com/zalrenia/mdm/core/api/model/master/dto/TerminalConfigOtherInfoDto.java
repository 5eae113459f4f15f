/*
 * Bundles a terminal's stored config text and delivery detail with its policy link and three
 * separate version values. Fields are private with plain getters and setters, and there are no
 * checks or derived values. Primitive fields read as 0 until set.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

public class TerminalConfigOtherInfoDto {
    private String kid;
    private String account_kid;
    private String terminal_kid;
    private String sn;
    private String config;
    /**
     * This version is a String, while policy_version and config_version are longs, so the three
     * cannot be compared directly without conversion.
     */
    private String version;
    /**
     * Free text stored next to config; neither is parsed here.
     */
    private String config_result_detail;
    private String terminal_policy_kid;
    private String policy_kid;
    /**
     * Defaults to 0 when never set, same as config_version.
     */
    private long policy_version;
    /**
     * Int flag, 0 until set; its setter enforces no range.
     */
    private int is_config;
    private long config_version;

    public String getKid() {
        return kid;
    }

    public String getAccount_kid() {
        return account_kid;
    }

    public String getTerminal_kid() {
        return terminal_kid;
    }

    public String getSn() {
        return sn;
    }

    public String getConfig() {
        return config;
    }

    public String getVersion() {
        return version;
    }

    public String getConfig_result_detail() {
        return config_result_detail;
    }

    public String getTerminal_policy_kid() {
        return terminal_policy_kid;
    }

    public String getPolicy_kid() {
        return policy_kid;
    }

    public long getPolicy_version() {
        return policy_version;
    }

    public int getIs_config() {
        return is_config;
    }

    public long getConfig_version() {
        return config_version;
    }

    public void setKid(String kid) {
        this.kid = kid;
    }

    public void setAccount_kid(String account_kid) {
        this.account_kid = account_kid;
    }

    public void setTerminal_kid(String terminal_kid) {
        this.terminal_kid = terminal_kid;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setConfig(String config) {
        this.config = config;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setConfig_result_detail(String config_result_detail) {
        this.config_result_detail = config_result_detail;
    }

    public void setTerminal_policy_kid(String terminal_policy_kid) {
        this.terminal_policy_kid = terminal_policy_kid;
    }

    public void setPolicy_kid(String policy_kid) {
        this.policy_kid = policy_kid;
    }

    /**
     * Accepts any long, including negatives, without checking.
     */
    public void setPolicy_version(long policy_version) {
        this.policy_version = policy_version;
    }

    public void setIs_config(int is_config) {
        this.is_config = is_config;
    }

    public void setConfig_version(long config_version) {
        this.config_version = config_version;
    }
}
