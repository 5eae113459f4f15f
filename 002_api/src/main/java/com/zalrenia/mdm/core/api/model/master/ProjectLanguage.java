/*
 * Holds one master record with an identifier, an uppercase code, a required name, an optional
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
@ApiModel(description = "项目语言")
public class ProjectLanguage implements ModelBean, KidSupport, CodeSupport, RemarkSupport, DeletedSupport {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("kid")
    private String kid;

    /**
     * Unlike the other codes, digits and lowercase are rejected here: the code must be one or two
     * uppercase ASCII letters, so "EN" passes while "en" and "E1" fail.
     */
    @NotBlank(message = "编号不能为空")
    @ApiModelProperty("编号")
    @Size(max = 2)
    @Pattern(regexp = "^[A-Z]+$")
    private String code;

    @NotBlank(message = "名称不能为空")
    @ApiModelProperty("名称")
    @Pattern(regexp = "[A-Za-z0-9_\\-\\u4e00-\\u9fa5]+")
    @Size(max = 36)
    private String name;

    /**
     * Null, empty or blank remarks all pass.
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
