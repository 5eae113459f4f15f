/*
 * Holds the latest operating-system details of one terminal, built from a TerminalEventOs by
 * create and otherwise set through plain accessors. create copies the event's values one to one.
 * The event's kid fills both kid and terminal_os_event_kid, so a status built this way shares its
 * identity with the event it came from. toString lists all nine fields.
 */
package com.zalrenia.mdm.core.api.model.master;

import com.zalrenia.mdm.core.api.model.event.TerminalEventOs;
import com.swallowframe.core.model.ModelBean;
import com.swallowframe.core.model.support.KidSupport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;

/**
 * <p>Description: 设备系统状态</p>
 */
@ApiModel(description = "设备系统状态")
public class TerminalStatusOs implements ModelBean, KidSupport {

	private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "kid")
    private String kid;

    @NotBlank(message = "设备kid不能为空")
    @ApiModelProperty(value = "设备kid")
    private String terminal_kid;

    @NotBlank(message = "设备事件kid不能为空")
    @ApiModelProperty(value = "设备事件kid")
    private String terminal_os_event_kid;

    @NotBlank(message = "系统uid不能为空")
    @ApiModelProperty(value = "系统uid")
    private String os_uid;

    /**
     * A primitive int, so an unset version reads as 0 rather than null, and validation cannot tell
     * a missing version from zero.
     */
    @ApiModelProperty(value = "系统版本号")
    private int os_version;

    /**
     * Text kept beside the numeric os_version. create copies each from its own event getter, so
     * nothing here keeps the two in step.
     */
    @ApiModelProperty(value = "系统版本编号")
    private String os_version_code;

    @ApiModelProperty(value = "更新时间")
    private LocalDateTime update_time;

    @ApiModelProperty(value = "用户kid")
    private String account_kid;

    @ApiModelProperty(value = "安卓版本号 ")
    private String android_version;

	/**
	 * kid and terminal_os_event_kid both come from the same event kid; an event with kid e7 gives
	 * e7 for both. The values are copied without checks, and a null argument throws
	 * NullPointerException at the first getter.
	 */
	public static TerminalStatusOs create(TerminalEventOs terminalEventOs) {
		TerminalStatusOs terminalStatusOs = new TerminalStatusOs();
		terminalStatusOs.setKid(terminalEventOs.getKid());
		terminalStatusOs.setTerminal_kid(terminalEventOs.getTerminal_kid());
		terminalStatusOs.setTerminal_os_event_kid(terminalEventOs.getKid());
		terminalStatusOs.setOs_uid(terminalEventOs.getOs_uid());
		terminalStatusOs.setOs_version(terminalEventOs.getOs_version());
		terminalStatusOs.setOs_version_code(terminalEventOs.getOs_version_code());
		terminalStatusOs.setUpdate_time(terminalEventOs.getUpdate_time());
		terminalStatusOs.setAccount_kid(terminalEventOs.getAccount_kid());
		terminalStatusOs.setAndroid_version(terminalEventOs.getAndroid_version());
		return terminalStatusOs;
	}

	public String getKid() {
		return kid;
	}

	public String getTerminal_kid() {
		return terminal_kid;
	}

	public String getTerminal_os_event_kid() {
		return terminal_os_event_kid;
	}

	public String getOs_uid() {
		return os_uid;
	}

	public int getOs_version() {
		return os_version;
	}

	public String getOs_version_code() {
		return os_version_code;
	}

	public LocalDateTime getUpdate_time() {
		return update_time;
	}

	public String getAccount_kid() {
		return account_kid;
	}
	
	public String getAndroid_version() {
		return android_version;
	}
	
	public void setKid(String kid) {
		this.kid = kid;
	}

	public void setTerminal_kid(String terminal_kid) {
		this.terminal_kid = terminal_kid;
	}

	public void setTerminal_os_event_kid(String terminal_os_event_kid) {
		this.terminal_os_event_kid = terminal_os_event_kid;
	}

	public void setOs_uid(String os_uid) {
		this.os_uid = os_uid;
	}

	public void setOs_version(int os_version) {
		this.os_version = os_version;
	}

	public void setOs_version_code(String os_version_code) {
		this.os_version_code = os_version_code;
	}

	public void setUpdate_time(LocalDateTime update_time) {
		this.update_time = update_time;
	}

	public void setAccount_kid(String account_kid) {
		this.account_kid = account_kid;
	}

	public void setAndroid_version(String android_version) {
		this.android_version = android_version;
	}

	@Override
	public String toString() {
		return "TerminalStatusOs(kid=" + this.getKid() + ", terminal_kid=" + this.getTerminal_kid()
				+ ", terminal_os_event_kid=" + this.getTerminal_os_event_kid() + ", os_uid=" + this.getOs_uid()
				+ ", os_version=" + this.getOs_version() + ", os_version_code=" + this.getOs_version_code()
				+ ", update_time=" + this.getUpdate_time() + ", account_kid=" + this.getAccount_kid()
				+ ", android_version=" + this.getAndroid_version() + ")";
	}

}
