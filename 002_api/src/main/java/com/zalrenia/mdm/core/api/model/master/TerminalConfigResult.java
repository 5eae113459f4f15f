/*
 * Holds one device's reported configuration outcome as a plain bean. It carries the kids tying it
 * to an account, a device and a device configuration, the configuration string sent, its version,
 * and a result enum with detail text. Callers fill it through setters and read it through getters,
 * and no method checks or changes another field. Field rules therefore come only from the
 * annotations, which take effect when a validator or fastjson processes the object.
 */
package com.zalrenia.mdm.core.api.model.master;

import com.alibaba.fastjson.annotation.JSONField;
import com.zalrenia.mdm.core.enums.master.TerminalConfigResultEnum;
import com.swallowframe.core.enums.YesOrNoEnum;
import com.swallowframe.core.model.ModelBean;
import com.swallowframe.core.model.support.KidSupport;
import com.swallowframe.core.model.support.RemarkSupport;
import com.swallowframe.core.pc.api.fastjson.ValueEnumDeserializer;
import com.swallowframe.core.pc.api.fastjson.ValueEnumSerializer;
import com.swallowframe.core.pc.api.validation.NotExist;
import com.swallowframe.core.pc.model.support.CreateLocalDateTimeSupport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;

/**
 * The NotExist annotation names sn and version as its uniques, kid as its key, and a mapper bean
 * by name; these are plain strings, so renaming either field means editing this text too.
 */
@ApiModel(description = "")
@NotExist(uniques = "sn, version", keys = "kid", mapperImpl = "terminalConfigResultMapperImpl")
public class TerminalConfigResult implements ModelBean, KidSupport, RemarkSupport, CreateLocalDateTimeSupport {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("kid")
	private String kid;

	/**
	 * This NotBlank, like the others below, rejects null, empty and whitespace-only strings, but
	 * only when a Bean Validation validator is run; the setters themselves accept any value.
	 */
	@NotBlank(message = "主账户kid不能为空")
	@ApiModelProperty("主账户kid")
	private String account_kid;

	@NotBlank(message = "设备kid不能为空")
	@ApiModelProperty("设备kid")
	private String terminal_kid;

	@NotBlank(message = "设备配置kid不能为空")
	@ApiModelProperty("设备配置kid")
	private String terminal_config_kid;

	@NotBlank(message = "设备sn不能为空")
	@ApiModelProperty("设备sn")
	private String sn;

	/**
	 * Kept as a raw string: the Swagger text shows a nested JSON shape, but nothing in this class
	 * parses or checks it.
	 */
	@NotBlank(message = "配置参数不能为空")
	@ApiModelProperty("配置参数 { SYSTEM: { WIFI: 1, CAMERA: 1, MOBILE: 1 } }")
	private String config;

	/**
	 * Primitive long, so an unset version reads as 0 rather than null, and it is half of the
	 * sn/version pair named in NotExist.
	 */
	@ApiModelProperty("版本号")
	private long version;

	/**
	 * Unlike the string fields this carries no NotBlank, which only applies to character
	 * sequences, so a null result passes validation; fastjson converts it through the value enum
	 * serializer and deserializer named here.
	 */
	@ApiModelProperty("配置结果（0、未生效 1、部分生效  2、全部失败  3、全部生效）")
	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	private TerminalConfigResultEnum config_result;

	@NotBlank(message = "配置结果明细不能为空")
	@ApiModelProperty("配置结果明细")
	private String config_result_detail;

	@ApiModelProperty("备注")
	private String remark;

	@ApiModelProperty("创建时间")
	private LocalDateTime create_time;

	/**
	 * Has no initializer, unlike the deleted field of the group and policy models, so it stays
	 * null until a caller sets it.
	 */
	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	@ApiModelProperty("是否删除")
	private YesOrNoEnum deleted;
	
	public String getKid() {
	    return kid;
	}
	public String getAccount_kid() {
	    return account_kid;
	}
	public String getTerminal_kid() {
	    return terminal_kid;
	}
	public String getTerminal_config_kid() {
	    return terminal_config_kid;
	}
	public String getSn() {
	    return sn;
	}
	public String getConfig() {
	    return config;
	}
	public long getVersion() {
	    return version;
	}
	public TerminalConfigResultEnum getConfig_result() {
	    return config_result;
	}
	public String getConfig_result_detail() {
	    return config_result_detail;
	}
	public String getRemark() {
	    return remark;
	}
	public LocalDateTime getCreate_time() {
	    return create_time;
	}
	public YesOrNoEnum getDeleted() {
	    return deleted;
	}
	public void setKid(String kid) {
	    this.kid = kid;
	}
	public void setAccount_kid(String account_kid) {
	    this.account_kid = account_kid;
	}
	public void setTerminal_kid(String terminal_kid) {
	    this.terminal_kid = terminal_kid;
	}
	public void setTerminal_config_kid(String terminal_config_kid) {
	    this.terminal_config_kid = terminal_config_kid;
	}
	public void setSn(String sn) {
	    this.sn = sn;
	}
	public void setConfig(String config) {
	    this.config = config;
	}
	public void setVersion(long version) {
	    this.version = version;
	}
	public void setConfig_result(TerminalConfigResultEnum config_result) {
	    this.config_result = config_result;
	}
	public void setConfig_result_detail(String config_result_detail) {
	    this.config_result_detail = config_result_detail;
	}
	public void setRemark(String remark) {
	    this.remark = remark;
	}
	public void setCreate_time(LocalDateTime create_time) {
	    this.create_time = create_time;
	}
	public void setDeleted(YesOrNoEnum deleted) {
	    this.deleted = deleted;
	}
	@Override
	public String toString() {
	    // Builds the text from the getters in field order; null fields print as the word null, and
	    // config and the detail text are printed in full.
	    return "TerminalConfigResult(kid=" + this.getKid() + ", account_kid=" + this.getAccount_kid() + ", terminal_kid="
		    + this.getTerminal_kid() + ", terminal_config_kid=" + this.getTerminal_config_kid() + ", sn="
		    + this.getSn() + ", config=" + this.getConfig() + ", version=" + this.getVersion() + ", config_result="
		    + this.getConfig_result() + ", config_result_detail=" + this.getConfig_result_detail() + ", remark="
		    + this.getRemark() + ", create_time=" + this.getCreate_time() + ", deleted=" + this.getDeleted() + ")";
	}
	
	
}
