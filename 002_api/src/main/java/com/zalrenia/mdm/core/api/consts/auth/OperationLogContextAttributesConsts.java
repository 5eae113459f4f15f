/*
 * Attribute-name keys for an operator's role access type and for content account kids in an
 * operation-log context.
 */
package com.zalrenia.mdm.core.api.consts.auth;

public class OperationLogContextAttributesConsts {
    public static final String ATTRIBUTES_OPERATOR_ROLE_ACCESS_TYPE = "operator_role_access_type";
    public static final String ATTRIBUTES_CONTENT_ACCOUNT_KIDS = "content_account_kids";
}
