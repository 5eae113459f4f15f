/*
 * Open-API request naming a file by its path together with a FilePathTypeEnum value.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import com.zalrenia.mdm.core.api.model.auth.dto.BaseOpenDto;
import com.zalrenia.mdm.core.enums.master.FilePathTypeEnum;
import lombok.Getter;
import lombok.Setter;

import javax.validation.constraints.NotNull;

/**
 * Both fields are required, and the enum restricts the path type to that enum's constants.
 */
@Setter
@Getter
public class OpenGetTemporaryUrlDto extends BaseOpenDto {


    /**
     * 文件路径类型
     */
    @NotNull
    private FilePathTypeEnum file_path_type;

    /**
     * 文件路径
     */
    @NotNull
    private String file_path;
}
