/*
 * Request body for querying a device's Wi-Fi history: the serial number and both time bounds must
 * be non-blank under bean validation, and the integer trigger type list is an optional filter.
 */
package com.zalrenia.mdm.core.api.model.event.dto;

import java.util.List;

import javax.validation.constraints.NotBlank;

public class PostWifiHistoryDto {

    /**
     * 设备序列号
     */
    @NotBlank
    private String sn;

    /**
     * 结束时间
     */
    @NotBlank
    private String end_time;

    /**
     * 开始时间
     */
    @NotBlank
    private String start_time;

    /**
     * No constraint applies here, so readers of this field should expect null when the client
     * sends no filter.
     */
    private List<Integer> trigger_types;

    public String getSn() { return sn; }
    public String getEnd_time() { return end_time; }
    public String getStart_time() { return start_time; }
    public List<Integer> getTrigger_types(){ return trigger_types; }


    // ########################### set ##############################
    public void setSn(String sn) { this.sn = sn; }
    public void setEnd_time(String end_time) { this.end_time = end_time; }
    public void setStart_time(String start_time) { this.start_time = start_time; }
    public void setTrigger_types(List<Integer> trigger_types){ this.trigger_types = trigger_types; }
}
