/*
 * Holds one master record with an identifier, a short code, a required supplier, an optional BOM
 * code and remark, and a soft-delete flag defaulting to NO.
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
@ApiModel(description = "项目屏幕")
public class ProjectScreen implements ModelBean, KidSupport, CodeSupport, RemarkSupport, DeletedSupport {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("kid")
    private String kid;

    /**
     * One or two ASCII letters or digits, checked only when validation runs.
     */
    @NotBlank(message = "编号不能为空")
    @ApiModelProperty("编号")
    @Size(max = 2)
    @Pattern(regexp = "^[A-Za-z0-9]+$")
    private String code;

    /**
     * No pattern applies, so any characters up to 36 are accepted as long as at least one is not
     * whitespace.
     */
    @NotBlank(message = "供应商不能为空")
    @ApiModelProperty("供应商")
    @Size(max = 36)
    private String supplier;

    @ApiModelProperty("BOM编号")
    @Size(max = 36)
    private String bom_code;

    /**
     * Up to 255 characters; null passes.
     */
    @Size(max = 255)
    @ApiModelProperty("备注")
    private String remark;

    /**
     * 是否删除    1是    0否
     */
    @ApiModelProperty(value = "是否删除 1是 0否")
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    private YesOrNoEnum deleted = YesOrNoEnum.NO;
}
