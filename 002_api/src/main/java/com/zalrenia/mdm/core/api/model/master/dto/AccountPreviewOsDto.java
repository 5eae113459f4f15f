/*
 * Pairs one OS version with a list of accounts; the setters store the caller's objects by
 * reference, and either field can be null.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import com.zalrenia.mdm.core.api.model.auth.Account;
import com.zalrenia.mdm.core.api.model.master.OsVersion;

import java.util.List;

public class AccountPreviewOsDto {

    private OsVersion osVersion; // 系统信息
    private List<Account> accounts; // 账号信息

    public OsVersion getOsVersion() {
        return osVersion;
    }

    public List<Account> getAccounts() {
        return accounts;
    }

    public void setOsVersion(OsVersion osVersion) {
        this.osVersion = osVersion;
    }

    public void setAccounts(List<Account> accounts) {
        this.accounts = accounts;
    }

}
