/*
 * Defines the string codes for user roles, each an upper-case literal.
 */
package com.zalrenia.mdm.core.consts.auth;

/**
 * Codes are compared as plain strings, so changing a value breaks any stored role record that uses
 * the old text.
 */
public class RoleCode {

    /** FAE - 技术支持 */
    public static final String ROLE_CODE_DEVELOPER_AID = "DEVELOPER_AID";
    /** 销售经理 */
    public static final String ROLE_CODE_FAE_MANAGER = "FAE_MANAGER";
    /** 普通用户 */
    public static final String ROLE_CODE_CUSTOMER = "CUSTOMER";
    /** 超级管理员 */
    public static final String ROLE_CODE_ADMIN = "ADMIN";
    /** 超级子账户 */
    public static final String ROLE_CODE_IDATA = "IDATA";

}
