/*
 * Records the outcome of adding one terminal to a policy: the terminal's kid and serial number, a
 * result code and a message. It also holds the kid of the terminal-policy record when one is set.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

public class PolicyAddTerminalResultDetailDto {

    private String terminal_policy_kid;

    private String terminal_kid;

    private String sn;

    /**
     * code and mess are stored exactly as the caller passes them; this class gives them no
     * meaning.
     */
    private int code;

    private String mess;

    /**
     * Leaves terminal_policy_kid null. Use the five-argument constructor or setTerminal_policy_kid
     * when that kid is known.
     */
    public PolicyAddTerminalResultDetailDto(String terminal_kid, String sn, int code, String mess) {
        this.terminal_kid = terminal_kid;
        this.sn = sn;
        this.code = code;
        this.mess = mess;
    }

    public String getTerminal_policy_kid() {
        return terminal_policy_kid;
    }

    public String getTerminal_kid() {
        return terminal_kid;
    }

    public String getSn() {
        return sn;
    }

    public int getCode() {
        return code;
    }

    public String getMess() {
        return mess;
    }

    public void setTerminal_policy_kid(String terminal_policy_kid) {
        this.terminal_policy_kid = terminal_policy_kid;
    }

    public void setTerminal_kid(String terminal_kid) {
        this.terminal_kid = terminal_kid;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMess(String mess) {
        this.mess = mess;
    }

    public PolicyAddTerminalResultDetailDto(String terminal_policy_kid, String terminal_kid, String sn, int code, String mess) {
        this.terminal_policy_kid = terminal_policy_kid;
        this.terminal_kid = terminal_kid;
        this.sn = sn;
        this.code = code;
        this.mess = mess;
    }

    /**
     * The no-argument form leaves every reference null and code 0, for frameworks that fill
     * objects through setters.
     */
    public PolicyAddTerminalResultDetailDto() {
    }
}
