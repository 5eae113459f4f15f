/*
 * Records which os and os version an account has in pre-release, as an API model that Bean
 * Validation checks. Like AccountOs, it gets its accessors and toString from Lombok and converts
 * its deleted flag through custom fastjson enum handlers.
 */
package com.zalrenia.mdm.core.api.model.master;

import com.alibaba.fastjson.annotation.JSONField;
import com.swallowframe.core.enums.YesOrNoEnum;
import com.swallowframe.core.model.ModelBean;
import com.swallowframe.core.model.support.CreatorSupport;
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
import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>
 * 账户预发布os
 * </p>
 *
 */
@ApiModel(description = "账户预发布os")
@Getter
@Setter
@ToString
public class AccountPreviewOs implements ModelBean, KidSupport, DeletedSupport, RemarkSupport, CreatorSupport,
		CreateLocalDateTimeSupport {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "kid")
	private String kid;

	@NotBlank(message = "kid不能为空")
	@ApiModelProperty(value = "kid")
	private String os_kid;

	@ApiModelProperty(value = "os版本号")
	private String os_version_kid;
	
	@NotBlank(message = "账户kid不能为空")
	@ApiModelProperty(value = "账户kid")
	private String account_kid;

	@ApiModelProperty(value = "备注")
	@Size(max = 250)
	private String remark;

	@ApiModelProperty(value = "创建人")
	private String creator;

	@ApiModelProperty(value = "创建时间")
	private LocalDateTime create_time;

	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	private YesOrNoEnum deleted = YesOrNoEnum.NO;

}
