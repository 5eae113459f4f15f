/*
 * Open-API request adding a required account type and a required parent category key to the fields
 * inherited from BaseOpenDto.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import com.zalrenia.mdm.core.api.model.auth.dto.BaseOpenDto;
import lombok.Getter;
import lombok.Setter;

import javax.validation.constraints.NotNull;

@Setter
@Getter
public class OpenAppCategoryDto extends BaseOpenDto {

    /**
     * 账户类型
     */
    @NotNull
    private Integer account_type;
    /**
     * 上级分类
     */
    @NotNull
    private String parent_kid;

}
