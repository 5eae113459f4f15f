/*
 * Keeps the current power state of one device: whether it is on or off, when that state was last
 * updated, and the last time it was switched on. create derives this state from a
 * TerminalEventBoot, taking the on/off value from the event's trigger type, and clone copies every
 * field, kid included. Fields are plain, with the NotBlank rules applied only when an external
 * Bean Validation run checks the object.
 */
package com.zalrenia.mdm.core.api.model.master;

import com.alibaba.fastjson.annotation.JSONField;
import com.zalrenia.mdm.core.api.model.event.TerminalEventBoot;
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
 * <p>
 * 设备开关状态
 * </P>
 */
@ApiModel(description = "设备开关机")
public class TerminalStatusBoot implements ModelBean, KidSupport {

  private static final long serialVersionUID = 1L;

  @ApiModelProperty("kid")
  private String kid;


  @NotBlank(message = "组织顶级kid不能为空")
  @ApiModelProperty("组织顶级kid")
  private String account_kid;


  @NotBlank(message = "设备kid不能为空")
  @ApiModelProperty("设备kid")
  private String terminal_kid;


  /**
   * Set by create to the event's kid, the same value that goes into kid.
   */
  @NotBlank(message = "设备事件kid不能为空")
  @ApiModelProperty("设备事件kid")
  private String terminal_boot_event_kid;


  /**
   * 终端sn号码
   */
  @NotBlank(message = "设备sn不能为空")
  @ApiModelProperty("设备sn")
  private String sn;


  /**
   * 开关机 状态（0、关机  1、开机 ）
   */
  @ApiModelProperty("开关机状态（0、关机  1、开机 ）")
  @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
  private YesOrNoEnum boot_status;

  @ApiModelProperty("更新时间")
  private LocalDateTime update_time;

  /**
   * Filled by create only when the event's trigger type is YES; for an off event it stays null, so
   * a record built from a single event never carries an earlier power-on time.
   */
  @ApiModelProperty("最后开关机时间")
  private LocalDateTime last_boot_time;


  /**
   * Example: an event with trigger type YES and update_time T gives boot_status YES, update_time T
   * and last_boot_time T; the same event with NO gives boot_status NO, update_time T and
   * last_boot_time null. The event's kid becomes both kid and terminal_boot_event_kid.
   */
  public static TerminalStatusBoot create(TerminalEventBoot object) {
    TerminalStatusBoot bootStatus = new TerminalStatusBoot();
    bootStatus.setKid(object.getKid());
    bootStatus.setTerminal_kid(object.getTerminal_kid());
    bootStatus.setTerminal_boot_event_kid(object.getKid());
    bootStatus.setSn(object.getSn());
    bootStatus.setBoot_status(object.getTrigger_type());
    // equals is called on the event's value rather than on the constant, so a null trigger type
    // throws NullPointerException here, after boot_status has already been set to null.
    if (object.getTrigger_type().equals(YesOrNoEnum.YES)) {
      bootStatus.setLast_boot_time(object.getUpdate_time());
    }
    bootStatus.setAccount_kid(object.getAccount_kid());
    bootStatus.setUpdate_time(object.getUpdate_time());
    return bootStatus;
  }

  /**
   * Unlike the battery status clone, this keeps the kid, so the copy has the same identifier as
   * the source; all copied values are Strings, an enum and LocalDateTimes, which cannot be changed
   * in place.
   */
  @Override
  protected Object clone() {
    TerminalStatusBoot statusBoot = new TerminalStatusBoot();
    statusBoot.setKid(this.getKid());
    statusBoot.setAccount_kid(this.getAccount_kid());
    statusBoot.setTerminal_kid(this.getTerminal_kid());
    statusBoot.setTerminal_boot_event_kid(this.getTerminal_boot_event_kid());
    statusBoot.setSn(this.getSn());
    statusBoot.setBoot_status(this.getBoot_status());
    statusBoot.setUpdate_time(this.getUpdate_time());
    statusBoot.setLast_boot_time(this.getLast_boot_time());
    return statusBoot;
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

  public String getTerminal_boot_event_kid() {
    return terminal_boot_event_kid;
  }

  public String getSn() {
    return sn;
  }

  public YesOrNoEnum getBoot_status() {
    return boot_status;
  }

  public LocalDateTime getUpdate_time() {
    return update_time;
  }

  public LocalDateTime getLast_boot_time() {
    return last_boot_time;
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

  public void setTerminal_boot_event_kid(String terminal_boot_event_kid) {
    this.terminal_boot_event_kid = terminal_boot_event_kid;
  }

  public void setSn(String sn) {
    this.sn = sn;
  }

  public void setBoot_status(YesOrNoEnum boot_status) {
    this.boot_status = boot_status;
  }

  public void setUpdate_time(LocalDateTime update_time) {
    this.update_time = update_time;
  }

  public void setLast_boot_time(LocalDateTime last_boot_time) {
    this.last_boot_time = last_boot_time;
  }

  /**
   * Overrides Object.toString; fields are read through the getters and null values, such as an
   * unset last_boot_time, print as the text null.
   */
  public String toString() {
    return "TerminalStatusBoot(kid=" + this.getKid() + ", account_kid=" + this.getAccount_kid()
        + ", terminal_kid=" + this.getTerminal_kid() + ", terminal_boot_event_kid="
        + this.getTerminal_boot_event_kid() + ", sn=" + this.getSn() + ", boot_status="
        + this.getBoot_status() + ", update_time=" + this.getUpdate_time() + ", last_boot_time="
        + this.getLast_boot_time() + ")";
  }
}
