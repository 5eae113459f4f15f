/*
 * Extends Terminal with a status, group name, battery readings, online time, OS details,
 * upload-gap figures and a policy count object. Getters and setters read and write private fields
 * directly. The hardware_platform pair overrides Terminal's, so that value is kept in this class's
 * own field.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import com.zalrenia.mdm.core.api.model.master.Terminal;

import java.time.LocalDateTime;

public class TerminalIncludeOtherDto extends Terminal {

    /**
     * Primitive, so an unset status reads as 0.
     */
    private int status;

    private String terminal_group_name;

    /**
     * battery_level and battery_status are ints with no range check, and each reads 0 until set.
     */
    private int battery_level;

    private int battery_status;

    private LocalDateTime online_time;

    private String os_name;

    private int os_version;

    private String os_version_code;

    private String os_uid;

    /**
     * Backs the overriding hardware_platform accessors below, so a value set through this class
     * lives only in this field.
     */
    private String hardware_platform;

    /**
     * The earliest time, latest time and no_upload_count are set independently. Nothing keeps
     * earliest before latest or ties the count to them.
     */
    private LocalDateTime no_upload_earliest_time;

    private LocalDateTime no_upload_lastest_time;

    private int no_upload_count;

    /**
     * Held by reference, and the getter returns that same object, so changes made through it alter
     * this DTO.
     */
    private PolicyCountNumDto policy_count_num_dto;

    public int getStatus() {
        return status;
    }

    public String getTerminal_group_name() {
        return terminal_group_name;
    }

    public int getBattery_level() {
        return battery_level;
    }

    public int getBattery_status() {
        return battery_status;
    }

    public LocalDateTime getOnline_time() {
        return online_time;
    }

    public String getOs_name() {
        return os_name;
    }

    public int getOs_version() {
        return os_version;
    }

    public String getOs_version_code() {
        return os_version_code;
    }

    public String getOs_uid() {
        return os_uid;
    }

    /**
     * Overrides Terminal's getter, so by dynamic dispatch a Terminal reference to this object also
     * returns this class's field.
     */
    @Override
    public String getHardware_platform() {
        return hardware_platform;
    }

    public LocalDateTime getNo_upload_earliest_time() {
        return no_upload_earliest_time;
    }

    public LocalDateTime getNo_upload_lastest_time() {
        return no_upload_lastest_time;
    }

    public int getNo_upload_count() {
        return no_upload_count;
    }

    public PolicyCountNumDto getPolicy_count_num_dto() {
        return policy_count_num_dto;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTerminal_group_name(String terminal_group_name) {
        this.terminal_group_name = terminal_group_name;
    }

    public void setBattery_level(int battery_level) {
        this.battery_level = battery_level;
    }

    public void setBattery_status(int battery_status) {
        this.battery_status = battery_status;
    }

    public void setOnline_time(LocalDateTime online_time) {
        this.online_time = online_time;
    }

    public void setOs_name(String os_name) {
        this.os_name = os_name;
    }

    public void setOs_version(int os_version) {
        this.os_version = os_version;
    }

    public void setOs_version_code(String os_version_code) {
        this.os_version_code = os_version_code;
    }

    public void setOs_uid(String os_uid) {
        this.os_uid = os_uid;
    }

    /**
     * Overrides Terminal's setter, so a call through a Terminal reference writes this class's
     * field, matching the overriding getter.
     */
    @Override
    public void setHardware_platform(String hardware_platform) {
        this.hardware_platform = hardware_platform;
    }

    public void setNo_upload_earliest_time(LocalDateTime no_upload_earliest_time) {
        this.no_upload_earliest_time = no_upload_earliest_time;
    }

    public void setNo_upload_lastest_time(LocalDateTime no_upload_lastest_time) {
        this.no_upload_lastest_time = no_upload_lastest_time;
    }

    public void setNo_upload_count(int no_upload_count) {
        this.no_upload_count = no_upload_count;
    }

    public void setPolicy_count_num_dto(PolicyCountNumDto policy_count_num_dto) {
        this.policy_count_num_dto = policy_count_num_dto;
    }
}
