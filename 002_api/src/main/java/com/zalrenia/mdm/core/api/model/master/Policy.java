/*
 * Describes a task held by an account, with its type, category, status, parameters, device count
 * and the template it came from. The one piece of logic keeps policy_category tied to policy_type:
 * the hand-written setter for policy_type takes the place of the Lombok one and recomputes the
 * category through getPolicyCategory on each call. All other fields use plain Lombok accessors.
 */
package com.zalrenia.mdm.core.api.model.master;

import com.alibaba.fastjson.annotation.JSONField;
import com.zalrenia.mdm.core.enums.master.PolicyCategoryEnum;
import com.zalrenia.mdm.core.enums.master.PolicyStatusEnum;
import com.zalrenia.mdm.core.enums.master.PolicyTypeEnum;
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

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDateTime;

/**
 * <p>
 * 任务表
 * </p>
 *
 */

@Getter
@Setter
@ToString
@ApiModel(description = "任务表")
public class Policy implements ModelBean, KidSupport, RemarkSupport, DeletedSupport, CreatorSupport, CreateLocalDateTimeSupport {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "kid")
    private String kid;

	@ApiModelProperty(value = "主账户kid")
	private String account_kid;

	@ApiModelProperty(value = "任务类别")
	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	private PolicyCategoryEnum policy_category;

	@ApiModelProperty(value = "任务类型: 1:ROM 2:APK 3:file")
	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	private PolicyTypeEnum policy_type;

	@ApiModelProperty(value = "任务原始来源kid")
	private String policy_source_kid;

	/**
	 * Unlike the other enum fields, this one has no JSONField annotation, so fastjson handles it
	 * without the ValueEnum serializer pair.
	 */
	@ApiModelProperty(value = "任务状态： 0：初始化 1：执行中 100：已完成 101：已取消")
	private PolicyStatusEnum policy_status;

	@ApiModelProperty(value = "任务参数")
	private String policy_params;

	@ApiModelProperty(value = "设备总数")
	private int terminal_total;

	@ApiModelProperty(value = "备注")
	private String remark;

	@ApiModelProperty(value = "是否删除 1是 0否")
	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	private YesOrNoEnum deleted = YesOrNoEnum.NO;

	@ApiModelProperty(value = "创建人")
	private String creator;

	@ApiModelProperty(value = "创建时间")
	private LocalDateTime create_time;

	@ApiModelProperty(value = "参数模板kid")
	private String policy_template_kid;

	/**
	 * Overwrites policy_category on every call, so a category set earlier through
	 * setPolicy_category is lost, and whichever of the two setters runs last wins. A null type is
	 * stored first, and then getPolicyCategory throws NullPointerException, which leaves the old
	 * category in place.
	 */
	public void setPolicy_type(PolicyTypeEnum policy_type) {
		this.policy_type = policy_type;
		this.policy_category = getPolicyCategory(policy_type);
	}

	/**
	 * Splits types by numeric value against FILE_UPLOAD: any value strictly below it gives USER,
	 * and FILE_UPLOAD itself or any higher value gives OPS, so a new type's value decides its
	 * category.
	 */
	public static PolicyCategoryEnum getPolicyCategory(PolicyTypeEnum policy_type){
		if (policy_type.getValue() < PolicyTypeEnum.FILE_UPLOAD.getValue()) {
			return PolicyCategoryEnum.USER;
		}
		return PolicyCategoryEnum.OPS;
	}

}
