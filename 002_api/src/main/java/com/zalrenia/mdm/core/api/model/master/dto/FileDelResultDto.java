/*
 * Summarises a batch file deletion as total, succeeded and failed counts, with the per-file
 * details split into lists by outcome.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class FileDelResultDto {
    private int total;
    private int succ;
    private int fail;
    private List<FileDelResultDetailDto> succDetails;
    private List<FileDelResultDetailDto> failDetails;

    /**
     * With this constructor, fail stays 0 and failDetails stays null.
     */
    public FileDelResultDto(int total, int succ, List<FileDelResultDetailDto> succDetails){
        this.total = total;
        this.succ = succ;
        this.succDetails = succDetails;
    }

}
