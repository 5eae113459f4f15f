package com.zalrenia.mdm.core.api.model.master.dto;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * Upload status a terminal reports in AccessTerminalDto; TerminalStatusUpload.create copies it.
 * The latest time is spelled latest here and lastest in TerminalStatusUpload.
 */
@Getter
@Setter
public class TerminalStatusUploadDto implements Serializable {

    private int no_upload_count;

    private LocalDateTime no_upload_earliest_time;

    private LocalDateTime no_upload_latest_time;

    private LocalDateTime no_upload_summary_time;
}
