/*
 * Holds one file record of an OS version, tying it to an OS and an OS version by their kids, with
 * its storage location, MD5, size, names and a check log. Instances are plain Lombok beans:
 * getters, setters and toString are generated for every field, and no method links one field to
 * another. The Bean Validation constraints take effect only when a validator is run over an
 * instance. The enum fields marked with the ValueEnum serializer pair are written and read through
 * those classes by fastjson.
 */
package com.zalrenia.mdm.core.api.model.master;

import com.alibaba.fastjson.annotation.JSONField;
import com.zalrenia.mdm.core.enums.master.FilePathTypeEnum;
import com.zalrenia.mdm.core.enums.master.OsVersionFileTypeEnum;
import com.swallowframe.core.enums.YesOrNoEnum;
import com.swallowframe.core.model.ModelBean;
import com.swallowframe.core.model.support.CreatorSupport;
import com.swallowframe.core.model.support.DeletedSupport;
import com.swallowframe.core.model.support.KidSupport;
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
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 系统版本文件
 * </p>
 *
 */

@Getter
@Setter
@ToString
@ApiModel(description = "系统版本文件")
public class OsVersionFile implements ModelBean, KidSupport, DeletedSupport, CreatorSupport, CreateLocalDateTimeSupport {

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "kid")
	private String kid;

	@NotBlank(message = "kid不能为空")
	@ApiModelProperty(value = "os_kid")
	private String os_kid;

	@NotBlank(message = "kid不能为空")
	@ApiModelProperty(value = "os_version_kid")
	private String os_version_kid;

	@NotBlank(message = "uid不能为空")
	@ApiModelProperty(value = "uid")
	private String uid;

	/**
	 * As with file_path_type and deleted, fastjson handles this enum through the ValueEnum
	 * serializer pair.
	 */
	@ApiModelProperty(value = "类型（0：全量包 1：差分包）")
	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	private OsVersionFileTypeEnum type;

	@NotBlank(message = "文件地址不能为空")
	@ApiModelProperty(value = "文件地址")
	private String file_path;

	@ApiModelProperty(value = "文件路径类型（0：文件服务器 1：华为云服务器 10:url）")
	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	private FilePathTypeEnum file_path_type;

	/**
	 * diff_from_version and diff_from_version_code are plain values with no link to version or
	 * type in this class, and as an int diff_from_version reads 0 until it is set.
	 */
	@ApiModelProperty(value = "差分版本")
	private int diff_from_version;

	@ApiModelProperty(value = "版本code")
	private String diff_from_version_code;

	@ApiModelProperty(value = "")
	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	private YesOrNoEnum deleted = YesOrNoEnum.NO;

	@ApiModelProperty(value = "文件MD5")
	private String md5;
	@ApiModelProperty(value = "文件名称")
	private String file_name;
	@ApiModelProperty(value = "文件大小")
	private int file_size;
	@NotNull(message = "version不能为空")
	@ApiModelProperty(value = "version")
	private int version;

	@NotBlank(message = "version_code不能为空")
	@ApiModelProperty(value = "version_code")
	private String version_code;

	@ApiModelProperty(value = "")
	private String creator;

	@ApiModelProperty(value = "")
	private LocalDateTime create_time;

	@ApiModelProperty(value = "文件校验结果")
	private String file_check_log;

	@ApiModelProperty(value = "源文件名称")
	private String source_file_name;

}
