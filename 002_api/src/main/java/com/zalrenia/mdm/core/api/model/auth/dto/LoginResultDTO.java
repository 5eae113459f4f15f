/*
 * Holds a login's outcome, an access token and the Account it belongs to, both marked required for
 * Bean Validation but filled only through setters after the no-argument constructor.
 */
package com.zalrenia.mdm.core.api.model.auth.dto;

import com.zalrenia.mdm.core.api.model.auth.Account;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class LoginResultDTO {
    @NotBlank(message = "access_token不能为空")
    private String access_token;
    @NotNull(message = "account不能为空")
    private Account account;

    public LoginResultDTO() {
    }

    public String getAccess_token() {
        return access_token;
    }

    public Account getAccount() {
        return account;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setAccount(Account account) {
        this.account = account;
    }

    @Override
    public String toString() {
        // Unlike LoginDTO's, this includes the access token, along with the Account's own
        // toString.
        return "LoginResultDTO(access_token=" + getAccess_token() + ", account=" + getAccount() + ")";
    }
}
