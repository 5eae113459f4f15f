/*
 * A bean for one released or pending version of an OS record, linked to it by os_kid and uid. It
 * holds an int version, a required version_code and update log, a status enum and audit and
 * release times. Lombok generates the accessors and toString. The hand-written getCode and setCode
 * map the code property onto version_code, so both names read and write one stored value.
 */
package com.zalrenia.mdm.core.api.model.master;

import com.alibaba.fastjson.annotation.JSONField;
import com.zalrenia.mdm.core.enums.master.OsVersionStatusEnum;
import com.swallowframe.core.enums.YesOrNoEnum;
import com.swallowframe.core.model.ModelBean;
import com.swallowframe.core.model.support.CodeSupport;
import com.swallowframe.core.model.support.CreateNameSupport;
import com.swallowframe.core.model.support.CreatorSupport;
import com.swallowframe.core.model.support.DeletedSupport;
import com.swallowframe.core.model.support.KidSupport;
import com.swallowframe.core.pc.api.fastjson.ValueEnumDeserializer;
import com.swallowframe.core.pc.api.fastjson.ValueEnumSerializer;
import com.swallowframe.core.pc.model.support.CreateLocalDateTimeSupport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates getVersion_code and setVersion_code, which the explicit code methods below
 * call. It adds no code accessors of its own, because there is no code field.
 */
@Getter
@Setter
@ToString
@ApiModel(description = "")
public class OsVersion implements ModelBean, KidSupport, CodeSupport, DeletedSupport, CreatorSupport,
		CreateNameSupport, CreateLocalDateTimeSupport {

	private static final long serialVersionUID = 1L;

	/**
	 * kid
	 */
	@ApiModelProperty(value = "kid")
	private String kid;
	/**
	 * os_kid
	 */
	@NotBlank(message = "os_kid")
	@ApiModelProperty(value = "os_kid")
	private String os_kid;
	/**
	 * uid
	 */
	@NotBlank(message = "uid不能为空")
	@ApiModelProperty(value = "uid")
	private String uid;
	/**
	 * 版本
	 */
	@ApiModelProperty(value = "版本")
	private int version;

	/**
	 * 版本code
	 */
	@NotBlank(message = "版本code不能为空")
	@ApiModelProperty(value = "版本code")
	private String version_code;
	/**
	 * 更新日志
	 */
	@NotBlank(message = "更新日志不能为空")
	@ApiModelProperty(value = "更新日志")
	private String update_log;
	/**
	 * 遗留问题
	 */
	@ApiModelProperty(value = "遗留问题")
	private String remain_problem;
	/**
	 * 状态（0、草稿 1、预发布 2、发布）
	 */
	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	@ApiModelProperty(value = "状态（0、草稿 1、预发布 2、发布）")
	private OsVersionStatusEnum status;
	/**
	 * Optional text; no validation applies.
	 */
	@ApiModelProperty(value = "")
	private String description;
	/**
	 * Starts as NO and uses the same value-based serializers as status and type.
	 */
	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	@ApiModelProperty(value = "")
	private YesOrNoEnum deleted = YesOrNoEnum.NO;
	@ApiModelProperty(value = "")
	private String creator;
	/**
	 * Kept alongside creator so a creator name can be returned without a separate lookup; both are
	 * left for the caller to fill.
	 */
	@ApiModelProperty(value = "")
	private String create_name;
	/**
	 * Set separately from release_time, which stays null until a caller records a release.
	 */
	@ApiModelProperty(value = "")
	private java.time.LocalDateTime create_time;
	/**
	 * 发布时间
	 */
	@ApiModelProperty(value = "发布时间")
	private java.time.LocalDateTime release_time;

	/**
	 * These three fields share their names with fields on Os but carry no validation or API
	 * documentation here.
	 */
	private String display_name;
	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	private YesOrNoEnum type;
	private String project_model_code;

	/**
	 * Answers code through version_code; after setVersion_code("1.2.0"), getCode() returns
	 * "1.2.0".
	 */
	@Override
	public String getCode() {
		return this.getVersion_code();
	}

	@Override
	public void setCode(String code) {
		this.setVersion_code(code);
	}
}
