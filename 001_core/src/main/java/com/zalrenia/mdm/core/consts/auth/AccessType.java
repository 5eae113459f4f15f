package com.zalrenia.mdm.core.consts.auth;

/**
 * @desc: 用户类型定义
 */
public class AccessType {

    /** 管理员 */
    public static final int ACCESS_TYPE_OPS = 1;
    /** 普通用户 */
    public static final int ACCESS_TYPE_USER = 2;

}
