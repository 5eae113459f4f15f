/*
 * Carries a batch of terminals to register under one account: a target terminal group kid, a
 * schedule version, and a list of entries. Each entry gives an order number, serial number,
 * optional Wi-Fi MAC and IMEI, group name and verify salt. These are plain serializable beans with
 * no logic beyond their accessors.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

public class AccountBatchTerminalDto implements Serializable {

    private String terminalGroupKid;

    /**
     * Primitive long, so it reads 0 when the sender omits it.
     */
    private long scheduleVersion;

    /**
     * Null until set; code iterating it must handle null as well as an empty list.
     */
    private List<AccountRegisteredTerminalDto> accountRegisteredTerminalDtos;

    public void setTerminalGroupKid(String terminalGroupKid) {
        this.terminalGroupKid = terminalGroupKid;
    }

    public void setScheduleVersion(long scheduleVersion) {
        this.scheduleVersion = scheduleVersion;
    }

    public void setAccountRegisteredTerminalDtos(List<AccountRegisteredTerminalDto> accountRegisteredTerminalDtos) {
        this.accountRegisteredTerminalDtos = accountRegisteredTerminalDtos;
    }

    public String getTerminalGroupKid() {
        return terminalGroupKid;
    }

    public long getScheduleVersion() {
        return scheduleVersion;
    }

    public List<AccountRegisteredTerminalDto> getAccountRegisteredTerminalDtos() {
        return accountRegisteredTerminalDtos;
    }

    /**
     * Static, so an entry is created and serialized without an enclosing AccountBatchTerminalDto.
     */
    public static class AccountRegisteredTerminalDto implements Serializable {

        /**
         * Group name carried per entry, next to the batch-wide terminalGroupKid in the outer
         * object.
         */
        private String terminalGroupName;

        /**
         * orderNum, sn and verifySalt are NotNull, which rejects null but accepts empty strings,
         * and the check applies only when a Bean Validation validator reaches the entry.
         */
        @NotNull
        private String orderNum;

        @NotNull
        private String sn;

        private String wifi_mac;

        private String imei;

        @NotNull
        private String verifySalt;

        public void setTerminalGroupName(String terminalGroupName) {
            this.terminalGroupName = terminalGroupName;
        }

        public void setOrderNum(String orderNum) {
            this.orderNum = orderNum;
        }

        public void setSn(String sn) {
            this.sn = sn;
        }

        public void setWifi_mac(String wifi_mac) {
            this.wifi_mac = wifi_mac;
        }

        public void setImei(String imei) {
            this.imei = imei;
        }

        public void setVerifySalt(String verifySalt) {
            this.verifySalt = verifySalt;
        }

        public String getTerminalGroupName() {
            return terminalGroupName;
        }

        public String getOrderNum() {
            return orderNum;
        }

        public String getSn() {
            return sn;
        }

        public String getWifi_mac() {
            return wifi_mac;
        }

        public String getImei() {
            return imei;
        }

        public String getVerifySalt() {
            return verifySalt;
        }
    }

}
