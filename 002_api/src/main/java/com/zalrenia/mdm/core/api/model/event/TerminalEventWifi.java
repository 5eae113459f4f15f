/*
 * Records one Wi-Fi event for a device: the access point's BSSID and SSID, a MAC, the signal in
 * dBm, the channel, the frequency in MHz and the internal and outer IP addresses, tied to an
 * account, device and serial number. It can be built two ways. The no-argument constructor fills
 * in deleted = NO, a clock-based create_time and sponsor_type TERMINAL, and leaves the rest to
 * setters. The all-argument constructor stores every field exactly as given and applies none of
 * those defaults. Neither path generates a kid. The NotBlank rules on account kid, device kid and
 * sn apply only when a validator runs.
 */
package com.zalrenia.mdm.core.api.model.event;

import com.alibaba.fastjson.annotation.JSONField;
import com.zalrenia.mdm.core.enums.event.TerminalEventSponsorTypeEnum;
import com.zalrenia.mdm.core.enums.event.TerminalEventWifiTriggerTypeEnum;
import com.swallowframe.core.enums.YesOrNoEnum;
import com.swallowframe.core.model.ModelBean;
import com.swallowframe.core.model.support.DeletedSupport;
import com.swallowframe.core.model.support.KidSupport;
import com.swallowframe.core.model.support.RemarkSupport;
import com.swallowframe.core.pc.api.fastjson.ValueEnumDeserializer;
import com.swallowframe.core.pc.api.fastjson.ValueEnumSerializer;
import com.swallowframe.core.pc.model.support.CreateLocalDateTimeSupport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;

/**
 * wifi事件
 */
@ApiModel(description = "设备wifi事件")
public class TerminalEventWifi implements ModelBean, KidSupport, RemarkSupport, DeletedSupport, CreateLocalDateTimeSupport {

    private static final long serialVersionUID = 1L;

    /**
     * kid
     */
    @ApiModelProperty(value = "kid")
    private String kid;

    /**
     * 主账户kid
     */
    @NotBlank(message = "主账户kid不能为空")
    @ApiModelProperty(value = "主账户kid")
    private String account_kid;

    /**
     * 设备kid
     */
    @NotBlank(message = "设备kid不能为空")
    @ApiModelProperty(value = "设备kid")
    private String terminal_kid;

    /**
     * 触发类型（1、连接  2、断开 3、变化）
     */
    @ApiModelProperty(value = "触发类型（1、连接  2、断开 3、变化）")
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    private TerminalEventWifiTriggerTypeEnum trigger_type;

    /**
     * 设备sn
     */
    @NotBlank(message = "设备sn不能为空")
    @ApiModelProperty(value = "设备sn")
    private String sn;

    /**
     * 触发源kid（当任务时，kid为任务kid）
     */
    @ApiModelProperty(value = "触发源kid（当任务时，kid为任务kid）")
    private String sponsor_kid;

    /**
     * 发起类型（0、设备（默认） 1、任务）
     */
    @ApiModelProperty(value = "发起类型（0、设备（默认） 1、任务）")
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    private TerminalEventSponsorTypeEnum sponsor_type;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private LocalDateTime update_time;

    /**
     * bssid
     */
    @ApiModelProperty(value = "bssid")
    private String bssid;

    /**
     * mac
     */
    @ApiModelProperty(value = "mac")
    private String mac;

    /**
     * ssid
     */
    @ApiModelProperty(value = "ssid")
    private String ssid;

    /**
     * 信号 单位dBm
     */
    @ApiModelProperty(value = "信号 单位dBm")
    private int rssi;

    /**
     * 信道
     */
    @ApiModelProperty(value = "信道")
    private int channel;

    /**
     * 内网ip
     */
    @ApiModelProperty(value = "内网ip")
    private String internal_ip;

    /**
     * 外网ip
     */
    @ApiModelProperty(value = "外网ip")
    private String outer_ip;

    /**
     * 频率 mhz
     */
    @ApiModelProperty(value = "频率 mhz")
    private int network_frequency;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Has no initializer. Only the no-argument constructor sets it to NO, so its starting value
     * depends on which constructor built the object.
     */
    @ApiModelProperty(value = "")
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    private YesOrNoEnum deleted;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime create_time;

    /**
     * Sets the three defaults in its body rather than at the field declarations, which keeps them
     * out of the all-argument constructor. An instance built there holds exactly what was passed,
     * nulls included.
     */
    public TerminalEventWifi() {
        // 默认值
        this.deleted = YesOrNoEnum.NO;
        // Records when this object was constructed, not when the event happened on the device. A
        // setter call or parsed JSON carrying a time replaces it.
        this.create_time = LocalDateTime.now();
        this.sponsor_type = TerminalEventSponsorTypeEnum.TERMINAL;
    }

    /**
     * Null unless a kid was passed to the constructor or set. Unlike the OS event, nothing here
     * generates one.
     */
    @Override
    public String getKid() {
        return kid;
    }

    public String getAccount_kid() {
        return account_kid;
    }

    public String getTerminal_kid() {
        return terminal_kid;
    }

    public TerminalEventWifiTriggerTypeEnum getTrigger_type() {
        return trigger_type;
    }

    public String getSn() {
        return sn;
    }

    public String getSponsor_kid() {
        return sponsor_kid;
    }

    public TerminalEventSponsorTypeEnum getSponsor_type() {
        return sponsor_type;
    }

    public LocalDateTime getUpdate_time() {
        return update_time;
    }

    public String getBssid() {
        return bssid;
    }

    public String getMac() {
        return mac;
    }

    public String getSsid() {
        return ssid;
    }

    /**
     * Reads 0 when never set, because the field is an int, so an unfilled event looks the same as
     * a reported 0 dBm.
     */
    public int getRssi() {
        return rssi;
    }

    public int getChannel() {
        return channel;
    }

    public String getInternal_ip() {
        return internal_ip;
    }

    public String getOuter_ip() {
        return outer_ip;
    }

    /**
     * Frequency in MHz per the field's description; like rssi and channel, it is 0 when never set.
     */
    public int getNetwork_frequency() {
        return network_frequency;
    }

    public String getRemark() {
        return remark;
    }

    public YesOrNoEnum getDeleted() {
        return deleted;
    }

    public LocalDateTime getCreate_time() {
        return create_time;
    }

    public void setKid(String kid) {
        this.kid = kid;
    }

    public void setAccount_kid(String account_kid) {
        this.account_kid = account_kid;
    }

    public void setTerminal_kid(String terminal_kid) {
        this.terminal_kid = terminal_kid;
    }

    public void setTrigger_type(TerminalEventWifiTriggerTypeEnum trigger_type) {
        this.trigger_type = trigger_type;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setSponsor_kid(String sponsor_kid) {
        this.sponsor_kid = sponsor_kid;
    }

    public void setSponsor_type(TerminalEventSponsorTypeEnum sponsor_type) {
        this.sponsor_type = sponsor_type;
    }

    /**
     * Neither constructor fills update_time from the clock, so it stays null unless passed to the
     * all-argument constructor or set here.
     */
    public void setUpdate_time(LocalDateTime update_time) {
        this.update_time = update_time;
    }

    public void setBssid(String bssid) {
        this.bssid = bssid;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public void setRssi(int rssi) {
        this.rssi = rssi;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void setInternal_ip(String internal_ip) {
        this.internal_ip = internal_ip;
    }

    public void setOuter_ip(String outer_ip) {
        this.outer_ip = outer_ip;
    }

    public void setNetwork_frequency(int network_frequency) {
        this.network_frequency = network_frequency;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Accepts null, simply replacing the NO default the no-argument constructor stored.
     */
    public void setDeleted(YesOrNoEnum deleted) {
        this.deleted = deleted;
    }

    /**
     * Replaces the construction-time stamp. Apart from the all-argument constructor, this is the
     * only way to record a different creation time.
     */
    public void setCreate_time(LocalDateTime create_time) {
        this.create_time = create_time;
    }

    @Override
    public String toString() {
        // Prints all nineteen fields through their getters, with null fields shown as the text
        // null.
        return "TerminalEventWifi(kid=" + this.getKid() + ", account_kid=" + this.getAccount_kid() + ", terminal_kid=" + this.getTerminal_kid() + ", trigger_type=" + this.getTrigger_type() + ", sn=" + this.getSn() + ", sponsor_kid=" + this.getSponsor_kid() + ", sponsor_type=" + this.getSponsor_type() + ", update_time=" + this.getUpdate_time() + ", bssid=" + this.getBssid() + ", mac=" + this.getMac() + ", ssid=" + this.getSsid() + ", rssi=" + this.getRssi() + ", channel=" + this.getChannel() + ", internal_ip=" + this.getInternal_ip() + ", outer_ip=" + this.getOuter_ip() + ", network_frequency=" + this.getNetwork_frequency() + ", remark=" + this.getRemark() + ", deleted=" + this.getDeleted() + ", create_time=" + this.getCreate_time() + ")";
    }

    /**
     * Copies each of the nineteen arguments into the field of the same name, in declaration order,
     * and sets no defaults. Passing null for deleted, create_time or sponsor_type leaves them null
     * rather than NO, the current time or TERMINAL. Most parameters are Strings in a long run, so
     * two swapped arguments of the same type still compile.
     */
    public TerminalEventWifi(String kid, String account_kid, String terminal_kid, TerminalEventWifiTriggerTypeEnum trigger_type, String sn, String sponsor_kid, TerminalEventSponsorTypeEnum sponsor_type, LocalDateTime update_time, String bssid, String mac, String ssid, int rssi, int channel, String internal_ip, String outer_ip, int network_frequency, String remark, YesOrNoEnum deleted, LocalDateTime create_time) {
        this.kid = kid;
        this.account_kid = account_kid;
        this.terminal_kid = terminal_kid;
        this.trigger_type = trigger_type;
        this.sn = sn;
        this.sponsor_kid = sponsor_kid;
        this.sponsor_type = sponsor_type;
        this.update_time = update_time;
        this.bssid = bssid;
        this.mac = mac;
        this.ssid = ssid;
        // rssi, channel and network_frequency are primitives, so this constructor cannot leave
        // them empty; 0 is the only way to signal no reading.
        this.rssi = rssi;
        this.channel = channel;
        this.internal_ip = internal_ip;
        this.outer_ip = outer_ip;
        this.network_frequency = network_frequency;
        this.remark = remark;
        // No fallback to NO here: whatever deleted value the caller passes is stored, null
        // included.
        this.deleted = deleted;
        this.create_time = create_time;
    }
}
