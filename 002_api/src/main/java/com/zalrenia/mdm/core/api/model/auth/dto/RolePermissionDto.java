/*
 * Names a role by kid with a list of permissions and an optional list named delete_permissions.
 */
package com.zalrenia.mdm.core.api.model.auth.dto;

import java.util.List;

import javax.validation.constraints.NotNull;

public class RolePermissionDto{
    @NotNull
    private String role_kid;
    @NotNull
    private List<String> permissions;
    private List<String> delete_permissions;
    public RolePermissionDto() {
    }

    public String getRole_kid() {
        return role_kid;
    }

    public List<String> getPermissions() {
        return permissions;
    }

    public List<String> getDelete_permissions() {
        return delete_permissions;
    }

    public void setRole_kid(String role_kid) {
        this.role_kid = role_kid;
    }

    public void setPermissions(List<String> permissions) {
        this.permissions = permissions;
    }

    public void setDelete_permissions(List<String> delete_permissions) {
        this.delete_permissions = delete_permissions;
    }
}
