/*
 * Holds one master record with an identifier, a single-letter code, a required name, an optional
 * remark and a soft-delete flag defaulting to NO.
 */
package com.zalrenia.mdm.core.api.model.master;

import com.alibaba.fastjson.annotation.JSONField;
import com.swallowframe.core.enums.YesOrNoEnum;
import com.swallowframe.core.model.ModelBean;
import com.swallowframe.core.model.support.CodeSupport;
import com.swallowframe.core.model.support.DeletedSupport;
import com.swallowframe.core.model.support.KidSupport;
import com.swallowframe.core.model.support.RemarkSupport;
import com.swallowframe.core.pc.api.fastjson.ValueEnumDeserializer;
import com.swallowframe.core.pc.api.fastjson.ValueEnumSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@ApiModel(description = "项目方案商")
public class ProjectSolution implements ModelBean, KidSupport, CodeSupport, RemarkSupport, DeletedSupport {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("kid")
    private String kid;

    @NotBlank(message = "编号不能为空")
    @ApiModelProperty("编号")
    @Size(max = 1)
    @Pattern(regexp = "^[A-Z]+$")
    private String code;

    @NotBlank(message = "名称不能为空")
    @ApiModelProperty("名称")
    @Size(max = 36)
    @Pattern(regexp = "[A-Za-z0-9_\\-\\u4e00-\\u9fa5]+")
    private String name;

    /**
     * Only the 255-character limit applies; a missing remark is valid.
     */
    @ApiModelProperty("备注")
    @Size(max = 255)
    private String remark;

    /**
     * 是否删除    1是    0否
     */
    @ApiModelProperty(value = "是否删除 1是 0否")
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    private YesOrNoEnum deleted = YesOrNoEnum.NO;
}
