/*
 * Holds one master record with an identifier, a short code, a name, an optional remark and a
 * soft-delete flag that starts as NO, so a new object counts as not deleted until the flag is set.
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

/**
 * The generated setters do not enforce the constraints below; those are checked only when a Bean
 * Validation validator runs on the object.
 */
@Getter
@Setter
@ToString
@ApiModel(description = "")
public class ProjectExpansionBoard implements ModelBean, KidSupport, CodeSupport, RemarkSupport, DeletedSupport {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("kid")
    private String kid;

    /**
     * One or two ASCII letters or digits: "A1" passes, while "A-1" fails on both length and
     * pattern.
     */
    @ApiModelProperty("编号")
    @Size(max = 2)
    @Pattern(regexp = "^[A-Za-z0-9]+$")
    @NotBlank(message = "编号不能为空")
    private String code;

    @NotBlank(message = "名称不能为空")
    @Size(max = 36)
    @ApiModelProperty("名称")
    @Pattern(regexp = "[A-Za-z0-9_\\-\\u4e00-\\u9fa5]+")
    private String name;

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
