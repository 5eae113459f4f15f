/*
 * Carries login input: account, password and access end, each required to be non-blank under Bean
 * Validation, plus an optional nonce and coordinate. The three-argument and five-argument
 * constructors fill the fields in that order, and toString leaves the password out.
 */
package com.zalrenia.mdm.core.api.model.auth.dto;

import javax.validation.constraints.NotBlank;

public class LoginDTO {
    @NotBlank(message = "账号不能为空")
    private String account;
    @NotBlank(message = "密码不能为空")
    private String password;
    @NotBlank(message = "接入端不能为空")
    private String access_end;
    private String nonce;
    private String coordinate;

    /**
     * Leaves nonce and coordinate null.
     */
    public LoginDTO(String account, String password, String access_end) {
        this.account = account;
        this.password = password;
        this.access_end = access_end;
    }

    public String getAccount() {
        return account;
    }

    public String getPassword() {
        return password;
    }

    public String getAccess_end() {
        return access_end;
    }

    public String getNonce() {
        return nonce;
    }

    public String getCoordinate() {
        return coordinate;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setAccess_end(String access_end) {
        this.access_end = access_end;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public void setCoordinate(String coordinate) {
        this.coordinate = coordinate;
    }

    public LoginDTO() {
    }

    @Override
    public String toString() {
        // The password is omitted, so printing or logging this object never shows it.
        return "LoginDTO(account=" + getAccount() + ", access_end=" + getAccess_end() + ", nonce=" + getNonce() + ", coordinate=" + getCoordinate() + ")";
    }

    public LoginDTO(String account, String password, String access_end, String nonce, String coordinate) {
        this.account = account;
        this.password = password;
        this.access_end = access_end;
        this.nonce = nonce;
        this.coordinate = coordinate;
    }
}
