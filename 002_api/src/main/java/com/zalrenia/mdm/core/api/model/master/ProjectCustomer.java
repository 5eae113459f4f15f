/*
 * Defines a project customer with a short code, a display name and a remark, checked by Bean
 * Validation constraints that run only when a validator checks the instance.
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

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * <p>
 * 项目客户
 * </p>
 *
 */

@Getter
@Setter
@ToString
@ApiModel(description = "项目客户")
public class ProjectCustomer implements ModelBean, KidSupport, CodeSupport, RemarkSupport, DeletedSupport {

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "kid")
    private String kid;

	/**
	 * The code must be one to five ASCII letters or digits: "AB12" passes, "AB-12" fails the
	 * pattern and "ABCDE1" fails the size limit.
	 */
	@ApiModelProperty(value = "编号")
	@Size(max = 5)
	@Pattern(regexp = "^[A-Za-z0-9]+$")
	@NotBlank(message = "编号不能为空")
    private String code;

	/**
	 * Pattern must match the whole value: letters, digits, underscore, hyphen or ideographs from
	 * 4e00 to 9fa5, up to 36 characters, so "Alpha_01" passes and "Alpha 01" fails on the space.
	 */
	@NotBlank(message = "名称不能为空")
	@Size(max = 36)
	@ApiModelProperty(value = "名称")
	@Pattern(regexp = "[A-Za-z0-9_\\-\\u4e00-\\u9fa5]+")
    private String name;

	/**
	 * A null remark passes, because Size checks only non-null values.
	 */
	@Size(max = 255)
	@ApiModelProperty(value = "备注")
    private String remark;

	@ApiModelProperty(value = "是否删除 1是 0否")
	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    private YesOrNoEnum deleted= YesOrNoEnum.NO;
}
