/*
 * Pairs an account kid with its user name and login name as a plain bean with getters and setters;
 * unlike the dtos beside it, it does not implement Serializable.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

public class AccountNameDto {

    private String account_kid;
    private String user_name;
    private String login_name;

    public String getAccount_kid() {
        return account_kid;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getLogin_name() {
        return login_name;
    }

    public void setAccount_kid(String account_kid) {
        this.account_kid = account_kid;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setLogin_name(String login_name) {
        this.login_name = login_name;
    }

}
