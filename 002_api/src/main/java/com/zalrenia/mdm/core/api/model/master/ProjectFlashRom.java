/*
 * Holds one master record with the same fields and rules as the RAM record, except that its remark
 * is capped at 36 characters instead of 255; the soft-delete flag defaults to NO.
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
@ApiModel(description = "项目扩展版")
public class ProjectFlashRom implements ModelBean, KidSupport, CodeSupport, RemarkSupport, DeletedSupport {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("kid")
    private String kid;

    @ApiModelProperty("编号")
    @Size(max = 2)
    @Pattern(regexp = "^[A-Za-z0-9]+$")
    @NotBlank(message = "编号不能为空")
    private String code;

    /**
     * Stored as free text rather than a number, so no arithmetic or unit check is applied.
     */
    @NotBlank(message = "容量不能为空")
    @Size(max = 36)
    @ApiModelProperty("容量")
    private String total_capacity;

    @NotBlank(message = "芯片型号不能为空")
    @Size(max = 36)
    @ApiModelProperty("芯片型号")
    private String chip_version;

    /**
     * A 40-character remark that is valid on the RAM record fails here.
     */
    @ApiModelProperty("备注")
    @Size(max = 36)
    private String remark;

    /**
     * 是否删除    1是    0否
     */
    @ApiModelProperty(value = "是否删除 1是 0否")
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    private YesOrNoEnum deleted = YesOrNoEnum.NO;
}
