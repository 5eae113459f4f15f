/*
 * Extends Role with a list of child roles and an account total, both set only through setters
 * after the no-argument constructor.
 */
package com.zalrenia.mdm.core.api.model.auth.dto;

import com.zalrenia.mdm.core.api.model.auth.Role;

import java.util.List;

public class RoleDto extends Role {

    private List<Role> children;

    /**
     * An int, so it reads 0 until set.
     */
    private int account_total;

    public RoleDto() {
    }

    public List<Role> getChildren() {

        return children;
    }

    public int getAccount_total() {

        return account_total;
    }

    public void setChildren(List<Role> children) {
        this.children = children;
    }

    public void setAccount_total(int account_total) {
        this.account_total = account_total;
    }
}
