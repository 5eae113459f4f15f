/*
 * A bean that identifies one operating system build by a uid plus the project records it is
 * assembled from, each held as a kid that must be non-blank. Lombok generates every getter, setter
 * and toString. A validator also limits display_name to 36 characters and reserve_code to at most
 * 2 letters or digits. Because Bean Validation treats null as valid for @Size and @Pattern, a null
 * reserve_code passes, while an empty string fails the pattern, which needs at least one
 * character. parent_os_base_version is a primitive int, so it reads as 0 when never set.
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

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 系统uid
 */
@Getter
@Setter
@ToString
@ApiModel(description = "系统uid")
public class Os implements ModelBean, KidSupport, RemarkSupport, DeletedSupport, CreatorSupport, CreateLocalDateTimeSupport {

	/**
	 * Fixed serialization version id shared by every instance of this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * kid
	 */
	@ApiModelProperty(value = "kid")
	private String kid;
	/**
	 * uid
	 */
	@ApiModelProperty(value = "uid")
	@NotBlank(message="uid不能为空")
	private String uid;
	/**
	 * 方案商kid
	 */
	@NotBlank(message="方案商kid不能为空")
	@ApiModelProperty(value = "方案商kid")
	private String project_solution_kid;
	/**
	 * 屏幕商kid 方案商、硬件商、ram、rom、扩展版 等code组合生成的值
	 */
	@NotBlank(message="屏幕商kid 方案商、硬件商、ram、rom、扩展版 等code组合生成的值不能为空")
	@ApiModelProperty(value = "屏幕商kid 方案商、硬件商、ram、rom、扩展版 等code组合生成的值")
	private String project_screen_kid;
	/**
	 * 硬件平台kid
	 */
	@NotBlank(message="硬件平台kid不能为空")
	@ApiModelProperty(value = "硬件平台kid")
	private String project_hardware_platform_kid;
	/**
	 * RAM存储kid
	 */
	@NotBlank(message="RAM存储kid不能为空")
	@ApiModelProperty(value = "RAM存储kid")
	private String project_flash_ram_kid;
	/**
	 * ROM存储kid
	 */
	@NotBlank(message="ROM存储kid不能为空")
	@ApiModelProperty(value = "ROM存储kid")
	private String project_flash_rom_kid;
	/**
	 * 扩展版kid
	 */
	@NotBlank(message="扩展版kid不能为空")
	@ApiModelProperty(value = "扩展版kid")
	private String project_expansion_board_kid;
	/**
	 * 语言kid
	 */
	@NotBlank(message="语言kid不能为空")
	@ApiModelProperty(value = "语言kid")
	private String project_language_kid;
	/**
	 * 客户代码
	 */
	@NotBlank(message="客户代码不能为空")
	@ApiModelProperty(value = "客户代码")
	private String project_customer_kid;

	/**
	 * 项目机型编号
	 */
	@ApiModelProperty(value = "项目机型编号")
	private String project_model_code;
	/**
	 * 名称
	 */
	@NotBlank(message="名称不能为空")
	@Size(max = 36)
	@ApiModelProperty(value = "名称")
	private String display_name;
	/**
	 * 预留位
	 */
	@Size(max = 2)
	@Pattern(regexp = "^[A-Za-z0-9]+$")
	@ApiModelProperty(value = "预留位")
	private String reserve_code;
	/**
	 * 类型（0：标准版 1：定制版）
	 */
	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	@ApiModelProperty(value = "类型（0：标准版 1：定制版）")
	private YesOrNoEnum type;
	/**
	 * 基础系统
	 */
	@ApiModelProperty(value = "基础系统")
	private String parent_os_uid;
	/**
	 * 基础系统版本
	 */
	@ApiModelProperty(value = "基础系统版本")
	private int parent_os_base_version;
	/**
	 * 定制版本（客户每定制一个对应叠加1）
	 */
	@ApiModelProperty(value = "定制版本（客户每定制一个对应叠加1）")
	private String customize_version;
	/**
	 * Free-form base version text capped at 32 characters; unlike the int parent_os_base_version,
	 * it may stay null.
	 */
	@Size(max = 32)
	@ApiModelProperty(value = "")
	private String parent_os_base_version_code;
	/**
	 * Up to 250 characters when validated; null passes the check.
	 */
	@Size(max = 250)
	@ApiModelProperty(value = "")
	private String remark;
	/**
	 * Written and read through the listed value-based enum serializers, like type. It defaults to
	 * NO, so new records start as not deleted.
	 */
	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	@ApiModelProperty(value = "")
	private YesOrNoEnum deleted = YesOrNoEnum.NO;
	/**
	 * Audit fields with no validation; they stay null unless a caller sets them.
	 */
	@ApiModelProperty(value = "")
	private String creator;
	@ApiModelProperty(value = "")
	private java.time.LocalDateTime create_time;
}
