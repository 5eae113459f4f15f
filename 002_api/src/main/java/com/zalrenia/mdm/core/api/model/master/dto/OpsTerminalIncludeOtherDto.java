/*
 * Extends the Terminal record with display fields: group name, OS name, version and code, address,
 * user name and login name.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import com.zalrenia.mdm.core.api.model.master.Terminal;

/**
 * A subclass rather than a wrapper, so an instance can go anywhere a Terminal is expected, and
 * these extra fields ride along.
 */
public class OpsTerminalIncludeOtherDto extends Terminal {
    private String terminal_group_name;
    private String os_name;
    /**
     * The OS version is kept twice, as an int that defaults to 0 and as a string code, and the two
     * are set independently.
     */
    private int os_version;
    private String os_version_code;
    private String format_address;
    private String user_name;
    /**
     * Only the implicit no-argument constructor exists, so the fields are filled through setters.
     */
    private String login_name;

    public String getTerminal_group_name() {
        return terminal_group_name;
    }

    public String getOs_name() {
        return os_name;
    }

    public int getOs_version() {
        return os_version;
    }

    public String getOs_version_code() {
        return os_version_code;
    }

    public String getFormat_address() {
        return format_address;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getLogin_name() {
        return login_name;
    }

    public void setTerminal_group_name(String terminal_group_name) {
        this.terminal_group_name = terminal_group_name;
    }

    public void setOs_name(String os_name) {
        this.os_name = os_name;
    }

    public void setOs_version(int os_version) {
        this.os_version = os_version;
    }

    public void setOs_version_code(String os_version_code) {
        this.os_version_code = os_version_code;
    }

    public void setFormat_address(String format_address) {
        this.format_address = format_address;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setLogin_name(String login_name) {
        this.login_name = login_name;
    }
}
