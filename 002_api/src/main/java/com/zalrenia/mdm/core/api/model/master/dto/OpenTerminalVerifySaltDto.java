/*
 * Open-API request that adds one required orderNum to the fields of BaseOpenDto.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import com.zalrenia.mdm.core.api.model.auth.dto.BaseOpenDto;
import lombok.Getter;
import lombok.Setter;

import javax.validation.constraints.NotNull;

@Setter
@Getter
public class OpenTerminalVerifySaltDto extends BaseOpenDto {

    @NotNull
    private String orderNum;
}
