/*
 * Records one terminal's time difference in milliseconds, together with its account, sn and the
 * time of the reading. create takes these values as plain arguments rather than from an event, and
 * uses terminal_kid as kid, so the status is keyed by terminal. The remaining members are plain
 * accessors and a toString.
 */
package com.zalrenia.mdm.core.api.model.master;

import com.swallowframe.core.model.ModelBean;
import com.swallowframe.core.model.support.KidSupport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;

@ApiModel(description = "")
public class TerminalStatusTime implements ModelBean, KidSupport {

	private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "kid")
    private String kid;

    @NotBlank(message = "组织顶级kid不能为空")
    @ApiModelProperty(value = "账户kid")
    private String account_kid;

    @NotBlank(message = "设备kid不能为空")
    @ApiModelProperty(value = "设备kid")
    private String terminal_kid;

    /**
     * A signed long in milliseconds per the annotation. The code applies no sign rule or range,
     * and 0 is also the value when it was never set.
     */
    @ApiModelProperty(value = "设备时间差(ms)")
    private long terminal_time_diff;

    @NotBlank(message = "设备sn不能为空")
    @ApiModelProperty(value = "设备sn")
    private String sn;

    @ApiModelProperty(value = "更新时间")
    private LocalDateTime update_time;

    /**
     * kid and terminal_kid both take terminal_kid, so terminal d9 gives kid d9 and two readings
     * for the same terminal carry the same kid. The other arguments are stored as given, with no
     * null or range checks.
     */
    public static TerminalStatusTime create(String account_kid, String terminal_kid, String sn, long terminal_time_diff, LocalDateTime update_time) {
        TerminalStatusTime terminalStatusTime = new TerminalStatusTime();
        terminalStatusTime.setKid(terminal_kid);
        terminalStatusTime.setAccount_kid(account_kid);
        terminalStatusTime.setTerminal_kid(terminal_kid);
        terminalStatusTime.setSn(sn);
        terminalStatusTime.setTerminal_time_diff(terminal_time_diff);
        terminalStatusTime.setUpdate_time(update_time);
        return terminalStatusTime;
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

	public long getTerminal_time_diff() {
		return terminal_time_diff;
	}

	public String getSn() {
		return sn;
	}

	public LocalDateTime getUpdate_time() {
		return update_time;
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

	public void setTerminal_time_diff(long terminal_time_diff) {
		this.terminal_time_diff = terminal_time_diff;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public void setUpdate_time(LocalDateTime update_time) {
		this.update_time = update_time;
	}

	/**
	 * Prints all six fields; kid and terminal_kid show the same value for an instance built by
	 * create.
	 */
	@Override
	public String toString() {
		return "TerminalStatusTime(kid=" + this.getKid() + ", account_kid=" + this.getAccount_kid()
				+ ", terminal_kid=" + this.getTerminal_kid() + ", terminal_time_diff=" + this.getTerminal_time_diff()
				+ ", sn=" + this.getSn() + ", update_time=" + this.getUpdate_time() + ")";
	}
}
