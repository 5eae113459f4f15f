/*
 * Describes one battery reading from a device: account, device and serial identifiers, trigger and
 * status codes, and integer electrical measurements whose units are given in the property
 * descriptions. The bean is filled by setters or a JSON deserializer and read back through getters
 * whose names yield snake_case property names. Bean Validation on the three identifier strings
 * applies only when a validator runs. The numeric fields carry no constraints and default to 0.
 * The constructor and field initializers give sponsor_type and create_time values, while deleted
 * and the other object fields start as null.
 */
package com.zalrenia.mdm.core.api.model.event;

import com.alibaba.fastjson.annotation.JSONField;
import com.zalrenia.mdm.core.enums.event.TerminalEventBatteryStatusEnum;
import com.zalrenia.mdm.core.enums.event.TerminalEventBatteryTriggerTypeEnum;
import com.zalrenia.mdm.core.enums.event.TerminalEventSponsorTypeEnum;
import com.swallowframe.core.enums.YesOrNoEnum;
import com.swallowframe.core.model.ModelBean;
import com.swallowframe.core.model.support.KidSupport;
import com.swallowframe.core.pc.api.fastjson.ValueEnumDeserializer;
import com.swallowframe.core.pc.api.fastjson.ValueEnumSerializer;
import com.swallowframe.core.pc.model.support.CreateLocalDateTimeSupport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;

@ApiModel(
        description = "设备电池事件"
)
public class TerminalEventBattery implements ModelBean, KidSupport, CreateLocalDateTimeSupport {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(
            value = "kid"
    )
    private String kid;
    @NotBlank(
            message = "主账户kid不能为空"
    )
    @ApiModelProperty(
            value = "主账户kid"
    )
    private String account_kid;
    @NotBlank(
            message = "设备kid不能为空"
    )
    @ApiModelProperty(
            value = "设备kid"
    )
    private String terminal_kid;
    /**
     * Serialized and deserialized through the ValueEnum classes instead of fastjson's default enum
     * handling, as are battery_status, sponsor_type and deleted below.
     */
    @JSONField(
            serializeUsing = ValueEnumSerializer.class,
            deserializeUsing = ValueEnumDeserializer.class
    )
    @ApiModelProperty(
            value = "触发类型（1、充电2、放电 3、变化）"
    )
    private TerminalEventBatteryTriggerTypeEnum trigger_type;
    @NotBlank(
            message = "设备sn不能为空"
    )
    @ApiModelProperty(
            value = "设备sn"
    )
    private String sn;
    @ApiModelProperty(
            value = "更新时间"
    )
    private LocalDateTime update_time;
    /**
     * A primitive int, so a reading with no voltage cannot be told apart from 0 mV; the same holds
     * for the other four measurements. Example: 3850 here means 3850 mV, which is 3.85 V.
     */
    @ApiModelProperty(
            value = "电池电压 单位mV"
    )
    private int battery_voltage;
    /**
     * Given in microamps, not milliamps: 500000 here is 500 mA.
     */
    @ApiModelProperty(
            value = "电池电流 单位uA"
    )
    private int battery_electric;
    @ApiModelProperty(
            value = "电池容量 单位mAh"
    )
    private int battery_capacity;
    /**
     * Documented as a percentage, but no range check is made here, so any int is stored as given.
     */
    @ApiModelProperty(
            value = "电池电量 单位%"
    )
    private int battery_level;
    @ApiModelProperty(
            value = "电池状态 （1、未知  2、充电 3、断电 4、放电 5 充满）"
    )
    @JSONField(
            serializeUsing = ValueEnumSerializer.class,
            deserializeUsing = ValueEnumDeserializer.class
    )
    private TerminalEventBatteryStatusEnum battery_status;
    /**
     * Stored in tenths of a degree: divide by 10 to get °C, so 365 stands for 36.5 °C and -50 for
     * -5.0 °C. Integer division drops the fraction, so divide by 10.0 when the decimal is needed.
     */
    @ApiModelProperty(
            value = "电池温度（ 转化成℃  需要/10 ） 单位℃  "
    )
    private int battery_temperature;
    @ApiModelProperty(
            value = "触发源kid（当任务时，kid为任务kid）"
    )
    private String sponsor_kid;
    @ApiModelProperty(
            value = "发起类型（0、设备（默认） 1、任务）"
    )
    @JSONField(
            serializeUsing = ValueEnumSerializer.class,
            deserializeUsing = ValueEnumDeserializer.class
    )
    private TerminalEventSponsorTypeEnum sponsor_type;
    @ApiModelProperty(
            value = "备注"
    )
    private String remark;
    /**
     * Has no initial value, unlike the deleted field of the other two event beans. A new battery
     * event therefore has deleted null rather than NO until it is set.
     */
    @ApiModelProperty(
            value = ""
    )
    @JSONField(
            serializeUsing = ValueEnumSerializer.class,
            deserializeUsing = ValueEnumDeserializer.class
    )
    private YesOrNoEnum deleted;
    /**
     * Taken from the system clock when the object is created, before the constructor body runs. A
     * setter call or a deserialized create_time value overwrites it.
     */
    @ApiModelProperty(
            value = "创建时间"
    )
    private LocalDateTime create_time = LocalDateTime.now();

    /**
     * Gives every new instance the sponsor type TERMINAL. For task-raised events, set sponsor_type
     * explicitly together with sponsor_kid holding the task kid.
     */
    public TerminalEventBattery() {
        this.sponsor_type = TerminalEventSponsorTypeEnum.TERMINAL;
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

    public TerminalEventBatteryTriggerTypeEnum getTrigger_type() {
        return this.trigger_type;
    }

    public String getSn() {
        return this.sn;
    }

    public LocalDateTime getUpdate_time() {
        return this.update_time;
    }

    public int getBattery_voltage() {
        return this.battery_voltage;
    }

    public int getBattery_electric() {
        return this.battery_electric;
    }

    public int getBattery_capacity() {
        return this.battery_capacity;
    }

    public int getBattery_level() {
        return this.battery_level;
    }

    public TerminalEventBatteryStatusEnum getBattery_status() {
        return this.battery_status;
    }

    public int getBattery_temperature() {
        return this.battery_temperature;
    }

    public String getSponsor_kid() {
        return this.sponsor_kid;
    }

    public TerminalEventSponsorTypeEnum getSponsor_type() {
        return this.sponsor_type;
    }

    public String getRemark() {
        return this.remark;
    }

    public YesOrNoEnum getDeleted() {
        return this.deleted;
    }

    public LocalDateTime getCreate_time() {
        return this.create_time;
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

    public void setTrigger_type(TerminalEventBatteryTriggerTypeEnum trigger_type) {
        this.trigger_type = trigger_type;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setUpdate_time(LocalDateTime update_time) {
        this.update_time = update_time;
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

    public void setSponsor_kid(String sponsor_kid) {
        this.sponsor_kid = sponsor_kid;
    }

    public void setSponsor_type(TerminalEventSponsorTypeEnum sponsor_type) {
        this.sponsor_type = sponsor_type;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setDeleted(YesOrNoEnum deleted) {
        this.deleted = deleted;
    }

    public void setCreate_time(LocalDateTime create_time) {
        this.create_time = create_time;
    }

    /**
     * Concatenates every field through its getter. The int measurements print raw, so temperature
     * 365 appears as 365, not 36.5.
     */
    public String toString() {
        return "TerminalEventBattery(kid=" + this.getKid() + ", account_kid=" + this.getAccount_kid() + ", terminal_kid=" + this.getTerminal_kid() + ", trigger_type=" + this.getTrigger_type() + ", sn=" + this.getSn() + ", update_time=" + this.getUpdate_time() + ", battery_voltage=" + this.getBattery_voltage() + ", battery_electric=" + this.getBattery_electric() + ", battery_capacity=" + this.getBattery_capacity() + ", battery_level=" + this.getBattery_level() + ", battery_status=" + this.getBattery_status() + ", battery_temperature=" + this.getBattery_temperature() + ", sponsor_kid=" + this.getSponsor_kid() + ", sponsor_type=" + this.getSponsor_type() + ", remark=" + this.getRemark() + ", deleted=" + this.getDeleted() + ", create_time=" + this.getCreate_time() + ")";
    }
}
