/*
 * Holds one operating-system event reported for a device under an account, as a bean that fastjson
 * reads and writes and Swagger annotations describe. A new instance already carries a generated
 * kid, a creation time read from the clock and a sponsor type of TERMINAL. A caller therefore
 * fills only the event data, and the static create method does that for the trigger and version
 * fields and also stamps the update time. The NotBlank checks on the account kid, device kid and
 * system uid take effect only when a Bean Validation validator is run on the object.
 */
package com.zalrenia.mdm.core.api.model.event;

import com.alibaba.fastjson.annotation.JSONField;
import com.zalrenia.mdm.core.enums.event.TerminalEventOsTriggerTypeEnum;
import com.zalrenia.mdm.core.enums.event.TerminalEventSponsorTypeEnum;
import com.swallowframe.core.generator.KIDGenerator;
import com.swallowframe.core.model.ModelBean;
import com.swallowframe.core.model.support.KidSupport;
import com.swallowframe.core.pc.api.fastjson.ValueEnumDeserializer;
import com.swallowframe.core.pc.api.fastjson.ValueEnumSerializer;
import com.swallowframe.core.pc.model.support.CreateLocalDateTimeSupport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;

/**
 * 系统信息
 */
@ApiModel(description = "设备系统事件")
public class TerminalEventOs implements ModelBean, KidSupport, CreateLocalDateTimeSupport {

    /**
     * Constant version number the class declares for Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * kid
     */
    @ApiModelProperty(value = "kid")
    private String kid = KIDGenerator.generateKID().toString();

    /**
     * 主账户kid
     */
    @NotBlank(message = "主账户kid不能为空")
    @ApiModelProperty(value = "主账户kid")
    private String account_kid;

    /**
     * 设备kid
     */
    @NotBlank(message = "设备kid不能为空")
    @ApiModelProperty(value = "设备kid")
    private String terminal_kid;

    /**
     * 触发类型（1、开机  2、注册 ）
     */
    @ApiModelProperty(value = "触发类型（1、开机  2、注册 ）")
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    private TerminalEventOsTriggerTypeEnum trigger_type;

    /**
     * 系统uid
     */
    @NotBlank(message = "系统uid不能为空")
    @ApiModelProperty(value = "系统uid")
    private String os_uid;

    /**
     * 系统版本号
     */
    @ApiModelProperty(value = "系统版本号")
    private int os_version;

    /**
     * 系统版本编号
     */
    @ApiModelProperty(value = "系统版本编号")
    private String os_version_code;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private LocalDateTime update_time;

    /**
     * 触发源kid（当触发类型是任务时，kid为任务kid）
     */
    @ApiModelProperty(value = "触发源kid（当触发类型是任务时，kid为任务kid）")
    private String trigger_kid;

    /**
     * 安卓版本号
     */
    @ApiModelProperty(value = "安卓版本号")
    private String android_version;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime create_time;

    /**
     * 触发源kid（当任务时，kid为任务kid）
     */
    @ApiModelProperty(value = "触发源kid（当任务时，kid为任务kid）")
    private String sponsor_kid;

    /**
     * 发起类型（0、设备（默认） 1、任务）
     */
    @ApiModelProperty(value = "发起类型（0、设备（默认） 1、任务）")
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    private TerminalEventSponsorTypeEnum sponsor_type = TerminalEventSponsorTypeEnum.TERMINAL;

    /**
     * This is the only constructor, so every instance passes through it, including ones fastjson
     * builds while parsing. Field initializers run before this body, so the kid is already
     * generated and sponsor_type already TERMINAL when create_time is stamped. A later
     * setCreate_time call replaces this time.
     */
    public TerminalEventOs() {
        // 默认值
        this.create_time = LocalDateTime.now();
    }

    /**
     * Copies each stored argument into its field and sets update_time and create_time from the
     * clock. trigger_kid and sponsor_kid stay null, and sponsor_type keeps its TERMINAL default.
     */
    public static TerminalEventOs create(
            String account_kid,
            String terminal_kid,
            String sn,
            TerminalEventOsTriggerTypeEnum trigger_type,
            String os_uid,
            int os_version,
            String android_version,
            String os_version_code) {
        // Starting from the no-argument constructor gives the event its generated kid and TERMINAL
        // sponsor type, which none of the arguments touch.
        TerminalEventOs terminalEventOs = new TerminalEventOs();
        terminalEventOs.setAccount_kid(account_kid);
        terminalEventOs.setTerminal_kid(terminal_kid);
        terminalEventOs.setTrigger_type(trigger_type);
        terminalEventOs.setOs_uid(os_uid);
        terminalEventOs.setOs_version(os_version);
        terminalEventOs.setAndroid_version(android_version);
        terminalEventOs.setOs_version_code(os_version_code);
        // Each timestamp comes from its own LocalDateTime.now() call, so the two can differ
        // slightly. The next line replaces the create_time the constructor stored.
        terminalEventOs.setUpdate_time(LocalDateTime.now());
        terminalEventOs.setCreate_time(LocalDateTime.now());
        return terminalEventOs;
    }

    /**
     * Returns the kid generated when the object was made, or the value last passed to setKid.
     */
    @Override
    public String getKid() {
        return kid;
    }

    public String getAccount_kid() {
        return account_kid;
    }

    public String getTerminal_kid() {
        return terminal_kid;
    }

    public TerminalEventOsTriggerTypeEnum getTrigger_type() {
        return trigger_type;
    }

    public String getOs_uid() {
        return os_uid;
    }

    /**
     * Returns 0 when the version was never set, because the field is a primitive int, so an unset
     * version reads the same as a reported 0.
     */
    public int getOs_version() {
        return os_version;
    }

    public String getOs_version_code() {
        return os_version_code;
    }

    public LocalDateTime getUpdate_time() {
        return update_time;
    }

    public String getTrigger_kid() {
        return trigger_kid;
    }

    public String getAndroid_version() {
        return android_version;
    }

    public LocalDateTime getCreate_time() {
        return create_time;
    }

    public String getSponsor_kid() {
        return sponsor_kid;
    }

    public TerminalEventSponsorTypeEnum getSponsor_type() {
        return sponsor_type;
    }

    /**
     * Overwrites the generated kid. Without this call each instance keeps a fresh key, so an event
     * rebuilt from saved data needs it to keep its original kid.
     */
    public void setKid(String kid) {
        this.kid = kid;
    }

    public void setAccount_kid(String account_kid) {
        this.account_kid = account_kid;
    }

    public void setTerminal_kid(String terminal_kid) {
        this.terminal_kid = terminal_kid;
    }

    public void setTrigger_type(TerminalEventOsTriggerTypeEnum trigger_type) {
        this.trigger_type = trigger_type;
    }

    public void setOs_uid(String os_uid) {
        this.os_uid = os_uid;
    }

    public void setOs_version(int os_version) {
        this.os_version = os_version;
    }

    public void setOs_version_code(String os_version_code) {
        this.os_version_code = os_version_code;
    }

    public void setUpdate_time(LocalDateTime update_time) {
        this.update_time = update_time;
    }

    public void setTrigger_kid(String trigger_kid) {
        this.trigger_kid = trigger_kid;
    }

    public void setAndroid_version(String android_version) {
        this.android_version = android_version;
    }

    public void setCreate_time(LocalDateTime create_time) {
        this.create_time = create_time;
    }

    public void setSponsor_kid(String sponsor_kid) {
        this.sponsor_kid = sponsor_kid;
    }

    /**
     * Accepts null, which replaces the TERMINAL default. Nothing here restores it.
     */
    public void setSponsor_type(TerminalEventSponsorTypeEnum sponsor_type) {
        this.sponsor_type = sponsor_type;
    }

    @Override
    public String toString() {
        // Prints all thirteen fields through their getters in declaration order, with null fields
        // shown as the text null.
        return "TerminalEventOs(kid=" + this.getKid() + ", account_kid=" + this.getAccount_kid() + ", terminal_kid=" + this.getTerminal_kid() + ", trigger_type=" + this.getTrigger_type() + ", os_uid=" + this.getOs_uid() + ", os_version=" + this.getOs_version() + ", os_version_code=" + this.getOs_version_code() + ", update_time=" + this.getUpdate_time() + ", trigger_kid=" + this.getTrigger_kid() + ", android_version=" + this.getAndroid_version() + ", create_time=" + this.getCreate_time() + ", sponsor_kid=" + this.getSponsor_kid() + ", sponsor_type=" + this.getSponsor_type() + ")";
    }
}
