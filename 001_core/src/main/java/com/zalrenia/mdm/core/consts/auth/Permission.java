/*
 * Defines the string codes for sub-account management permissions: one parent code plus list,
 * edit, delete, add and into codes.
 */
package com.zalrenia.mdm.core.consts.auth;

/**
 * @desc: 功能权限编码定义
 */
public class Permission {

    /**
     * Each child code is this value plus a capitalized action suffix, so a new action should
     * follow the same camelCase pattern.
     */
    public static final String ACCOUNT_PERMISSION_SUBACCOUNTMANAGE = "subAccountManage";
    public static final String ACCOUNT_PERMISSION_SUBACCOUNTMANAGELIST = "subAccountManageList";
    public static final String ACCOUNT_PERMISSION_SUBACCOUNTMANAGEEDIT = "subAccountManageEdit";
    public static final String ACCOUNT_PERMISSION_SUBACCOUNTMANAGEDELETE = "subAccountManageDelete";
    public static final String ACCOUNT_PERMISSION_SUBACCOUNTMANAGEADD = "subAccountManageAdd";
    public static final String ACCOUNT_PERMISSION_SUBACCOUNTMANAGEINTO = "subAccountManageInto";

}
