/*
 * Serializable holder for an account's kid, account name and login name.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import java.io.Serializable;

/**
 * No Lombok here. The accessors are written by hand with snake_case names that match the fields.
 */
public class OpsAccountDto implements Serializable {
    private String account_kid;
    private String account_name;
    private String login_name;

    public String getAccount_kid() {
        return account_kid;
    }

    public String getAccount_name() {
        return account_name;
    }

    public String getLogin_name() {
        return login_name;
    }

    public void setAccount_kid(String account_kid) {
        this.account_kid = account_kid;
    }

    public void setAccount_name(String account_name) {
        this.account_name = account_name;
    }

    public void setLogin_name(String login_name) {
        this.login_name = login_name;
    }

    /**
     * Only this three-argument constructor exists, so no object can be built empty, and a
     * deserializer needing a no-argument constructor cannot create one.
     */
    public OpsAccountDto(String account_kid, String account_name, String login_name) {
        this.account_kid = account_kid;
        this.account_name = account_name;
        this.login_name = login_name;
    }
}
