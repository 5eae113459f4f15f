/*
 * Describes an application under an account and an app center. Its package name, name, intro and
 * developer are required text that Bean Validation rejects when null, empty or only whitespace,
 * while the category, logo and audit fields are optional. Lombok supplies accessors and toString,
 * and fastjson converts the two enum fields, deleted and logo_path_type, through custom handlers.
 */
package com.zalrenia.mdm.core.api.model.master;

import com.alibaba.fastjson.annotation.JSONField;
import com.zalrenia.mdm.core.enums.master.FilePathTypeEnum;
import com.swallowframe.core.enums.YesOrNoEnum;
import com.swallowframe.core.model.ModelBean;
import com.swallowframe.core.model.support.CreatorSupport;
import com.swallowframe.core.model.support.DeletedSupport;
import com.swallowframe.core.model.support.EditorSupport;
import com.swallowframe.core.model.support.KidSupport;
import com.swallowframe.core.model.support.RemarkSupport;
import com.swallowframe.core.pc.api.fastjson.ValueEnumDeserializer;
import com.swallowframe.core.pc.api.fastjson.ValueEnumSerializer;
import com.swallowframe.core.pc.model.support.CreateLocalDateTimeSupport;
import com.swallowframe.core.pc.model.support.EditLocalDateTimeSupport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel(description = "")
@Getter
@Setter
@ToString
public class App implements ModelBean, KidSupport, RemarkSupport, DeletedSupport, CreatorSupport,
		CreateLocalDateTimeSupport, EditorSupport, EditLocalDateTimeSupport {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "kid")
	private String kid;

	@NotBlank(message = "账户kid不能为空")
	@ApiModelProperty(value = "账户kid")
	private String account_kid;

	@NotBlank(message = "应用中心kid不能为空")
	@ApiModelProperty(value = "应用中心kid")
	private String app_center_kid;

	@NotBlank(message = "应用包名不能为空")
	@ApiModelProperty(value = "应用包名")
	private String package_name;

	@NotBlank(message = "应用名不能为空")
	@ApiModelProperty(value = "应用名")
	private String name;

	@NotBlank(message = "应用简介不能为空")
	@ApiModelProperty(value = "应用简介")
	private String intro;

	@NotBlank(message = "应用开发商不能为空")
	@ApiModelProperty(value = "应用开发商")
	private String developer;

	@ApiModelProperty(value = "参数编辑人")
	private String editor;

	@ApiModelProperty(value = "参数编辑时间")
	private LocalDateTime edit_time;

	@ApiModelProperty(value = "")
	private String remark;

	@ApiModelProperty(value = "")
	private String creator;

	@ApiModelProperty(value = "")
	private LocalDateTime create_time;

	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	private YesOrNoEnum deleted = YesOrNoEnum.NO;

	/**
	 * update_time has no API description, unlike the fields around it.
	 */
	private LocalDateTime update_time;

	@ApiModelProperty(value = "文件路径类型（0：文件服务器 1：华为云服务器 10:URL）")
	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	private FilePathTypeEnum logo_path_type;

	@ApiModelProperty(value = "图标路径")
	private String logo_path;

	/**
	 * Holds a category kid as plain text with no constraint, so an app may carry null here.
	 */
	private String app_category_kid;

}
