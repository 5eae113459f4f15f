/*
 * Holds the latest telephony reading of one terminal's SIM slot: carrier, signal and level,
 * network type and mobile-data state, plus the trigger that produced the reading. create fills it
 * from a TerminalEventTelephony, copying each value one to one. It uses the event's kid for both
 * kid and terminal_event_telephony_kid, so the status and its source event share one identity. The
 * remaining members are plain accessors and a toString.
 */
package com.zalrenia.mdm.core.api.model.master;

import com.alibaba.fastjson.annotation.JSONField;
import com.zalrenia.mdm.core.api.model.event.TerminalEventTelephony;
import com.zalrenia.mdm.core.enums.event.TerminalEventTelephonyTriggerTypeEnum;
import com.swallowframe.core.model.ModelBean;
import com.swallowframe.core.model.support.KidSupport;
import com.swallowframe.core.pc.api.fastjson.ValueEnumDeserializer;
import com.swallowframe.core.pc.api.fastjson.ValueEnumSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;

@ApiModel(description = "")
public class TerminalStatusTelephony implements ModelBean, KidSupport {

	private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "kid")
    private String kid;

    @NotBlank(message = "主账户kid不能为空")
    @ApiModelProperty(value = "主账户kid")
    private String account_kid;

    @NotBlank(message = "设备kid不能为空")
    @ApiModelProperty(value = "设备kid")
    private String terminal_kid;

    @NotBlank(message = "sn不能为空")
    @ApiModelProperty(value = "sn")
    private String sn;

    /**
     * A primitive int, so an absent slot reads as 0 and cannot be told apart from a real slot 0.
     */
    @ApiModelProperty(value = "卡槽")
    private int slot;

    @NotBlank(message = "订阅id不能为空")
    @ApiModelProperty(value = "订阅id")
    private String subscription_id;

    @NotBlank(message = "运营商不能为空")
    @ApiModelProperty(value = "运营商")
    private String carrier_name;

    /**
     * signal and level are separate ints copied straight from the event; nothing here derives one
     * from the other.
     */
    @ApiModelProperty(value = "信号")
    private int signal;

    @ApiModelProperty(value = "信号等级")
    private int level;

    /**
     * A raw int code with no enum or range check, so any value from the event is kept as is.
     */
    @ApiModelProperty(value = "网络类型")
    private int network_type;

    /**
     * Stored as a raw int rather than an enum, so any int is accepted. Per the annotation, -1 is
     * unknown, 0 closed and 1 open, which means the default 0 of an unset instance reads as
     * closed.
     */
    @ApiModelProperty(value = "移动数据状态 UNKNOWN = -1; CLOSE = 0; OPEN = 1")
    private int mobile_data_state;

    @ApiModelProperty(value = "更新时间")
    private LocalDateTime update_time;

    @NotBlank(message = "设备事件kid不能为空")
    @ApiModelProperty(value = "设备事件kid")
    private String terminal_event_telephony_kid;

    /**
     * Written and read through ValueEnumSerializer and ValueEnumDeserializer. Per the annotation,
     * it tells whether a signal change (1) or a mobile-data state change (2) produced the reading.
     */
    @ApiModelProperty(value = "触发类型 SIGNAL_CHANGE(1), MOBILE_DATA_STATE_CHANGE(2);")
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    private TerminalEventTelephonyTriggerTypeEnum trigger_type;

    /**
     * The event's kid fills both kid and terminal_event_telephony_kid; an event with kid t3 gives
     * a status whose kid and event kid are both t3. Every other value is copied without range
     * checks, and a null event throws NullPointerException at the first getter.
     */
    public static TerminalStatusTelephony create(TerminalEventTelephony terminalEventTelephony) {
        TerminalStatusTelephony terminalTelephony = new TerminalStatusTelephony();
        terminalTelephony.setKid(terminalEventTelephony.getKid());
        terminalTelephony.setTerminal_kid(terminalEventTelephony.getTerminal_kid());
        terminalTelephony.setTerminal_event_telephony_kid(terminalEventTelephony.getKid());
        terminalTelephony.setAccount_kid(terminalEventTelephony.getAccount_kid());
        terminalTelephony.setSn(terminalEventTelephony.getSn());
        terminalTelephony.setUpdate_time(terminalEventTelephony.getUpdate_time());
        terminalTelephony.setCarrier_name(terminalEventTelephony.getCarrier_name());
        terminalTelephony.setSignal(terminalEventTelephony.getSignal());
        terminalTelephony.setSlot(terminalEventTelephony.getSlot());
        terminalTelephony.setLevel(terminalEventTelephony.getLevel());
        terminalTelephony.setMobile_data_state(terminalEventTelephony.getMobile_data_state());
        terminalTelephony.setNetwork_type(terminalEventTelephony.getNetwork_type());
        terminalTelephony.setSubscription_id(terminalEventTelephony.getSubscription_id());
        terminalTelephony.setTrigger_type(terminalEventTelephony.getTrigger_type());
        return terminalTelephony;
    }

	public String getKid() {
		return kid;
	}

	public String getAccount_kid() {
		return account_kid;
	}

	public String getTerminal_kid() {
		return terminal_kid;
	}

	public String getSn() {
		return sn;
	}

	public int getSlot() {
		return slot;
	}

	public String getSubscription_id() {
		return subscription_id;
	}

	public String getCarrier_name() {
		return carrier_name;
	}

	public int getSignal() {
		return signal;
	}

	public int getLevel() {
		return level;
	}

	public int getNetwork_type() {
		return network_type;
	}

	public int getMobile_data_state() {
		return mobile_data_state;
	}

	public LocalDateTime getUpdate_time() {
		return update_time;
	}

	public String getTerminal_event_telephony_kid() {
		return terminal_event_telephony_kid;
	}

	public TerminalEventTelephonyTriggerTypeEnum getTrigger_type() {
		return trigger_type;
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

	public void setSn(String sn) {
		this.sn = sn;
	}

	public void setSlot(int slot) {
		this.slot = slot;
	}

	public void setSubscription_id(String subscription_id) {
		this.subscription_id = subscription_id;
	}

	public void setCarrier_name(String carrier_name) {
		this.carrier_name = carrier_name;
	}

	public void setSignal(int signal) {
		this.signal = signal;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void setNetwork_type(int network_type) {
		this.network_type = network_type;
	}

	public void setMobile_data_state(int mobile_data_state) {
		this.mobile_data_state = mobile_data_state;
	}

	public void setUpdate_time(LocalDateTime update_time) {
		this.update_time = update_time;
	}

	public void setTerminal_event_telephony_kid(String terminal_event_telephony_kid) {
		this.terminal_event_telephony_kid = terminal_event_telephony_kid;
	}

	public void setTrigger_type(TerminalEventTelephonyTriggerTypeEnum trigger_type) {
		this.trigger_type = trigger_type;
	}

	/**
	 * Lists all fourteen fields in declaration order. The int fields print as raw numbers and
	 * trigger_type through the enum's own toString.
	 */
	@Override
	public String toString() {
		return "TerminalStatusTelephony(kid=" + this.getKid() + ", account_kid=" + this.getAccount_kid()
				+ ", terminal_kid=" + this.getTerminal_kid() + ", sn=" + this.getSn() + ", slot=" + this.getSlot()
				+ ", subscription_id=" + this.getSubscription_id() + ", carrier_name=" + this.getCarrier_name()
				+ ", signal=" + this.getSignal() + ", level=" + this.getLevel() + ", network_type="
				+ this.getNetwork_type() + ", mobile_data_state=" + this.getMobile_data_state() + ", update_time="
				+ this.getUpdate_time() + ", terminal_event_telephony_kid=" + this.getTerminal_event_telephony_kid()
				+ ", trigger_type=" + this.getTrigger_type() + ")";
	}

}
