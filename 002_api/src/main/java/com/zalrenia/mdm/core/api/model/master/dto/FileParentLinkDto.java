/*
 * A file record that also carries its parent file as a nested object.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import com.zalrenia.mdm.core.api.model.master.File;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FileParentLinkDto extends File {

    /**
     * 父级对象
     */
    private File parent_file;
}
