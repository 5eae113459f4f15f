/*
 * Records the outcome of deleting one file: its KID and name, plus a result code and message.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class FileDelResultDetailDto {
    private String file_kid;
    private String file_name;
    private int code;
    private String mess;
}
