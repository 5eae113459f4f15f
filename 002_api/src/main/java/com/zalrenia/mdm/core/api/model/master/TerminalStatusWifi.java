/*
 * Keeps the current Wi-Fi state of a terminal, built from a single TerminalEventWifi through
 * create, which copies the event's identifiers, connection details and trigger type. The record's
 * own kid and its event kid both come from the event's kid, so each status is keyed by the event
 * that produced it. The accessors serve fastjson serialization, where the trigger type goes
 * through the value-enum serializer and deserializer. toString prints every field.
 */
package com.zalrenia.mdm.core.api.model.master;

import com.alibaba.fastjson.annotation.JSONField;
import com.zalrenia.mdm.core.api.model.event.TerminalEventWifi;
import com.zalrenia.mdm.core.enums.event.TerminalEventWifiTriggerTypeEnum;
import com.swallowframe.core.model.ModelBean;
import com.swallowframe.core.model.support.KidSupport;
import com.swallowframe.core.pc.api.fastjson.ValueEnumDeserializer;
import com.swallowframe.core.pc.api.fastjson.ValueEnumSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

/**
 * 设备wifi状态
 */
@ApiModel(description = "设备wifi状态")
public class TerminalStatusWifi  implements ModelBean, KidSupport {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "kid")    private String kid;
    @ApiModelProperty(value = "组织顶级kid")
    private String account_kid;
    @ApiModelProperty(value = "设备kid")
    private String terminal_kid;
    /**
     * Points back to the TerminalEventWifi this status was copied from; create fills it with the
     * same value as kid.
     */
    @ApiModelProperty(value = "设备事件kid")
    private String terminal_wifi_event_kid;
    @ApiModelProperty(value = "更新时间")
    private LocalDateTime update_time;
    /**
     * fastjson writes and reads this enum through ValueEnumSerializer and ValueEnumDeserializer
     * instead of its default enum handling, so the JSON form is whatever those classes map each
     * constant to.
     */
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    @ApiModelProperty(value = "触发类型（1、连接  2、断开 3、变化）")
    private TerminalEventWifiTriggerTypeEnum trigger_type;
    @ApiModelProperty(value = "设备sn")
    private String sn;
    @ApiModelProperty(value = "bssid")
    private String bssid;
    @ApiModelProperty(value = "mac")
    private String mac;
    @ApiModelProperty(value = "ssid")
    private String ssid;
    /**
     * rssi, channel and network_frequency are primitive and default to 0 when unset, which the
     * JSON output cannot tell apart from a real reading of 0.
     */
    @ApiModelProperty(value = "信号 单位dBm")
    private int rssi;
    @ApiModelProperty(value = "信道")
    private int channel;
    @ApiModelProperty(value = "内网ip")
    private String internal_ip;
    @ApiModelProperty(value = "外网ip")
    private String outer_ip;
    @ApiModelProperty(value = "频率 mhz")
    private int network_frequency;
    /**
     * Every copied value is a String, LocalDateTime, enum or int, so later setter calls on the
     * event do not change this object. The event must not be null, or the first getter throws
     * NullPointerException.
     */
    public static TerminalStatusWifi create(TerminalEventWifi terminalEventWifi){
        TerminalStatusWifi terminalStatusWifi = new TerminalStatusWifi();
        // kid and terminal_wifi_event_kid both receive the event's kid, so two statuses made from
        // different events of the same terminal have different kids.
        terminalStatusWifi.setKid(terminalEventWifi.getKid());
        terminalStatusWifi.setTerminal_kid(terminalEventWifi.getTerminal_kid());
        terminalStatusWifi.setTerminal_wifi_event_kid(terminalEventWifi.getKid());
        terminalStatusWifi.setUpdate_time(terminalEventWifi.getUpdate_time());
        terminalStatusWifi.setTrigger_type(terminalEventWifi.getTrigger_type());
        terminalStatusWifi.setSn(terminalEventWifi.getSn());
        terminalStatusWifi.setSsid(terminalEventWifi.getSsid());
        terminalStatusWifi.setBssid(terminalEventWifi.getBssid());
        terminalStatusWifi.setRssi(terminalEventWifi.getRssi());
        terminalStatusWifi.setChannel(terminalEventWifi.getChannel());
        terminalStatusWifi.setInternal_ip(terminalEventWifi.getInternal_ip());
        terminalStatusWifi.setOuter_ip(terminalEventWifi.getOuter_ip());
        terminalStatusWifi.setNetwork_frequency(terminalEventWifi.getNetwork_frequency());
        // Account kid and mac are copied last; the order has no effect because each setter touches
        // only its own field.
        terminalStatusWifi.setAccount_kid(terminalEventWifi.getAccount_kid());
        terminalStatusWifi.setMac(terminalEventWifi.getMac());
        return terminalStatusWifi;
    }
    public String getKid() {
        return this.kid;
    }

    public String getAccount_kid() {
        return this.account_kid;
    }

    public String getTerminal_kid() {
        return this.terminal_kid;
    }

    public String getTerminal_wifi_event_kid() {
        return this.terminal_wifi_event_kid;
    }

    public LocalDateTime getUpdate_time() {
        return this.update_time;
    }

    public TerminalEventWifiTriggerTypeEnum getTrigger_type() {
        return this.trigger_type;
    }

    public String getSn() {
        return this.sn;
    }

    public String getBssid() {
        return this.bssid;
    }

    public String getMac() {
        return this.mac;
    }

    public String getSsid() {
        return this.ssid;
    }

    public int getRssi() {
        return this.rssi;
    }

    public int getChannel() {
        return this.channel;
    }

    public String getInternal_ip() {
        return this.internal_ip;
    }

    public String getOuter_ip() {
        return this.outer_ip;
    }

    public int getNetwork_frequency() {
        return this.network_frequency;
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
    public void setTerminal_wifi_event_kid(String terminal_wifi_event_kid) {
        this.terminal_wifi_event_kid = terminal_wifi_event_kid;
    }
    public void setUpdate_time(LocalDateTime update_time) {
        this.update_time = update_time;
    }
    public void setTrigger_type(TerminalEventWifiTriggerTypeEnum trigger_type) {
        this.trigger_type = trigger_type;
    }
    public void setSn(String sn) {
        this.sn = sn;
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
    /**
     * Prints through the getters in field declaration order; ssid and the ip addresses appear
     * unquoted, null values print as "null", and trigger_type prints through the enum's toString.
     */
    public String toString() {
        return "TerminalStatusWifi(kid=" + this.getKid() + ", account_kid=" + this.getAccount_kid() + ", terminal_kid=" + this.getTerminal_kid() + ", terminal_wifi_event_kid=" + this.getTerminal_wifi_event_kid() + ", update_time=" + this.getUpdate_time() + ", trigger_type=" + this.getTrigger_type() + ", sn=" + this.getSn() + ", bssid=" + this.getBssid() + ", mac=" + this.getMac() + ", ssid=" + this.getSsid() + ", rssi=" + this.getRssi() + ", channel=" + this.getChannel() + ", internal_ip=" + this.getInternal_ip() + ", outer_ip=" + this.getOuter_ip() + ", network_frequency=" + this.getNetwork_frequency() + ")";
    }
}
