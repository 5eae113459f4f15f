/*
 * Models a device online or offline status change as a Lombok bean with Swagger metadata. It
 * records the account, device and serial, the trigger that produced the event, the resulting
 * status and the originator. The static create factory builds one from those five values: it
 * relies on field initializers for the generated kid, the not-deleted flag and the device
 * originator, then stamps both timestamps. Remark, sponsor_kid and online_indate stay null unless
 * they are set afterwards.
 */
package com.zalrenia.mdm.core.api.model.event;

import com.alibaba.fastjson.annotation.JSONField;
import com.zalrenia.mdm.core.enums.event.TerminalEventOnlineTriggerTypeEnum;
import com.zalrenia.mdm.core.enums.event.TerminalEventSponsorTypeEnum;
import com.swallowframe.core.enums.YesOrNoEnum;
import com.swallowframe.core.generator.KIDGenerator;
import com.swallowframe.core.model.ModelBean;
import com.swallowframe.core.model.support.KidSupport;
import com.swallowframe.core.pc.api.fastjson.ValueEnumDeserializer;
import com.swallowframe.core.pc.api.fastjson.ValueEnumSerializer;
import com.swallowframe.core.pc.model.support.CreateLocalDateTimeSupport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 设备在线事件
 */
@ApiModel(description = "设备在线事件")
@Getter
@Setter
@ToString
public class TerminalEventOnline implements ModelBean, KidSupport, CreateLocalDateTimeSupport {
    private static final long serialVersionUID = 1L;

    /**
     * Generated per instance, so every object made through create or the no-arg constructor
     * already has a kid.
     */
    @ApiModelProperty(value = "kid")
    private String kid = KIDGenerator.generateKID().toString();

    @ApiModelProperty(value = "组织kid")
    @NotBlank(message = "组织kid不能为空")
    private String account_kid;

    @ApiModelProperty(value = "设备kid")
    @NotBlank(message = "设备kid不能为空")
    private String terminal_kid;

    /**
     * Unlike the other enum fields, it has no JSONField, so fastjson applies its default enum
     * handling instead of the value-enum serializer pair.
     */
    @ApiModelProperty(value = "触发类型（0、定时器触发 1、notice连接触发 2、notice心跳触发  3、心跳触发 ）")
    private TerminalEventOnlineTriggerTypeEnum trigger_type;

    @ApiModelProperty(value = "在线状态：0：离线 1：在线 ")
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    private YesOrNoEnum online_status;

    @ApiModelProperty(value = "更新时间")
    private LocalDateTime update_time;

    @ApiModelProperty(value = "设备sn")
    private String sn;

    @ApiModelProperty(value = "")
    private String remark;

    @ApiModelProperty(value = "")
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    private YesOrNoEnum deleted = YesOrNoEnum.NO;

    @ApiModelProperty(value = "触发源kid（当任务时，kid为任务kid）")
    private String sponsor_kid;
    @ApiModelProperty(value = "发起类型（0、设备（默认） 1、任务）")
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    private TerminalEventSponsorTypeEnum sponsor_type = TerminalEventSponsorTypeEnum.TERMINAL;

    /**
     * Has no default and no Swagger description, and create leaves it null.
     */
    private Integer online_indate;


    @ApiModelProperty(value = "创建时间")
    private LocalDateTime create_time = LocalDateTime.now();


    /**
     * Performs no null or blank checks, so missing arguments are stored as null. Only a later
     * validator run catches the NotBlank fields.
     */
    public static TerminalEventOnline create(String account_kid, String terminal_kid, String sn,
                                             TerminalEventOnlineTriggerTypeEnum trigger_type, YesOrNoEnum online_status) {
        TerminalEventOnline terminalEventOnline = new TerminalEventOnline();
        terminalEventOnline.setAccount_kid(account_kid);
        terminalEventOnline.setTerminal_kid(terminal_kid);
        terminalEventOnline.setSn(sn);
        terminalEventOnline.setTrigger_type(trigger_type);
        terminalEventOnline.setOnline_status(online_status);
        // Calls LocalDateTime.now() separately for each timestamp, so update_time and create_time
        // can differ slightly. The create_time set here also replaces the value from the field
        // initializer.
        terminalEventOnline.setUpdate_time(LocalDateTime.now());
        terminalEventOnline.setCreate_time(LocalDateTime.now());
        return terminalEventOnline;
    }
}
