/*
 * Holds the latest battery reading of one device as a plain bean: identifiers tying it to an
 * account, a device and the battery event it came from, plus voltage, current, capacity, level,
 * status and temperature. The static create method builds an instance from a TerminalEventBattery
 * by copying each matching field, and clone makes a field-by-field copy that drops the kid.
 * Getters and setters are plain field access with no checks, so the NotBlank rules only take
 * effect when a Bean Validation validator is run on the object.
 */
package com.zalrenia.mdm.core.api.model.master;

import com.alibaba.fastjson.annotation.JSONField;
import com.zalrenia.mdm.core.api.model.event.TerminalEventBattery;
import com.zalrenia.mdm.core.enums.event.TerminalEventBatteryStatusEnum;
import com.zalrenia.mdm.core.enums.event.TerminalEventBatteryTriggerTypeEnum;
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
 * 设备电量信息
 * </P>
 */
@ApiModel(description = "")
public class TerminalStatusBattery implements ModelBean, KidSupport {

  private static final long serialVersionUID = 1L;

  /**
   * Has no NotBlank rule, so a null kid passes validation; clone leaves it null and create fills
   * it from the event's kid.
   */
  @ApiModelProperty("kid")
  private String kid;

  @NotBlank(message = "组织顶级kid不能为空")
  @ApiModelProperty("组织顶级kid")
  private String account_kid;

  @NotBlank(message = "设备kid不能为空")
  @ApiModelProperty("设备kid")
  private String terminal_kid;

  /**
   * create fills this with the same value as kid, the source event's kid, so both fields point at
   * one event.
   */
  @NotBlank(message = "设备事件kid不能为空")
  @ApiModelProperty("设备事件kid")
  private String terminal_battery_event_kid;

  @ApiModelProperty("更新时间")
  private LocalDateTime update_time;

  @NotBlank(message = "设备sn不能为空")
  @ApiModelProperty("设备sn")
  private String sn;
  /**
   * 1、充电\n 2、放电
   */
  @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
  @ApiModelProperty("触发类型（1、充电2、放电 3、变化）")
  private TerminalEventBatteryTriggerTypeEnum trigger_type;

  /**
   * These readings are primitive ints, so an unset value is 0 rather than null and cannot be told
   * apart from a real zero reading.
   */
  @ApiModelProperty("电池电压 单位mV")
  private int battery_voltage;
  @ApiModelProperty("电池电流 单位uA")
  private int battery_electric;
  @ApiModelProperty("电池容量 单位mAh")
  private int battery_capacity;
  @ApiModelProperty("电池电量 单位%")
  private int battery_level;

  /**
   * 电池状态\n 1、未知 \n2、充电 \n3、断电 \n4、放电 5、充满
   */
  @ApiModelProperty("电池状态 （1、未知  2、充电 3、断电 4、放电 5 充满）")
  @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
  private TerminalEventBatteryStatusEnum battery_status;

  /**
   * Stored in tenths of a degree: a stored 365 means 36.5 ℃, and nothing in this class does the
   * division, so it is left to whoever reads the value.
   */
  @ApiModelProperty("电池温度（ 转化成℃  需要/10 ） 单位℃  ")
  private int battery_temperature;

  /**
   * Builds a new instance through setters instead of calling super.clone, so no Cloneable check or
   * CloneNotSupportedException is involved. The kid is set to null while every other field is
   * copied; the copied values are Strings, enums, ints and a LocalDateTime, none of which can be
   * changed in place, so the copy shares no mutable state with the source.
   */
  @Override
  protected Object clone() {
    TerminalStatusBattery tsbattery = new TerminalStatusBattery();
    tsbattery.setKid(null);
    tsbattery.setAccount_kid(this.getAccount_kid());
    tsbattery.setTerminal_kid(this.getTerminal_kid());
    tsbattery.setTerminal_battery_event_kid(this.getTerminal_battery_event_kid());
    tsbattery.setUpdate_time(this.getUpdate_time());
    tsbattery.setTrigger_type(this.getTrigger_type());
    tsbattery.setSn(this.getSn());
    tsbattery.setBattery_voltage(this.getBattery_voltage());
    tsbattery.setBattery_electric(this.getBattery_electric());
    tsbattery.setBattery_capacity(this.getBattery_capacity());
    tsbattery.setBattery_level(this.getBattery_level());
    tsbattery.setBattery_status(this.getBattery_status());
    tsbattery.setBattery_temperature(this.getBattery_temperature());

    return tsbattery;
  }

  /**
   * Maps a battery event onto a status record; object must not be null, since every field is read
   * from it. The event's kid is used twice, as this record's kid and as
   * terminal_battery_event_kid. Nothing is validated or converted here, so a blank sn or
   * account_kid from the event passes through unchanged.
   */
  public static TerminalStatusBattery create(TerminalEventBattery object) {
    TerminalStatusBattery tsbattery = new TerminalStatusBattery();
    tsbattery.setKid(object.getKid());
    tsbattery.setTerminal_kid(object.getTerminal_kid());
    tsbattery.setTerminal_battery_event_kid(object.getKid());
    tsbattery.setUpdate_time(object.getUpdate_time());
    tsbattery.setTrigger_type(object.getTrigger_type());
    tsbattery.setSn(object.getSn());
    tsbattery.setBattery_voltage(object.getBattery_voltage());
    tsbattery.setBattery_electric(object.getBattery_electric());
    tsbattery.setBattery_capacity(object.getBattery_capacity());
    tsbattery.setBattery_level(object.getBattery_level());
    tsbattery.setBattery_status(object.getBattery_status());
    tsbattery.setBattery_temperature(object.getBattery_temperature());
    tsbattery.setAccount_kid(object.getAccount_kid());
    return tsbattery;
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

  public String getTerminal_battery_event_kid() {
    return terminal_battery_event_kid;
  }

  public LocalDateTime getUpdate_time() {
    return update_time;
  }

  public String getSn() {
    return sn;
  }

  public TerminalEventBatteryTriggerTypeEnum getTrigger_type() {
    return trigger_type;
  }

  public int getBattery_voltage() {
    return battery_voltage;
  }

  public int getBattery_electric() {
    return battery_electric;
  }

  public int getBattery_capacity() {
    return battery_capacity;
  }

  public int getBattery_level() {
    return battery_level;
  }

  public TerminalEventBatteryStatusEnum getBattery_status() {
    return battery_status;
  }

  public int getBattery_temperature() {
    return battery_temperature;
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

  public void setTerminal_battery_event_kid(String terminal_battery_event_kid) {
    this.terminal_battery_event_kid = terminal_battery_event_kid;
  }

  public void setUpdate_time(LocalDateTime update_time) {
    this.update_time = update_time;
  }

  public void setSn(String sn) {
    this.sn = sn;
  }

  public void setTrigger_type(TerminalEventBatteryTriggerTypeEnum trigger_type) {
    this.trigger_type = trigger_type;
  }

  public void setBattery_voltage(int battery_voltage) {
    this.battery_voltage = battery_voltage;
  }

  public void setBattery_electric(int battery_electric) {
    this.battery_electric = battery_electric;
  }

  public void setBattery_capacity(int battery_capacity) {
    this.battery_capacity = battery_capacity;
  }

  public void setBattery_level(int battery_level) {
    this.battery_level = battery_level;
  }

  public void setBattery_status(TerminalEventBatteryStatusEnum battery_status) {
    this.battery_status = battery_status;
  }

  public void setBattery_temperature(int battery_temperature) {
    this.battery_temperature = battery_temperature;
  }

  /**
   * Overrides Object.toString; fields are read through the getters and null values print as the
   * text null.
   */
  public String toString() {
    return "TerminalStatusBattery(kid=" + this.getKid() + ", account_kid=" + this.getAccount_kid()
        + ", terminal_kid=" + this.getTerminal_kid() + ", terminal_battery_event_kid="
        + this.getTerminal_battery_event_kid() + ", update_time=" + this.getUpdate_time() + ", sn="
        + this.getSn() + ", trigger_type=" + this.getTrigger_type() + ", battery_voltage="
        + this.getBattery_voltage() + ", battery_electric=" + this.getBattery_electric()
        + ", battery_capacity=" + this.getBattery_capacity() + ", battery_level="
        + this.getBattery_level() + ", battery_status=" + this.getBattery_status()
        + ", battery_temperature=" + this.getBattery_temperature() + ")";
  }

}
