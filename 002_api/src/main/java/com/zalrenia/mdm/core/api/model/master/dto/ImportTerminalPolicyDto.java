/*
 * Request body for importing terminals under one policy, made of a policy key, a list of terminal
 * entries and a schedule version.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@Setter
@Getter
public class ImportTerminalPolicyDto implements Serializable {

    @NotNull
    private String policyKid;
    /**
     * This list has no constraint, so it may be null or empty.
     */
    private List<ImportTerminalDto> importTerminalDtos;

    private long scheduleVersion;

    @Setter
    @Getter
    public static class ImportTerminalDto implements Serializable {
        @NotNull
        private String orderNum;
        @NotNull
        private String sn;
        private String wifiMac;
        private String imei;
        @NotNull
        private String verifySalt;
    }
}
