/*
 * Models one device as a mutable bean with identity, grouping, registration, hardware identifiers,
 * MDM version data and a soft-delete flag. Unlike the Lombok-based ResourceRecord, every getter
 * and setter is written by hand as a plain field read or write with no checks, and toString builds
 * its text from those getters. The @Size limits on sn and name and the Swagger annotations take
 * effect only when Bean Validation or Swagger inspects the object, and assignment never enforces
 * them. Only deleted has an initial value, NO; the other reference fields start null and
 * mdm_version starts at 0.
 */
package com.zalrenia.mdm.core.api.model.master;

import com.alibaba.fastjson.annotation.JSONField;
import com.swallowframe.core.enums.YesOrNoEnum;
import com.swallowframe.core.model.ModelBean;
import com.swallowframe.core.model.support.DeletedSupport;
import com.swallowframe.core.model.support.KidSupport;
import com.swallowframe.core.model.support.RemarkSupport;
import com.swallowframe.core.pc.api.fastjson.ValueEnumDeserializer;
import com.swallowframe.core.pc.api.fastjson.ValueEnumSerializer;
import com.swallowframe.core.pc.model.support.CreateLocalDateTimeSupport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import javax.validation.constraints.Size;

/**
 * 设备
 * 
 *
 */
@ApiModel(description = "设备")
public class Terminal implements ModelBean, KidSupport, RemarkSupport, DeletedSupport, CreateLocalDateTimeSupport {

	/**
	 * 序列化key
	 */
	private static final long serialVersionUID = 1L;

	/** kid */
	@ApiModelProperty("kid")
	private String kid;

	/** 设备组织kid */
	@ApiModelProperty("设备组织kid")
	private String terminal_group_kid;

	/** 设备sn */
	@ApiModelProperty("设备sn")
	@Size(max = 36)
	private String sn;

	/** 设备名称（默认跟sn一个值） */
	@ApiModelProperty("设备名称（默认跟sn一个值）")
	@Size(max = 36)
	private String name;

	/** 注册码 */
	@ApiModelProperty("注册码")
	private String register_code;

	/** 注册时间 */
	@ApiModelProperty("注册时间")
	private LocalDateTime register_time;

	/** 设备imei */
	@ApiModelProperty("设备imei")
	private String imei1;

	/** 设备meid */
	@ApiModelProperty("设备meid")
	private String meid1;

	/** mdm版本 */
	@ApiModelProperty("mdm版本")
	private int mdm_version;

	/** MDM版本号 */
	@ApiModelProperty("MDM版本号")
	private String mdm_version_code;

	/** 设备型号 */
	@ApiModelProperty("设备型号")
	private String terminal_model;

	/** 备注 */
	@ApiModelProperty("备注")
	private String remark;

	/** 是否删除 1是 0否 */
	@ApiModelProperty("是否删除 1是 0否")
	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	private YesOrNoEnum deleted = YesOrNoEnum.NO;

	/** 创建人 */
	@ApiModelProperty("创建人")
	private String account_kid;

	/** 创建时间 */
	@ApiModelProperty("创建时间")
	private LocalDateTime create_time;
	
	/** 设备imei2 */
	@ApiModelProperty("设备imei2")
	private String imei2;
	
	/** iccid */
	@ApiModelProperty("iccid")
	private String iccid;
	
	/** 屏幕分辨率 */
	@ApiModelProperty("屏幕分辨率")
	private String resolution_ratio;
	
	/**
	 * Kept as a String, unlike the int mdm_version, so it is stored and returned as text with no
	 * parsing.
	 */
	@ApiModelProperty("")
	private String mdm_api_level;
	
	/**
	 * Second MEID, paired with meid1 the way imei2 pairs with imei1; nothing here requires either
	 * to be set.
	 */
	@ApiModelProperty("")
	private String meid2;
	
	/** 硬件平台 */
	@ApiModelProperty("硬件平台")
	private String hardware_platform;
	
	/**
	 * wifi_mac and bt_mac are stored exactly as given; no format or length is checked in this
	 * class.
	 */
	@ApiModelProperty("")
	private String wifi_mac;
	
	@ApiModelProperty("")
	private String bt_mac;

	public String getKid() {
		return kid;
	}

	public String getTerminal_group_kid() {
		return terminal_group_kid;
	}

	public String getSn() {
		return sn;
	}

	public String getName() {
		return name;
	}

	public String getRegister_code() {
		return register_code;
	}

	/**
	 * A LocalDateTime with no zone, so the stored registration time carries no offset.
	 */
	public LocalDateTime getRegister_time() {
		return register_time;
	}

	public String getImei1() {
		return imei1;
	}

	public String getMeid1() {
		return meid1;
	}

	/**
	 * Returns 0 when the value was never set, because the field is a primitive int rather than a
	 * nullable Integer.
	 */
	public int getMdm_version() {
		return mdm_version;
	}

	/**
	 * Separate from the int mdm_version; nothing in this class keeps the two consistent.
	 */
	public String getMdm_version_code() {
		return mdm_version_code;
	}

	public String getTerminal_model() {
		return terminal_model;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * NO by default, but null after setDeleted(null).
	 */
	public YesOrNoEnum getDeleted() {
		return deleted;
	}

	public String getAccount_kid() {
		return account_kid;
	}

	public LocalDateTime getCreate_time() {
		return create_time;
	}

	public String getImei2() {
		return imei2;
	}

	public String getIccid() {
		return iccid;
	}

	public String getResolution_ratio() {
		return resolution_ratio;
	}

	public String getMdm_api_level() {
		return mdm_api_level;
	}

	public String getMeid2() {
		return meid2;
	}

	public String getHardware_platform() {
		return hardware_platform;
	}

	public String getWifi_mac() {
		return wifi_mac;
	}

	public String getBt_mac() {
		return bt_mac;
	}

	public void setKid(String kid) {
		this.kid = kid;
	}

	public void setTerminal_group_kid(String terminal_group_kid) {
		this.terminal_group_kid = terminal_group_kid;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	/**
	 * Stores the value as given; nothing in this class copies sn into name when name is empty.
	 */
	public void setName(String name) {
		this.name = name;
	}

	public void setRegister_code(String register_code) {
		this.register_code = register_code;
	}

	public void setRegister_time(LocalDateTime register_time) {
		this.register_time = register_time;
	}

	public void setImei1(String imei1) {
		this.imei1 = imei1;
	}

	public void setMeid1(String meid1) {
		this.meid1 = meid1;
	}

	/**
	 * Any int, including zero and negatives, is accepted.
	 */
	public void setMdm_version(int mdm_version) {
		this.mdm_version = mdm_version;
	}

	public void setMdm_version_code(String mdm_version_code) {
		this.mdm_version_code = mdm_version_code;
	}

	public void setTerminal_model(String terminal_model) {
		this.terminal_model = terminal_model;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Passing null replaces the NO default with null, which toString then prints as
	 * "deleted=null".
	 */
	public void setDeleted(YesOrNoEnum deleted) {
		this.deleted = deleted;
	}

	public void setAccount_kid(String account_kid) {
		this.account_kid = account_kid;
	}

	public void setCreate_time(LocalDateTime create_time) {
		this.create_time = create_time;
	}

	public void setImei2(String imei2) {
		this.imei2 = imei2;
	}

	public void setIccid(String iccid) {
		this.iccid = iccid;
	}

	public void setResolution_ratio(String resolution_ratio) {
		this.resolution_ratio = resolution_ratio;
	}

	public void setMdm_api_level(String mdm_api_level) {
		this.mdm_api_level = mdm_api_level;
	}

	public void setMeid2(String meid2) {
		this.meid2 = meid2;
	}

	public void setHardware_platform(String hardware_platform) {
		this.hardware_platform = hardware_platform;
	}

	public void setWifi_mac(String wifi_mac) {
		this.wifi_mac = wifi_mac;
	}

	public void setBt_mac(String bt_mac) {
		this.bt_mac = bt_mac;
	}

	@Override
	public String toString() {
		// Concatenates every field through its getter, so a null reference field appears as the
		// text "null"; a new field shows up here only if it is added to this chain by hand.
		return "Terminal(kid=" + this.getKid() + ", terminal_group_kid=" + this.getTerminal_group_kid() + ", sn="
				+ this.getSn() + ", name=" + this.getName() + ", register_code=" + this.getRegister_code()
				+ ", register_time=" + this.getRegister_time() + ", imei1=" + this.getImei1() + ", meid1="
				+ this.getMeid1() + ", mdm_version=" + this.getMdm_version() + ", mdm_version_code="
				+ this.getMdm_version_code() + ", terminal_model=" + this.getTerminal_model() + ", remark="
				+ this.getRemark() + ", deleted=" + this.getDeleted() + ", account_kid=" + this.getAccount_kid()
				+ ", create_time=" + this.getCreate_time() + ", imei2=" + this.getImei2() + ", iccid=" + this.getIccid()
				+ ", resolution_ratio=" + this.getResolution_ratio() + ", mdm_api_level=" + this.getMdm_api_level()
				+ ", meid2=" + this.getMeid2() + ", hardware_platform=" + this.getHardware_platform() + ", wifi_mac="
				+ this.getWifi_mac() + ", bt_mac=" + this.getBt_mac() + ")";
	}
}
