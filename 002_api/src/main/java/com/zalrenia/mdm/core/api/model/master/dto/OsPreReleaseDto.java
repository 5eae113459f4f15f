/*
 * Serializable payload for an OS version: its keys, version code, OS kid, uid, status and list of
 * account kids.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import com.zalrenia.mdm.core.enums.master.OsVersionStatusEnum;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class OsPreReleaseDto implements Serializable {

    private String os_version_kid;
    private String version_code;

    private String os_kid;
    private String uid;

    private OsVersionStatusEnum status;
    /**
     * Account kids are a plain list with no constraint, so it may be null or hold duplicates.
     */
    private List<String> account_kids;

}
