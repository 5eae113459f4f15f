package com.zalrenia.mdm.core.consts.exception;

import com.swallowframe.core.rest.FailureResultConsts;

/**
 * Codes are grouped by range: 301xx and 40001 for activation; 400xx for sub-accounts, user groups
 * and terminals; 501xx for apps and exports; 502xx for OS updates; 503xx for terminal config;
 * 504xx for packages and approval files; 505xx for transfer locks; 506xx for terminal export. Add
 * a new code inside its group's range. Constants are also inherited from FailureResultConsts, so
 * reusing a name declared there hides the inherited field.
 */
public class FailureException extends FailureResultConsts {

    /** 激活码解码异常 */
    public static final int CODE_ACTIVATION_CODE_DECODING_FAILED = 30101;
    /** 激活码中内容解码失败 */
    public static final int CODE_ACTIVATION_CODE_CONTENT_DECODING_FAILED = 30102;
    /** 需要激活 */
    public static final int CODE_ACTIVATION_NEED_ACTIVATE = 30103;
    /** 激活过期 */
    public static final int CODE_ACTIVATION_EXPIRED = 30104;
    /** 激活异常：mac不匹配 */
    public static final int CODE_LOGN_ACTIVATION_MAC_MISMATCH = 30105;
    /** 激活码解码终端数超限、用户数超限异常 */
    public static final int CODE_ACTIVATION_CODE_MAXTERMINALS_MAXUSERS_FAILED = 30106;
    /** 激活异常：激活码非法 */
    public static final int CODE_40001 = 40001;

    /** 子账户功能异常 */
    /** 管理端修改同步用户组功能异常：用户组已删除 */
    public static final int CODE_40002 = 40002;
    /** 管理端修改同步用户组功能异常：用户组已被使用 */
    public static final int CODE_40003 = 40003;
    /** 管理端修改同步用户组功能异常：用户组名称已存在 */
    public static final int CODE_40004 = 40004;
    
    /** 自动同步用户组：同步的账号和密码错误 */
    public static final int CODE_40005 = 40005;
    /** 管理端修改同步用户组参数：参数存在XSS攻击 */
    public static final int CODE_40006 = 40006;
    /** 添加终端所属同步用户组校验：用户未分配该组 */
    public static final int CODE_40007 = 40007;
    /** 用户分组未分配终端无权操作 */
    public static final int CODE_40009 = 40009;
    /** 转移终端分组时，分组不具备此终端管理 */
    public static final int CODE_40010 = 40010;
    /** 获取终端信息异常：用户无权操作 */
    public static final int CODE_40012 = 40012;
    /** 不存在这个配置 */
    public static final int CODE_40013 = 40013;
    /** id与名称不匹配 */
    public static final int CODE_40014 = 40014;
    /** 子账户余量不足异常：APP、文件、配置下发，余量不足 */
    public static final int CODE_CHECK_ACCOUNT_INVENTORY_EXCEPTION_DEFICIENCY = 40015;
    /** 子账户终端余量不足异常：注册新终端，余量不足 */
    public static final int CODE_CHECK_ACCOUNT_INVENTORY_TERMINAL_EXCEPTION_DEFICIENCY = 40016;
    /** 终端Sn过长异常 */
    public static final int TERMINAL_EXCEPTION_SN_OVERLENGTH = 40017;
    /** 终端名称过长异常 */
    public static final int TERMINAL_EXCEPTION_NAME_OVERLENGTH = 40018;
    /** 终端名称存在特殊字符 */
    public static final int TERMINAL_EXCEPTION_NAME_HAS_SPECIAL_CHARACTERS = 40019;
    /** 终端SN编码未找到 */
    public static final int TERMINAL_EXCEPTION_SN_NOT_FIND = 40020;
    /** 导入终端列表时，Sn已存在 */
    public static final int TERMINAL_EXCEPTION_SN_IS_EXIST = 40021;
    /** 导入终端列表时，ValidBarcode注册码验证失败 */
    public static final int TERMINAL_EXCEPTION_SN_ERROR_REGISTER_CODE = 40022;
    /** 导入终端列表时余量不足异常 */
    public static final int TERMINAL_EXCEPTION_EXCESS_OF_REGISTRATION = 40023;
    /** 分组名称为空 */
    public static final int TERMINAL_GROUP_EXCEPTION_NAME_IS_NULL = 40024;
    /** 终端注册二维码解码失败异常 */
    public static final int TERMINAL_EXCEPTION_REGISTER_QR_CODE_INVALID = 40025;
    /** 终端注册失败异常 */
    public static final int TERMINAL_EXCEPTION_REGISTER_FAIL = 40026;

    /** APP相关异常 */
    public static final int CODE_50101 = 50101;
    /** 查询正在导出的文件异常 */
    public static final int CODE_50102 = 50102;
    /** 修改导出文件状态，文件不存在 */
    public static final int CODE_50103 = 50103;
    /** 修改导出文件状态，文件已经是子账户下属 */
    public static final int CODE_50104 = 50104;
    /** APPlayout与文件数据信息不一致异常 */
    public static final int CODE_50105 = 50105;
    /** 传输的数据信息异常 */
    public static final int CODE_50106 = 50106;

    /** 操作系统版本异常 */
    /** 该终端配置不支持OSUID进行OS版本升级 */
    public static final int CODE_OS_UPDATE_UID_NOT_SUPPORT = 50200;
    /** 该配置不支持该OS版本升级 */
    public static final int CODE_OS_UPDATE_VERSION_NOT_SUPPORT = 50201;
    /** 该OSUID没有关联操作系统版本 */
    public static final int CODE_OS_UPDATE_UID_NOT_ASSOCIATED = 50202;
    /** 该OSUID未找到 */
    public static final int CODE_OS_UPDATE_UID_NOT_FOUND = 50203;
    /** 目标终端不支持该OSUID的版本 */
    public static final int CODE_OS_UPDATE_TARGET_UID_NOT_FOUND = 50204;
    /** 设备升级的操作系统包的MD5值不匹配 */
    public static final int CODE_OS_UPDATE_FILE_MD5_NOT_MATCH = 50205;
    /** 设备升级的操作系统包的大小与文件记录不一致 */
    public static final int CODE_OS_UPDATE_FILE_LENGTH_NOT_MATCH = 50206;
    /** 该OSUID非本机 */
    public static final int CODE_OS_NOT_ONESELF = 50207;

    /** 终端策略相关异常 */
    /** 该终端配置未找到 */
    public static final int CODE_TERMINAL_GROUP_CONFIG_NOT_FOUND = 50300;

    /** 安装包相关异常 */
    /** APP空间不足本次上传的 */
    public static final int CODE_APP_INSUFFICIENT_REMAINING_SPACE_50401 = 50401;
    /** APP名称已经存在，覆盖导入出现异常 */
    public static final int CODE_APP_NAME_VERSION_EXISTING = 50402;
    /** 该安装包已有APP引用该APP包 */
    public static final int CODE_APP_DELETE_IS_BAN = 50403;
    /** 审批空间不足本次上传的 */
    public static final int CODE_FILE_INSUFFICIENT_REMAINING_SPACE_50404 = 50404;
    /** 该审批文件已有检测策略引用该包 */
    public static final int CODE_FILE_DELETE_IS_BAN = 50405;
    /** 平台管理员禁止删除公共文件 */
    public static final int CODE_FILE_PUBLICDELETE_IS_BAN = 50406;
    /** 包名与之前使用的包名存在冲突 */
    public static final int CODE_APP_PACKAGE_NAME_EXISTING = 50407;
    /** 该APP包未找到 */
    public static final int CODE_APP_IS_NOT_FIND = 50408;
    /** APP包名与文件数据信息不一致异常 */
    public static final int CODE_APP_PACKAGE_NAME_INCONFORMITY = 50409;

    /** Terminal传输相关异常 */
    /** 终端正在操作中，加锁失败 */
    public static final int CODE_TERMINAL_FILE_LOCK_ERR = 50501;

    /** Terminal导出文件相关异常 */
    /** 该终端正在导出异常 */
    public static final int CODE_TERMINAL_EXPORTING = 50601;

}
