/*
 * Holds one device event record as a mutable bean: account, device and serial identifiers, the raw
 * event payload, a trigger type code, and fields for soft deletion and synchronisation. Callers
 * fill it through setters and read it through getters. Getter names such as getAccount_kid give
 * fastjson and other bean tools property names equal to the snake_case field names. Bean
 * Validation checks four string fields only when a validator is run on the instance. Swagger
 * annotations describe each property for the API documentation.
 */
package com.zalrenia.mdm.core.api.model.event;

import com.alibaba.fastjson.annotation.JSONField;
import com.zalrenia.mdm.core.enums.event.TerminalEventTriggerTypeEnum;
import com.swallowframe.core.enums.YesOrNoEnum;
import com.swallowframe.core.model.ModelBean;
import com.swallowframe.core.model.support.DeletedSupport;
import com.swallowframe.core.model.support.KidSupport;
import com.swallowframe.core.model.support.RemarkSupport;
import com.swallowframe.core.pc.api.fastjson.ValueEnumDeserializer;
import com.swallowframe.core.pc.api.fastjson.ValueEnumSerializer;
import com.swallowframe.core.pc.model.support.SyncLocalDateTimeSupport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;

@ApiModel(description = "")
public class TerminalEvent implements ModelBean, KidSupport, RemarkSupport, DeletedSupport, SyncLocalDateTimeSupport {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "kid")
    private String kid;

    @NotBlank(message = "主账户kid不能为空")
    @ApiModelProperty(value = "主账户kid")
    private String account_kid;

    @NotBlank(message = "设备kid不能为空")
    @ApiModelProperty(value = "设备kid")
    private String terminal_kid;

    /**
     * Kept as an opaque string that nothing here parses, so its format is set by whoever fills it.
     */
    @NotBlank(message = "事件数据不能为空")
    @ApiModelProperty(value = "事件数据")
    private String event_data;

    @ApiModelProperty(value = "更新时间")
    private LocalDateTime update_time;

    @NotBlank(message = "设备sn不能为空")
    @ApiModelProperty(value = "设备sn")
    private String sn;

    @ApiModelProperty(value = "触发类型（0 开机；10 WIFI连接；11 WIFI断开；20 移动数据连接；21 移动数据断开；30 电池充电；31 电池放电；32 电池充满；40 应用安装；41 应用卸载；42 应用更新；50 OS_UPDATE；）")
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    private TerminalEventTriggerTypeEnum trigger_type;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Starts as NO, so a newly built event counts as not deleted until setDeleted changes it. A
     * JSON payload without this key keeps that default.
     */
    @ApiModelProperty(value = "是否删除")
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    private YesOrNoEnum deleted = YesOrNoEnum.NO;

    @ApiModelProperty(value = "同步时间")
    private LocalDateTime sync_time;

    /**
     * Unlike deleted, synced has no initial value and stays null until set, so readers must handle
     * null as well as YES and NO.
     */
    @ApiModelProperty(value = "是否同步（0 否 1 是）")
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    private YesOrNoEnum synced;

    /**
     * Has no validation, documentation or custom JSON handling. Because it has a getter and
     * setter, it is still serialized and deserialized like the other fields.
     */
    private String event_desc;

    public String getKid() {
        return this.kid;
    }

    public String getAccount_kid() {
        return this.account_kid;
    }

    public String getTerminal_kid() {
        return this.terminal_kid;
    }

    public String getEvent_data() {
        return this.event_data;
    }

    public LocalDateTime getUpdate_time() {
        return this.update_time;
    }

    public String getSn() {
        return this.sn;
    }

    public TerminalEventTriggerTypeEnum getTrigger_type() {
        return this.trigger_type;
    }

    public String getRemark() {
        return this.remark;
    }

    public YesOrNoEnum getDeleted() {
        return this.deleted;
    }

    public LocalDateTime getSync_time() {
        return this.sync_time;
    }

    public YesOrNoEnum getSynced() {
        return this.synced;
    }

    public String getEvent_desc() {
        return this.event_desc;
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

    public void setEvent_data(String event_data) {
        this.event_data = event_data;
    }

    public void setUpdate_time(LocalDateTime update_time) {
        this.update_time = update_time;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setTrigger_type(TerminalEventTriggerTypeEnum trigger_type) {
        this.trigger_type = trigger_type;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setDeleted(YesOrNoEnum deleted) {
        this.deleted = deleted;
    }

    public void setSync_time(LocalDateTime sync_time) {
        this.sync_time = sync_time;
    }

    public void setSynced(YesOrNoEnum synced) {
        this.synced = synced;
    }

    public void setEvent_desc(String event_desc) {
        this.event_desc = event_desc;
    }

    /**
     * Builds the text through the getters, so every field appears, including the full event_data
     * payload. Null fields print as "null".
     */
    public String toString() {
        return "TerminalEvent(kid=" + this.getKid() + ", account_kid=" + this.getAccount_kid() + ", terminal_kid=" + this.getTerminal_kid() + ", event_data=" + this.getEvent_data() + ", update_time=" + this.getUpdate_time() + ", sn=" + this.getSn() + ", trigger_type=" + this.getTrigger_type() + ", remark=" + this.getRemark() + ", deleted=" + this.getDeleted() + ", sync_time=" + this.getSync_time() + ", synced=" + this.getSynced() + ", event_desc=" + this.getEvent_desc() + ")";
    }
}
