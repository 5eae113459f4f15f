/*
 * Carries one terminal's group name and kid, serial number, name, register code, account kid, QR
 * code string and a Locale. All are set and read through plain accessors. Only the default
 * constructor exists, so every field starts null.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import java.io.Serializable;
import java.util.Locale;

public class TerminalDto implements Serializable {

    private String terminalGroupName;

    private String sn;

    private String name;

    private String registerCode;

    /**
     * These names are camelCase, unlike the underscore names in the sibling config DTOs, so the
     * accessors are getAccountKid and getTerminalGroupKid.
     */
    private String accountKid;

    private String terminalGroupKid;

    private String qrcode;

    /**
     * Locale is itself Serializable, so this field does not stop the object from serializing. It
     * is null until setLocale is called.
     */
    private Locale locale;

    public void setTerminalGroupName(String terminalGroupName) {
        this.terminalGroupName = terminalGroupName;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    public void setAccountKid(String accountKid) {
        this.accountKid = accountKid;
    }

    public void setTerminalGroupKid(String terminalGroupKid) {
        this.terminalGroupKid = terminalGroupKid;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public String getTerminalGroupName() {
        return terminalGroupName;
    }

    public String getSn() {
        return sn;
    }

    public String getName() {
        return name;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public String getAccountKid() {
        return accountKid;
    }

    public String getTerminalGroupKid() {
        return terminalGroupKid;
    }

    public String getQrcode() {
        return qrcode;
    }

    public Locale getLocale() {
        return locale;
    }
}
