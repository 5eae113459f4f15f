/*
 * Stores a reusable task template owned by an account, with a name, a code, the task type and
 * category, and the parameter text to apply. All fields use plain Lombok accessors. Unlike Policy,
 * setting policy_type here leaves policy_category untouched, so the two must be set separately.
 * account_kid, policy_params and name must be non-blank, which is enforced only when Bean
 * Validation runs on the instance.
 */
package com.zalrenia.mdm.core.api.model.master;

import com.alibaba.fastjson.annotation.JSONField;
import com.zalrenia.mdm.core.enums.master.PolicyCategoryEnum;
import com.zalrenia.mdm.core.enums.master.PolicyTypeEnum;
import com.swallowframe.core.enums.YesOrNoEnum;
import com.swallowframe.core.model.ModelBean;
import com.swallowframe.core.model.support.CodeSupport;
import com.swallowframe.core.model.support.CreatorSupport;
import com.swallowframe.core.model.support.DeletedSupport;
import com.swallowframe.core.model.support.KidSupport;
import com.swallowframe.core.model.support.RemarkSupport;
import com.swallowframe.core.pc.api.fastjson.ValueEnumDeserializer;
import com.swallowframe.core.pc.api.fastjson.ValueEnumSerializer;
import com.swallowframe.core.pc.model.support.CreateLocalDateTimeSupport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;

/**
 * <p>
 * 任务模板
 * </p>
 *
 */

@Getter
@Setter
@ToString
@ApiModel(description = "任务模板")
public class PolicyTemplate implements ModelBean, KidSupport, CodeSupport, RemarkSupport, DeletedSupport, CreatorSupport, CreateLocalDateTimeSupport {

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "kid")
    private String kid;
	/**
	 * The code has no constraint of its own here, so any value, including null, passes validation.
	 */
	@ApiModelProperty(value = "编号")
    private String code;
	@NotBlank(message = "主账户kid不能为空")
	@ApiModelProperty(value = "主账户kid")
    private String account_kid;
	/**
	 * Both enum fields, like deleted, are written and read by fastjson through the ValueEnum
	 * serializer pair.
	 */
	@ApiModelProperty(value = "任务类别位运算，可支持多种（1、系统 2、运维 4、用户）")
	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    private PolicyCategoryEnum policy_category;
	@ApiModelProperty(value = "任务类型: OS(1), APP(2), FILE(3), APP_UNINSTALL(5), APP_CLEAN(6), APP_INSTALLS_GET(7), MESS_ALTER(10), SHUTDOWN(11), REBOOT(12), RESET(13), " +
			"CONFIG_OS(4), CONFIG_EVENT(20), GET_LOCATION(50), OPS_FILE_UPLOAD(100);")
	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    private PolicyTypeEnum policy_type;
	/**
	 * NotBlank rejects null, empty text and text made only of whitespace, such as a single space.
	 */
	@NotBlank(message = "任务参数不能为空")
	@ApiModelProperty(value = "任务参数")
    private String policy_params;
	@ApiModelProperty(value = "备注")
    private String remark;
	/**
	 * New templates default to not deleted until this field is set.
	 */
	@ApiModelProperty(value = "是否删除 1是 0否")
	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    private YesOrNoEnum deleted = YesOrNoEnum.NO;
	@ApiModelProperty(value = "创建人")
    private String creator;
	@ApiModelProperty(value = "创建时间")
    private LocalDateTime create_time;
	@NotBlank(message = "不能为空")
	@ApiModelProperty(value = "")
    private String name;
}
