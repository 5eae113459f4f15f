/*
 * Holds file count totals: overall, by push status, idata and private.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FileStatisticalDto {

    private int total;

    private int push_status_total;

    private int idata_total;

    private int private_total;
}
