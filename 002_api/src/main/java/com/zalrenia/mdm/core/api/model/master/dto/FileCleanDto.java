/*
 * Names one path to clean together with its path-type enum value. Both an empty constructor and an
 * all-fields constructor are generated.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import com.zalrenia.mdm.core.enums.master.FilePathTypeEnum;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class FileCleanDto implements Serializable {

    /**
     * 类型
     */
    private FilePathTypeEnum type;

    /**
     * 路径
     */
    private String filepath;
}
