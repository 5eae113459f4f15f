/*
 * Carries the tallies of one import run, counted as total, succeeded and failed items, with Lombok
 * accessors and constructors.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class ImportScheduleDto implements Serializable  {
    private int total;
    private int succ;
    private int fail;
}
