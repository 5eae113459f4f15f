/*
 * Describes one device power event as a Lombok-generated bean with Swagger metadata. It carries
 * the account, device and serial identifiers, the on/off trigger, a soft-delete flag, timestamps
 * and the originator of the event. Bean validation requires the account, device, serial and remark
 * values, but those NotBlank rules are only checked when a validator is run on the instance.
 */
package com.zalrenia.mdm.core.api.model.event;

import com.alibaba.fastjson.annotation.JSONField;
import com.zalrenia.mdm.core.enums.event.TerminalEventSponsorTypeEnum;
import com.swallowframe.core.enums.YesOrNoEnum;
import com.swallowframe.core.model.ModelBean;
import com.swallowframe.core.model.support.DeletedSupport;
import com.swallowframe.core.model.support.KidSupport;
import com.swallowframe.core.model.support.RemarkSupport;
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

@ApiModel(description = "设备开关机")
@Getter
@Setter
@ToString
public class TerminalEventBoot implements ModelBean, KidSupport, RemarkSupport, DeletedSupport, CreateLocalDateTimeSupport {
    private static final long serialVersionUID = 1L;
    /**
     * Unlike the location and online events, kid gets no generated default here, so it stays null
     * until a caller sets it.
     */
    @ApiModelProperty(value = "kid")
    private String kid;
    @ApiModelProperty(value = "主账户kid")
    @NotBlank(message = "主账户kid不能为空")
    private String account_kid;
    @ApiModelProperty(value = "设备kid")
    @NotBlank(message = "设备kid不能为空")
    private String terminal_kid;
    @ApiModelProperty(value = "设备sn")
    @NotBlank(message = "设备sn不能为空")
    private String sn;
    /**
     * The documented codes are 0 for shutdown and 1 for startup. fastjson reads and writes this
     * enum through the listed value-enum serializer and deserializer rather than its default enum
     * handling.
     */
    @ApiModelProperty(value = "触发类型（0、关机  1、开机 ）")
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    private YesOrNoEnum trigger_type;
    @ApiModelProperty(value = "更新时间")
    private LocalDateTime update_time;
    @ApiModelProperty(value = "备注")
    @NotBlank(message = "备注不能为空")
    private String remark;
    /**
     * A new instance starts as not deleted.
     */
    @ApiModelProperty(value = "")
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    private YesOrNoEnum deleted = YesOrNoEnum.NO;
    /**
     * Evaluated at construction, so a no-arg instance keeps the time it was built unless a setter
     * replaces it.
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime create_time = LocalDateTime.now();

    @ApiModelProperty(value = "触发源kid（当任务时，kid为任务kid）")
    private String sponsor_kid;
    /**
     * Defaults to the device as originator. Per its description, sponsor_kid holds the task kid
     * when the type is task.
     */
    @ApiModelProperty(value = "发起类型（0、设备（默认） 1、任务）")
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    private TerminalEventSponsorTypeEnum sponsor_type =  TerminalEventSponsorTypeEnum.TERMINAL;



}
