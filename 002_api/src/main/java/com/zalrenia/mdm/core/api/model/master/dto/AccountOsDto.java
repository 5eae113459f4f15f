/*
 * Links one account, by kid and username, to a list of OS kids and a list of OS names, through
 * plain getters and setters.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import java.util.List;

public class AccountOsDto {
    private String account_kid;
    private String account_username;
    /**
     * Nothing here keeps os_kids and os_names the same length or in matching order; any pairing by
     * index depends on whoever fills them.
     */
    private List<String> os_kids;
    private List<String> os_names;

    public String getAccount_kid() {
        return account_kid;
    }

    public String getAccount_username() {
        return account_username;
    }

    public List<String> getOs_kids() {
        return os_kids;
    }

    public List<String> getOs_names() {
        return os_names;
    }

    public void setAccount_kid(String account_kid) {
        this.account_kid = account_kid;
    }

    public void setAccount_username(String account_username) {
        this.account_username = account_username;
    }

    public void setOs_kids(List<String> os_kids) {
        this.os_kids = os_kids;
    }

    public void setOs_names(List<String> os_names) {
        this.os_names = os_names;
    }

}
