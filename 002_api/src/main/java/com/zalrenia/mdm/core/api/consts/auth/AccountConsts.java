/*
 * String constants for account handling: a root organization value and the keys for a role's
 * access type, weight and code.
 */
package com.zalrenia.mdm.core.api.consts.auth;

public class AccountConsts {
    public static final String ORGANIZATION_ROOT = "ROOT";
    //角色权限类型key
    public static final String ROLE_ACCESS_TYPE = "access_type";
    //角色权重key
    public static final String ROLE_WEIGHT = "weight";
    //角色code
    public static final String ROLE_CODE = "code";
}
