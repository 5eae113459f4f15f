/*
 * Stores the last known position of one device: coordinates and address data as text, a coordinate
 * type, an area code, an update time and a remark, keyed to an account, a device and the location
 * event that produced it. Each new instance gets a freshly generated kid at construction, and
 * create copies a TerminalEventLocation into a new instance field by field. Unlike the battery and
 * boot status records, it has no clone override and keeps update_time as a java.util.Date.
 */
package com.zalrenia.mdm.core.api.model.master;

import com.zalrenia.mdm.core.api.model.event.TerminalEventLocation;
import com.swallowframe.core.generator.KIDGenerator;
import com.swallowframe.core.model.ModelBean;
import com.swallowframe.core.model.support.KidSupport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;

/**
 * <p>
 * 设备位置信息
 * </P>
 */
@ApiModel(description = "设备位置信息")
public class TerminalStatusLocation implements ModelBean, KidSupport {

  private static final long serialVersionUID = 1L;

  /**
   * Each new instance gets a kid from KIDGenerator when it is constructed, so it is set even
   * before any setter runs; create then replaces it with the event's kid, and setKid accepts null
   * or blank values that only a validation run would reject.
   */
  @ApiModelProperty("kid")
  @NotBlank(message = "kid不能为空")
  private String kid = KIDGenerator.generateKID().toString();

  @ApiModelProperty("kid")
  @NotBlank(message = "主账户kid不能为空")
  private String account_kid;

  @ApiModelProperty("terminal_kid")
  @NotBlank(message = "设备kid不能为空")
  private String terminal_kid;
  @NotBlank(message = "设备事件kid不能为空")
  @ApiModelProperty("设备事件kid")
  private String terminal_location_event_kid;

  /**
   * Coordinates are kept as strings with no parsing or range check, so whatever text the event
   * holds, an empty string included, is stored as is.
   */
  @ApiModelProperty("longitude")
  private String longitude;

  @ApiModelProperty("latitude")
  private String latitude;

  @ApiModelProperty("format_address")
  private String format_address;

  @ApiModelProperty("coord_type")
  private String coord_type;

  @ApiModelProperty("ad_code")
  private String ad_code;

  /**
   * A mutable java.util.Date: the getter and setter pass the same object, so changing the Date
   * returned by getUpdate_time changes this record too, and create shares the event's Date the
   * same way.
   */
  @ApiModelProperty("update_time")
  private Date update_time;

  @ApiModelProperty("sn")
  private String sn;

  @ApiModelProperty("remark")
  private String remark;


  /**
   * Reads every field from object, which must not be null. The kid generated at construction is
   * discarded and replaced by the event's kid, and that same kid also goes into
   * terminal_location_event_kid, so both identify the source event. Text fields are copied
   * unchanged, with no trimming or format check.
   */
  public static TerminalStatusLocation create(TerminalEventLocation object) {
    TerminalStatusLocation location = new TerminalStatusLocation();
    location.setKid(object.getKid());
    location.setAccount_kid(object.getAccount_kid());
    location.setTerminal_kid(object.getTerminal_kid());
    location.setTerminal_location_event_kid(object.getKid());
    location.setSn(object.getSn());
    location.setLongitude(object.getLongitude());
    location.setLatitude(object.getLatitude());
    location.setFormat_address(object.getFormat_address());
    location.setCoord_type(object.getCoord_type());
    location.setAd_code(object.getAd_code());
    location.setUpdate_time(object.getUpdate_time());
    location.setRemark(object.getRemark());
    return location;
  }

  public String getKid() {
    return kid;
  }

  public String getAccount_kid() {
    return account_kid;
  }

  public String getTerminal_kid() {
    return terminal_kid;
  }

  public String getTerminal_location_event_kid() {
    return terminal_location_event_kid;
  }

  public String getLongitude() {
    return longitude;
  }

  public String getLatitude() {
    return latitude;
  }

  public String getFormat_address() {
    return format_address;
  }

  public String getCoord_type() {
    return coord_type;
  }

  public String getAd_code() {
    return ad_code;
  }

  public Date getUpdate_time() {
    return update_time;
  }

  public String getSn() {
    return sn;
  }

  public String getRemark() {
    return remark;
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

  public void setTerminal_location_event_kid(String terminal_location_event_kid) {
    this.terminal_location_event_kid = terminal_location_event_kid;
  }

  public void setLongitude(String longitude) {
    this.longitude = longitude;
  }

  public void setLatitude(String latitude) {
    this.latitude = latitude;
  }

  public void setFormat_address(String format_address) {
    this.format_address = format_address;
  }

  public void setCoord_type(String coord_type) {
    this.coord_type = coord_type;
  }

  public void setAd_code(String ad_code) {
    this.ad_code = ad_code;
  }

  public void setUpdate_time(Date update_time) {
    this.update_time = update_time;
  }

  public void setSn(String sn) {
    this.sn = sn;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  /**
   * Overrides Object.toString; fields are read through the getters, null values print as the text
   * null, and update_time prints in Date's default format.
   */
  public String toString() {
    return "TerminalStatusLocation(kid=" + this.getKid() + ", account_kid=" + this.getAccount_kid()
        + ", terminal_kid=" + this.getTerminal_kid() + ", terminal_location_event_kid="
        + this.getTerminal_location_event_kid() + ", longitude=" + this.getLongitude()
        + ", latitude=" + this.getLatitude() + ", format_address=" + this.getFormat_address()
        + ", coord_type=" + this.getCoord_type() + ", ad_code=" + this.getAd_code()
        + ", update_time=" + this.getUpdate_time() + ", sn=" + this.getSn() + ", remark="
        + this.getRemark() + ")";
  }
}
