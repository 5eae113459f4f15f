/*
 * A data bean describing one application installed on one device, with its account, device and
 * serial-number keys, app name, package, version details and install times. Lombok supplies the
 * accessors and Swagger annotations document the fields. A soft-delete flag starts as NO and is
 * converted by the framework's value-enum serializer pair when handled as JSON.
 */
package com.zalrenia.mdm.core.api.model.master;

import com.alibaba.fastjson.annotation.JSONField;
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

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@ApiModel(description = "")
public class TerminalStatusApp implements ModelBean, KidSupport, RemarkSupport, DeletedSupport {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "kid")
    private String kid;

    @ApiModelProperty(value = "主账户kid")
    private String account_kid;

    @ApiModelProperty(value = "设备kid")
    private String terminal_kid;

    @ApiModelProperty(value = "设备kid")
    private String terminal_status_apps_kid;

    @ApiModelProperty(value = "sn")
    private String sn;

    @ApiModelProperty(value = "应用名称")
    private String app_name;

    @ApiModelProperty(value = "包名")
    private String package_name;

    @ApiModelProperty(value = "版本名")
    private String version_name;

    /**
     * Both version and flags are primitive ints, so an app record that never sets them reports 0.
     */
    @ApiModelProperty(value = "版本号")
    private int version;

    private int flags;

    /**
     * The install times are primitive long values rather than LocalDateTime, so they default to 0
     * when absent, while update_time stays null.
     */
    @ApiModelProperty(value = "首次安装时间")
    private long first_install_time;

    @ApiModelProperty(value = "最后安装时间")
    private long last_install_time;

    @ApiModelProperty(value = "更新时间")
    private LocalDateTime update_time;

    @ApiModelProperty(value = "")
    private String remark;

    /**
     * Initialised to NO, so every newly constructed record counts as not deleted until this is
     * changed.
     */
    @ApiModelProperty(value = "")
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    private YesOrNoEnum deleted = YesOrNoEnum.NO;
}
