/*
 * Terminal information extended with the main account name, the login name and a list of ops
 * accounts.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 终端信息
 */
@Getter
@Setter
public class GlobalTerminalInfoDto extends TerminalIncludeOtherDto {
    /** 主账号名称 */
    private String account_name;
    /** 登录名 */
    private String login_name;

    private List<OpsAccountDto> opsAccountDtos;
}
