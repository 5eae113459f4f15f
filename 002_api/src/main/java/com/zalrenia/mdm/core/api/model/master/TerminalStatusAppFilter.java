/*
 * A per-account rule attached to an application package name, with a filter value drawn from an
 * enum. The Swagger note on that field lists 1, 2 and 4 for invisible, uninstallable and cleanable
 * on the web side. It also carries creator and editor names and timestamps for the creator and
 * editor support interfaces it implements, plus a soft-delete flag defaulting to NO. Lombok
 * generates the accessors.
 */
package com.zalrenia.mdm.core.api.model.master;

import com.alibaba.fastjson.annotation.JSONField;
import com.zalrenia.mdm.core.enums.master.TerminalStatusAppFilterValueEnum;
import com.swallowframe.core.enums.YesOrNoEnum;
import com.swallowframe.core.model.ModelBean;
import com.swallowframe.core.model.support.CreatorSupport;
import com.swallowframe.core.model.support.DeletedSupport;
import com.swallowframe.core.model.support.EditorSupport;
import com.swallowframe.core.model.support.KidSupport;
import com.swallowframe.core.model.support.RemarkSupport;
import com.swallowframe.core.pc.api.fastjson.ValueEnumDeserializer;
import com.swallowframe.core.pc.api.fastjson.ValueEnumSerializer;
import com.swallowframe.core.pc.model.support.CreateLocalDateTimeSupport;
import com.swallowframe.core.pc.model.support.EditLocalDateTimeSupport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@ApiModel(description = "设备应用状态过滤器")
public class TerminalStatusAppFilter implements ModelBean, KidSupport, RemarkSupport, DeletedSupport, CreatorSupport, CreateLocalDateTimeSupport, EditorSupport, EditLocalDateTimeSupport {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "kid")
    private String kid;

    @ApiModelProperty(value = "主账户kid")
    private String account_kid;

    @ApiModelProperty(value = "包名")
    private String package_name;

    /**
     * Unlike deleted, this enum field carries no JSONField serializer, so fastjson's default enum
     * handling applies to it rather than the value-enum serializer pair.
     */
    @ApiModelProperty(value = "过滤值 WEB_INVISIABLE(1), WEB_UNINSTALLABLE(2), WEB_CLEANABLE(4)")
    private TerminalStatusAppFilterValueEnum filter_value;

    @ApiModelProperty(value = "参数编辑人")
    private String editor;

    @ApiModelProperty(value = "参数编辑时间")
    private LocalDateTime edit_time;

    @ApiModelProperty(value = "")
    private String creator;

    @ApiModelProperty(value = "")
    private LocalDateTime create_time;

    /**
     * Starts as NO, so a filter created in code is active unless it is explicitly marked deleted.
     */
    @ApiModelProperty(value = "")
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    private YesOrNoEnum deleted = YesOrNoEnum.NO;

    @ApiModelProperty(value = "")
    private String remark;
}
