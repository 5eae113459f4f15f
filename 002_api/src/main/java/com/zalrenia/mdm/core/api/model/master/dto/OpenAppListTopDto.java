/*
 * Open-API request holding an account type, an optional app category key and a top value, on top
 * of BaseOpenDto.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import com.zalrenia.mdm.core.api.model.auth.dto.BaseOpenDto;
import lombok.Getter;
import lombok.Setter;

import javax.validation.constraints.NotNull;

@Setter
@Getter
public class OpenAppListTopDto extends BaseOpenDto {

    /**
     * 账户类型
     */
    @NotNull
    private Integer account_type;
    /**
     * APP分类
     */
    private String app_category_kid;

    @NotNull
    private Integer top;

}
