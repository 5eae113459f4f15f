/*
 * Request body for querying a device's telephony history: like the event and Wi-Fi history
 * requests it requires the serial number and both time bounds, and it also requires a slot value,
 * while the trigger type list stays optional.
 */
package com.zalrenia.mdm.core.api.model.event.dto;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class PostTelephonyHistoryDto {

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
     * Unconstrained optional filter that may be null.
     */
    private List<Integer> trigger_types;

    /**
     * 插槽
     */
    @NotNull
    private Integer slot;

    public String getSn() { return sn; }
    public String getEnd_time() { return end_time; }
    public String getStart_time() { return start_time; }
    public List<Integer> getTrigger_types(){ return trigger_types; }
    public Integer getSlot(){ return slot; }


    // ########################### set ##############################
    public void setSn(String sn) { this.sn = sn; }
    public void setEnd_time(String end_time) { this.end_time = end_time; }
    public void setStart_time(String start_time) { this.start_time = start_time; }
    public void setTrigger_types(List<Integer> trigger_types){ this.trigger_types = trigger_types; }
    public void setSlot(Integer slot){ this.slot = slot; }
}
