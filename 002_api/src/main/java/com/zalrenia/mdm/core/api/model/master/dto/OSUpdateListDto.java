/*
 * Pairs an OS uid and int version with a target uid and version. The versions default to 0 when
 * left unset.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
public class OSUpdateListDto {
    private String uid;

    private int version;
    private String target_uid;
    private int target_version;
}
