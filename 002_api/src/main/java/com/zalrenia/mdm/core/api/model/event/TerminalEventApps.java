/*
 * Records a change to the application list on one device. It holds the account, device and serial
 * it belongs to, whether a device or a task raised it, the trigger type, and the apps data as an
 * opaque string. It is a plain mutable bean with no validation annotations, so no field is checked
 * for presence here. Three fields get values at construction: sponsor_type, deleted and
 * create_time. Every other field is null until a setter or a JSON deserializer fills it.
 */
package com.zalrenia.mdm.core.api.model.event;

import com.alibaba.fastjson.annotation.JSONField;
import com.zalrenia.mdm.core.enums.event.TerminalEventAppsTriggerTypeEnum;
import com.zalrenia.mdm.core.enums.event.TerminalEventSponsorTypeEnum;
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

@ApiModel(description = "")
public class TerminalEventApps implements ModelBean, KidSupport, RemarkSupport, DeletedSupport {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "kid")
    private String kid;

    @ApiModelProperty(value = "主账户kid")
    private String account_kid;

    @ApiModelProperty(value = "设备kid")
    private String terminal_kid;

    @ApiModelProperty(value = "sn")
    private String sn;

    /**
     * Defaults to TerminalEventSponsorTypeEnum.TERMINAL_EVENT. An event built without
     * setSponsor_type, or read from JSON that lacks this key, keeps that sponsor type. As the
     * description states, a task sponsor is paired with sponsor_kid holding the task kid.
     */
    @ApiModelProperty(value = "发起类型（0、设备（默认） 1、任务）")
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    private TerminalEventSponsorTypeEnum sponsor_type = TerminalEventSponsorTypeEnum.TERMINAL_EVENT;

    @ApiModelProperty(value = "触发源kid（当任务时，kid为任务kid）")
    private String sponsor_kid;

    /**
     * Written and read through the ValueEnum serializer classes rather than fastjson's default
     * enum handling. The codes in the description are the documented values.
     */
    @ApiModelProperty(value = "触发类型APP_INSTALL(1),APP_UNINSTALL(2),APP_CHANGED(3),REGISTERED(10);")
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    private TerminalEventAppsTriggerTypeEnum trigger_type;

    @ApiModelProperty(value = "更新时间")
    private LocalDateTime update_time;

    /**
     * Held as a single string that nothing in this class parses or checks.
     */
    @ApiModelProperty(value = "")
    private String apps;

    @ApiModelProperty(value = "")
    private String remark;

    @ApiModelProperty(value = "")
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    private YesOrNoEnum deleted = YesOrNoEnum.NO;

    /**
     * Set from the system clock when the Java object is constructed, so it marks when the object
     * was made, not when the app change happened. A caller or deserializer that sets create_time
     * replaces it. Unlike update_time, it is never null on a new instance.
     */
    private LocalDateTime create_time = LocalDateTime.now();

    public String getKid() {
        return this.kid;
    }

    public String getAccount_kid() {
        return this.account_kid;
    }

    public String getTerminal_kid() {
        return this.terminal_kid;
    }

    public String getSn() {
        return this.sn;
    }

    public TerminalEventSponsorTypeEnum getSponsor_type() {
        return this.sponsor_type;
    }

    public String getSponsor_kid() {
        return this.sponsor_kid;
    }

    public TerminalEventAppsTriggerTypeEnum getTrigger_type() {
        return this.trigger_type;
    }

    public LocalDateTime getUpdate_time() {
        return this.update_time;
    }

    public String getApps() {
        return this.apps;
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

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setSponsor_type(TerminalEventSponsorTypeEnum sponsor_type) {
        this.sponsor_type = sponsor_type;
    }

    public void setSponsor_kid(String sponsor_kid) {
        this.sponsor_kid = sponsor_kid;
    }

    public void setTrigger_type(TerminalEventAppsTriggerTypeEnum trigger_type) {
        this.trigger_type = trigger_type;
    }

    public void setUpdate_time(LocalDateTime update_time) {
        this.update_time = update_time;
    }

    public void setApps(String apps) {
        this.apps = apps;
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
     * Lists every field through its getter, including the whole apps string, which can make the
     * text long. Null values print as "null".
     */
    public String toString() {
        return "TerminalEventApps(kid=" + this.getKid() + ", account_kid=" + this.getAccount_kid() + ", terminal_kid=" + this.getTerminal_kid() + ", sn=" + this.getSn() + ", sponsor_type=" + this.getSponsor_type() + ", sponsor_kid=" + this.getSponsor_kid() + ", trigger_type=" + this.getTrigger_type() + ", update_time=" + this.getUpdate_time() + ", apps=" + this.getApps() + ", remark=" + this.getRemark() + ", deleted=" + this.getDeleted() + ", create_time=" + this.getCreate_time() + ")";
    }
}
