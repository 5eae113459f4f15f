/*
 * Carries one mobile-network event for a device: the SIM slot and subscription it concerns, the
 * carrier, signal value and level, network type and mobile-data state, along with the account,
 * device and serial number it belongs to. Unlike the OS and Wi-Fi events, it has no explicit
 * constructor and no creation time. The only default it sets is deleted = NO, so kid and
 * sponsor_type start null and whoever builds the event must assign them. The trigger type, sponsor
 * type and deleted flag are read and written through the ValueEnum serializer pair named in their
 * JSONField annotations. The NotBlank rules on account kid, device kid, sn, subscription id and
 * carrier name apply only when a Bean Validation validator checks the object.
 */
package com.zalrenia.mdm.core.api.model.event;

import com.alibaba.fastjson.annotation.JSONField;
import com.zalrenia.mdm.core.enums.event.TerminalEventSponsorTypeEnum;
import com.zalrenia.mdm.core.enums.event.TerminalEventTelephonyTriggerTypeEnum;
import com.swallowframe.core.enums.YesOrNoEnum;
import com.swallowframe.core.model.ModelBean;
import com.swallowframe.core.model.support.DeletedSupport;
import com.swallowframe.core.model.support.KidSupport;
import com.swallowframe.core.model.support.RemarkSupport;
import com.swallowframe.core.pc.api.fastjson.ValueEnumDeserializer;
import com.swallowframe.core.pc.api.fastjson.ValueEnumSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;

/**
 * 移动信息
 */
@ApiModel(description = "移动信息")
public class TerminalEventTelephony implements ModelBean, KidSupport, RemarkSupport, DeletedSupport {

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
     * sn
     */
    @NotBlank(message = "sn不能为空")
    @ApiModelProperty(value = "sn")
    private String sn;

    /**
     * 发起类型（0、设备（默认） 1、任务）
     */
    @ApiModelProperty(value = "发起类型（0、设备（默认） 1、任务）")
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    private TerminalEventSponsorTypeEnum sponsor_type;

    /**
     * 触发源kid（当任务时，kid为任务kid）
     */
    @ApiModelProperty(value = "触发源kid（当任务时，kid为任务kid）")
    private String sponsor_kid;

    /**
     * 触发类型 REMOVE(1) SIGNAL_CHANGE(2), MOBILE_DATA_STATE_CHANGE(3);
     */
    @ApiModelProperty(value = "触发类型 REMOVE(1) SIGNAL_CHANGE(2), MOBILE_DATA_STATE_CHANGE(3);")
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    private TerminalEventTelephonyTriggerTypeEnum trigger_type;

    /**
     * 卡槽
     */
    @ApiModelProperty(value = "卡槽")
    private int slot;

    /**
     * 订阅id
     */
    @NotBlank(message = "订阅id不能为空")
    @ApiModelProperty(value = "订阅id")
    private String subscription_id;

    /**
     * 运营商
     */
    @NotBlank(message = "运营商不能为空")
    @ApiModelProperty(value = "运营商")
    private String carrier_name;

    /**
     * 信号
     */
    @ApiModelProperty(value = "信号")
    private int signal;

    /**
     * 信号等级
     */
    @ApiModelProperty(value = "信号等级")
    private int level;

    /**
     * 网络类型
     */
    @ApiModelProperty(value = "网络类型")
    private int network_type;

    /**
     * 移动数据状态 UNKNOWN = -1; CLOSE = 0; OPEN = 1
     */
    @ApiModelProperty(value = "移动数据状态 UNKNOWN = -1; CLOSE = 0; OPEN = 1")
    private int mobile_data_state;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private LocalDateTime update_time;

    /**
     * Free-text note with no constraint. It stays null until setRemark is called.
     */
    @ApiModelProperty(value = "")
    private String remark;

    /**
     * Deleted flag starting at NO, so a freshly built event is not marked deleted. This
     * initializer is the only source of that default, since the class has no constructor of its
     * own.
     */
    @ApiModelProperty(value = "")
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    private YesOrNoEnum deleted = YesOrNoEnum.NO;

    /**
     * Returns null until setKid is called, since nothing in this class generates a kid.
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

    public String getSn() {
        return sn;
    }

    /**
     * Null unless set, because this class gives sponsor_type no TERMINAL default, unlike the OS
     * and Wi-Fi events.
     */
    public TerminalEventSponsorTypeEnum getSponsor_type() {
        return sponsor_type;
    }

    public String getSponsor_kid() {
        return sponsor_kid;
    }

    public TerminalEventTelephonyTriggerTypeEnum getTrigger_type() {
        return trigger_type;
    }

    /**
     * slot, signal, level and network_type are primitive ints, so each reads 0 when never set,
     * which is also what an unfilled event reports.
     */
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

    /**
     * Returns 0 for an event whose data state was never set. That is the value the field
     * description gives for a closed connection, not the -1 it lists for unknown.
     */
    public int getMobile_data_state() {
        return mobile_data_state;
    }

    public LocalDateTime getUpdate_time() {
        return update_time;
    }

    public String getRemark() {
        return remark;
    }

    public YesOrNoEnum getDeleted() {
        return deleted;
    }

    /**
     * The only way this event gets a kid.
     */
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

    public void setSponsor_type(TerminalEventSponsorTypeEnum sponsor_type) {
        this.sponsor_type = sponsor_type;
    }

    public void setSponsor_kid(String sponsor_kid) {
        this.sponsor_kid = sponsor_kid;
    }

    public void setTrigger_type(TerminalEventTelephonyTriggerTypeEnum trigger_type) {
        this.trigger_type = trigger_type;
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

    /**
     * update_time is the only timestamp this event carries, and nothing sets it automatically.
     */
    public void setUpdate_time(LocalDateTime update_time) {
        this.update_time = update_time;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Accepts null, replacing the NO default the field starts with.
     */
    public void setDeleted(YesOrNoEnum deleted) {
        this.deleted = deleted;
    }

    @Override
    public String toString() {
        // Prints all seventeen fields through their getters, with null fields shown as the text
        // null.
        return "TerminalEventTelephony(kid=" + this.getKid() + ", account_kid=" + this.getAccount_kid() + ", terminal_kid=" + this.getTerminal_kid() + ", sn=" + this.getSn() + ", sponsor_type=" + this.getSponsor_type() + ", sponsor_kid=" + this.getSponsor_kid() + ", trigger_type=" + this.getTrigger_type() + ", slot=" + this.getSlot() + ", subscription_id=" + this.getSubscription_id() + ", carrier_name=" + this.getCarrier_name() + ", signal=" + this.getSignal() + ", level=" + this.getLevel() + ", network_type=" + this.getNetwork_type() + ", mobile_data_state=" + this.getMobile_data_state() + ", update_time=" + this.getUpdate_time() + ", remark=" + this.getRemark() + ", deleted=" + this.getDeleted() + ")";
    }
}
