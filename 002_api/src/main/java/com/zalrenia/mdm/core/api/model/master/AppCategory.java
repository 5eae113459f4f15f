/*
 * Models one app category within an account and an app center, referring to its parent in three
 * ways: parent_kid, the parent_kids array and an optional parent object. Only name is constrained;
 * the account and app center kids carry no checks here. Lombok generates accessors and toString,
 * and the deleted flag goes through custom fastjson enum converters.
 */
package com.zalrenia.mdm.core.api.model.master;

import com.alibaba.fastjson.annotation.JSONField;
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

import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel(description = "")
@Getter
@Setter
@ToString
public class AppCategory implements ModelBean, KidSupport, RemarkSupport, DeletedSupport, CreatorSupport,
		CreateLocalDateTimeSupport, EditorSupport, EditLocalDateTimeSupport {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "kid")
	private String kid;

	@ApiModelProperty(value = "账户kid")
	private String account_kid;

	@ApiModelProperty(value = "应用中心kid")
	private String app_center_kid;

	@ApiModelProperty(value = "类型名称")
	@Size(max = 128)
	private String name;

	/**
	 * 父级节点关联ID
	 */
	@ApiModelProperty(value = "父级配置kid")
	private String parent_kid;

	/**
	 * 父级节点KID
	 */
	@ApiModelProperty(value = "父级配置列表")
	private String[] parent_kids;

	@ApiModelProperty(value = "参数编辑人")
	private String editor;

	@ApiModelProperty(value = "参数编辑时间")
	private LocalDateTime edit_time;

	@ApiModelProperty(value = "")
	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	private YesOrNoEnum deleted = YesOrNoEnum.NO;

	@ApiModelProperty(value = "")
	private String remark;

	@ApiModelProperty(value = "")
	private String creator;

	@ApiModelProperty(value = "")
	private LocalDateTime create_time;

	// 父级分类
	private AppCategory parent;
}
