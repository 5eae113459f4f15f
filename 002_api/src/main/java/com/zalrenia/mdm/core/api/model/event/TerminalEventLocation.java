/*
 * Holds one device location report as a Lombok bean with Swagger metadata. It stores the
 * coordinates and address as strings, along with the coordinate type, the area code, the reporting
 * device and the originator. Construction fills in a generated kid and the creation time, plus
 * defaults of TIMING trigger, NETWORK location type, device originator and not deleted; account,
 * device and position fields are left for the caller. Enum fields pass through fastjson's custom
 * value-enum serializer and deserializer.
 */
package com.zalrenia.mdm.core.api.model.event;

import com.alibaba.fastjson.annotation.JSONField;
import com.zalrenia.mdm.core.enums.event.TerminalEventLocationTriggerTypeEnum;
import com.zalrenia.mdm.core.enums.event.TerminalEventLocationTypeEnum;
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
import java.util.Date;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 设备位置信息
 */
@ApiModel(description = "设备位置信息")
@Getter
@Setter
@ToString
public class TerminalEventLocation implements ModelBean, KidSupport, CreateLocalDateTimeSupport {

    private static final long serialVersionUID = 1L;


    /**
     * Each new instance draws a fresh kid from KIDGenerator, so the NotBlank check passes even
     * when the caller never sets it. A caller or deserializer can still replace it through the
     * setter.
     */
    @ApiModelProperty(value = "kid")
    @NotBlank(message = "kid不能为空")
    private String kid = KIDGenerator.generateKID().toString();

    /**
     * Required by bean validation but has no default, so it must be set before validation runs.
     */
    @ApiModelProperty(value = "kid")
    @NotBlank(message = "主账户kid不能为空")
    private String account_kid;

    @ApiModelProperty(value = "kid")
    @NotBlank(message = "设备kid不能为空")
    private String terminal_kid;

    /**
     * Longitude and latitude are plain strings, so no numeric range or format is checked in this
     * class.
     */
    @ApiModelProperty(value = "longitude")
    private String longitude;

    @ApiModelProperty(value = "latitude")
    private String latitude;

    @ApiModelProperty(value = "format_address")
    private String format_address;

    @ApiModelProperty(value = "coord_type")
    private String coord_type;

    @ApiModelProperty(value = "ad_code")
    private String ad_code;

    /**
     * Declared as java.util.Date while create_time is a LocalDateTime, so code copying one
     * timestamp into the other must convert between the types.
     */
    @ApiModelProperty(value = "update_time")
    private Date update_time;

    @ApiModelProperty(value = "sn")
    private String sn;


    @ApiModelProperty(value = "sponsor_kid")
    private String sponsor_kid;

    /**
     * Defaults to the device as originator when no sponsor is set.
     */
    @ApiModelProperty(value = "sponsor_type")
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    private TerminalEventSponsorTypeEnum sponsor_type= TerminalEventSponsorTypeEnum.TERMINAL;

    @ApiModelProperty(value = "remark")
    private String remark;

    @ApiModelProperty(value = "deleted")
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    private YesOrNoEnum deleted = YesOrNoEnum.NO;
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime create_time = LocalDateTime.now();

    /**
     * Defaults to TIMING, so an event built without setting it is recorded with that trigger.
     */
    @ApiModelProperty(value = "trigger_type")
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    private TerminalEventLocationTriggerTypeEnum trigger_type = TerminalEventLocationTriggerTypeEnum.TIMING;


    /**
     * Defaults to NETWORK when the caller does not set it.
     */
    @ApiModelProperty(value = "location_type")
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    private TerminalEventLocationTypeEnum location_type = TerminalEventLocationTypeEnum.NETWORK;

}
