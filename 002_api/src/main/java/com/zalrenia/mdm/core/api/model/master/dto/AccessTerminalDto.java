/*
 * Carries what a terminal reports when it accesses the server: identifiers such as sn, IMEI, MEID,
 * ICCID and MAC addresses, MDM client version fields, model, resolution and hardware platform, and
 * the terminal's clock time. It also holds two nested objects, an upload-status summary and OS
 * details. It is a plain serializable bean with no logic beyond its getters and setters.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.validation.constraints.Size;

public class AccessTerminalDto implements Serializable {

    /**
     * The 36-character limit applies only when a validator runs, and a null sn passes the Size
     * check.
     */
    @Size(max = 36)
    private String sn;

    private String meid1;

    /**
     * Numeric client version held as an int, so it defaults to 0 when absent; the string
     * mdm_version_code is kept separately beside it.
     */
    private int mdm_version;

    private String mdm_version_code;

    private String terminal_model;

    private String mdm_api_level;

    private String resolution_ratio;

    private String iccid;

    private String imei1;

    private String imei2;

    private String meid2;

    /**
     * Time as read from the terminal's own clock, held without a zone, so it cannot be placed on
     * the server's timeline unless the zone is known.
     */
    private LocalDateTime terminal_time;

    /**
     * A single config version; AccessTerminalNewDto adds a map from config type to version beside
     * it. The boxed Long lets null mean that no version was sent.
     */
    @Deprecated
    private Long terminal_config_version;

    private String hardware_platform;

    /**
     * Same type that TerminalStatusUpload.create takes as its source for the unuploaded count and
     * times; it stays null unless set.
     */
    private TerminalStatusUploadDto terminal_status_upload;

    private String wifi_mac;

    private String bt_mac;

    private TerminalOsDto os;

    public String getSn() {
        return sn;
    }

    public String getMeid1() {
        return meid1;
    }

    public int getMdm_version() {
        return mdm_version;
    }

    public String getMdm_version_code() {
        return mdm_version_code;
    }

    public String getTerminal_model() {
        return terminal_model;
    }

    public String getMdm_api_level() {
        return mdm_api_level;
    }

    public String getResolution_ratio() {
        return resolution_ratio;
    }

    public String getIccid() {
        return iccid;
    }

    public String getImei1() {
        return imei1;
    }

    public String getImei2() {
        return imei2;
    }

    public String getMeid2() {
        return meid2;
    }

    public LocalDateTime getTerminal_time() {
        return terminal_time;
    }

    @Deprecated
    public Long getTerminal_config_version() {
        return terminal_config_version;
    }

    public String getHardware_platform() {
        return hardware_platform;
    }

    public TerminalStatusUploadDto getTerminal_status_upload() {
        return terminal_status_upload;
    }

    public String getWifi_mac() {
        return wifi_mac;
    }

    public String getBt_mac() {
        return bt_mac;
    }

    public TerminalOsDto getOs() {
        return os;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setMeid1(String meid1) {
        this.meid1 = meid1;
    }

    public void setMdm_version(int mdm_version) {
        this.mdm_version = mdm_version;
    }

    public void setMdm_version_code(String mdm_version_code) {
        this.mdm_version_code = mdm_version_code;
    }

    public void setTerminal_model(String terminal_model) {
        this.terminal_model = terminal_model;
    }

    public void setMdm_api_level(String mdm_api_level) {
        this.mdm_api_level = mdm_api_level;
    }

    public void setResolution_ratio(String resolution_ratio) {
        this.resolution_ratio = resolution_ratio;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }

    public void setImei1(String imei1) {
        this.imei1 = imei1;
    }

    public void setImei2(String imei2) {
        this.imei2 = imei2;
    }

    public void setMeid2(String meid2) {
        this.meid2 = meid2;
    }

    public void setTerminal_time(LocalDateTime terminal_time) {
        this.terminal_time = terminal_time;
    }

    @Deprecated
    public void setTerminal_config_version(Long terminal_config_version) {
        this.terminal_config_version = terminal_config_version;
    }

    public void setHardware_platform(String hardware_platform) {
        this.hardware_platform = hardware_platform;
    }

    public void setTerminal_status_upload(TerminalStatusUploadDto terminal_status_upload) {
        this.terminal_status_upload = terminal_status_upload;
    }

    public void setWifi_mac(String wifi_mac) {
        this.wifi_mac = wifi_mac;
    }

    public void setBt_mac(String bt_mac) {
        this.bt_mac = bt_mac;
    }

    public void setOs(TerminalOsDto os) {
        this.os = os;
    }

}
