/*
 * Holds an app center's storage size and usage for one account. The account kid is required and
 * checked by Bean Validation, and the audit, remark and deleted fields match those of the other
 * master models here. Lombok generates accessors and toString, and deleted goes through custom
 * fastjson enum converters.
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

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>
 * 应用中心
 * </p>
 *
 */
@ApiModel(description = "应用中心")
@Getter
@Setter
@ToString
public class AppCenter implements ModelBean, KidSupport, RemarkSupport, DeletedSupport, CreatorSupport,
		CreateLocalDateTimeSupport, EditorSupport, EditLocalDateTimeSupport {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "kid")
	private String kid;

	@NotBlank(message = "账户kid不能为空")
	@ApiModelProperty(value = "账户kid")
	private String account_kid;

	/**
	 * 空间容量单位：字节
	 */
	@ApiModelProperty(value = "存储空间（单位：字节）")
	private long disk_space;

	/**
	 * 已用空间单位：字节
	 */
	@ApiModelProperty(value = "磁盘使用（单位：字节）")
	private long disk_used;

	@ApiModelProperty(value = "参数编辑人")
	private String editor;

	@ApiModelProperty(value = "参数编辑时间")
	private LocalDateTime edit_time;

	@ApiModelProperty(value = "")
	private String creator;

	@ApiModelProperty(value = "")
	private LocalDateTime create_time;

	@ApiModelProperty(value = "")
	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	private YesOrNoEnum deleted = YesOrNoEnum.NO;

	@ApiModelProperty(value = "")
	private String remark;

}
