/*
 * Holds the current online or offline state of one terminal, built from a TerminalEventOnline by
 * create and copied by clone. create takes every value but last_online_time from the event and
 * leaves kid null, so the instance has no identity of its own until a caller sets one.
 * last_online_time is passed in by the caller rather than read from the event. Each getter also
 * feeds toString and clone, and instances share no state.
 */
package com.zalrenia.mdm.core.api.model.master;

import com.alibaba.fastjson.annotation.JSONField;
import com.zalrenia.mdm.core.api.model.event.TerminalEventOnline;
import com.swallowframe.core.enums.YesOrNoEnum;
import com.swallowframe.core.model.ModelBean;
import com.swallowframe.core.model.support.KidSupport;
import com.swallowframe.core.pc.api.fastjson.ValueEnumDeserializer;
import com.swallowframe.core.pc.api.fastjson.ValueEnumSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;

/**
 * <p>Description: 设备在线状态</p>
 */
@ApiModel(description = "设备在线状态")
public class TerminalStatusOnline implements ModelBean, KidSupport {
	private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "kid")
    private String kid;

    @NotBlank(message = "组织顶级kid不能为空")
    @ApiModelProperty(value = "组织顶级kid")
    private String account_kid;

    @NotBlank(message = "设备kid不能为空")
    @ApiModelProperty(value = "设备kid")
    private String terminal_kid;

    @NotBlank(message = "设备事件kid不能为空")
    @ApiModelProperty(value = "设备事件kid")
    private String terminal_online_event_kid;

    /**
     * Written and read through ValueEnumSerializer and ValueEnumDeserializer instead of fastjson's
     * default enum handling. Per the annotation, 0 means offline and 1 means online.
     */
    @ApiModelProperty(value = "在线状态（0：离线1：在线）")
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    private YesOrNoEnum online_status;
    
    @ApiModelProperty(value = "更新时间")
    private LocalDateTime update_time;
    
    @ApiModelProperty(value = "最后上线时间")
    private LocalDateTime last_online_time;

	/**
	 * The event's kid goes into terminal_online_event_kid, not into kid, so the status points back
	 * to its source event. For example, an event with kid e1 yields kid null and
	 * terminal_online_event_kid e1. A null object throws NullPointerException at the first getter.
	 */
	public static TerminalStatusOnline create(TerminalEventOnline object, LocalDateTime last_online_time) {
		TerminalStatusOnline terminalStatusOnline = new TerminalStatusOnline();
		terminalStatusOnline.setKid(null);
		terminalStatusOnline.setTerminal_kid(object.getTerminal_kid());
		terminalStatusOnline.setTerminal_online_event_kid(object.getKid());
		terminalStatusOnline.setOnline_status(object.getOnline_status());
		terminalStatusOnline.setUpdate_time(object.getUpdate_time());
		terminalStatusOnline.setAccount_kid(object.getAccount_kid());
		// Stored exactly as given, null included, and independent of update_time, which comes from
		// the event.
		terminalStatusOnline.setLast_online_time(last_online_time);
		return terminalStatusOnline;
	}

	/**
	 * Builds a new instance through the setters rather than super.clone, so it never throws
	 * CloneNotSupportedException. Unlike create, it keeps kid. The String and LocalDateTime values
	 * are immutable and the enum value is a shared constant, so the copy shares no mutable state
	 * with the original.
	 */
	@Override
	protected Object clone() {
		TerminalStatusOnline terminalStatusOnline = new TerminalStatusOnline();
		terminalStatusOnline.setKid(this.getKid());
		terminalStatusOnline.setTerminal_kid(this.getTerminal_kid());
		terminalStatusOnline.setTerminal_online_event_kid(this.getTerminal_online_event_kid());
		terminalStatusOnline.setOnline_status(this.getOnline_status());
		terminalStatusOnline.setUpdate_time(this.getUpdate_time());
		terminalStatusOnline.setAccount_kid(this.getAccount_kid());
		terminalStatusOnline.setLast_online_time(this.getLast_online_time());
		return terminalStatusOnline;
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

	public String getTerminal_online_event_kid() {
		return terminal_online_event_kid;
	}

	public YesOrNoEnum getOnline_status() {
		return online_status;
	}

	public LocalDateTime getUpdate_time() {
		return update_time;
	}

	public LocalDateTime getLast_online_time() {
		return last_online_time;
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

	public void setTerminal_online_event_kid(String terminal_online_event_kid) {
		this.terminal_online_event_kid = terminal_online_event_kid;
	}

	public void setOnline_status(YesOrNoEnum online_status) {
		this.online_status = online_status;
	}

	public void setUpdate_time(LocalDateTime update_time) {
		this.update_time = update_time;
	}

	public void setLast_online_time(LocalDateTime last_online_time) {
		this.last_online_time = last_online_time;
	}

	@Override
	public String toString() {
		return "TerminalStatusOnline(kid=" + this.getKid() + ", account_kid=" + this.getAccount_kid()
				+ ", terminal_kid=" + this.getTerminal_kid() + ", terminal_online_event_kid="
				+ this.getTerminal_online_event_kid() + ", online_status=" + this.getOnline_status() + ", update_time="
				+ this.getUpdate_time() + ", last_online_time=" + this.getLast_online_time() + ")";
	}

}
