/*
 * Holds one configuration record for a terminal group as a plain mutable bean: the owning account
 * and group identifiers, a configuration string with its version number, a remark, and who created
 * and last edited it and when. Three fields carry Bean Validation constraints, which take effect
 * only when a validator is run on the object. The other fields accept any value. Swagger
 * annotations describe the fields for API documentation.
 */
package com.zalrenia.mdm.core.api.model.master;

import com.swallowframe.core.model.ModelBean;
import com.swallowframe.core.model.support.CreatorSupport;
import com.swallowframe.core.model.support.EditorSupport;
import com.swallowframe.core.model.support.KidSupport;
import com.swallowframe.core.model.support.RemarkSupport;
import com.swallowframe.core.pc.model.support.CreateLocalDateTimeSupport;
import com.swallowframe.core.pc.model.support.EditLocalDateTimeSupport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;

@ApiModel(description = "设备组配置")
public class TerminalGroupConfig implements ModelBean,KidSupport,RemarkSupport,
        CreatorSupport,CreateLocalDateTimeSupport,EditorSupport,EditLocalDateTimeSupport {
    private static final long serialVersionUID = 1L;

    /**
     * The kid carries no constraint, so a record with a null kid still passes validation.
     */
    @ApiModelProperty("kid")
    private String kid;

    @ApiModelProperty("主账户kid")
    @NotBlank(message = "主账户kid不能为空")
    private String account_kid;

    @ApiModelProperty("设备组kid")
    @NotBlank(message = "设备组kid不能为空")
    private String terminal_group_kid;

    /**
     * The value is held as an unparsed string, so the shape shown in the annotation is not checked
     * here. Validation only requires it to be non-null and to contain at least one non-whitespace
     * character.
     */
    @ApiModelProperty("配置参数 { SYSTEM: { WIFI: 1, CAMERA: 1, MOBILE: 1 } }")
    @NotBlank(message = "配置参数不能为空")
    private String config;

    /**
     * Being a primitive long, an unset version reads as 0 rather than null.
     */
    @ApiModelProperty("版本号")
    private long version;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("创建人")
    private String creator;

    @ApiModelProperty("创建时间")
    private LocalDateTime create_time;

    @ApiModelProperty("参数编辑人")
    private String editor;

    @ApiModelProperty("参数编辑时间")
    private LocalDateTime edit_time;

    /**
     * Unlike the other fields, this one has neither a Swagger annotation nor a constraint. As a
     * primitive int it defaults to 0.
     */
    private int terminal_config_total;

    public String getKid() {
        return kid;
    }

    public String getAccount_kid() {
        return account_kid;
    }

    public String getTerminal_group_kid() {
        return terminal_group_kid;
    }

    public String getConfig() {
        return config;
    }

    public long getVersion() {
        return version;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreator() {
        return creator;
    }

    public LocalDateTime getCreate_time() {
        return create_time;
    }

    public String getEditor() {
        return editor;
    }

    public LocalDateTime getEdit_time() {
        return edit_time;
    }

    public int getTerminal_config_total() {
        return terminal_config_total;
    }

    public void setKid(String kid) {
        this.kid = kid;
    }

    public void setAccount_kid(String account_kid) {
        this.account_kid = account_kid;
    }

    public void setTerminal_group_kid(String terminal_group_kid) {
        this.terminal_group_kid = terminal_group_kid;
    }

    public void setConfig(String config) {
        this.config = config;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCreate_time(LocalDateTime create_time) {
        this.create_time = create_time;
    }

    public void setEditor(String editor) {
        this.editor = editor;
    }

    public void setEdit_time(LocalDateTime edit_time) {
        this.edit_time = edit_time;
    }

    public void setTerminal_config_total(int terminal_config_total) {
        this.terminal_config_total = terminal_config_total;
    }

    @Override
    public String toString() {
        // Builds the text through the getters, so unset references print as null and unset numbers
        // as 0, and the full config string is included.
        return "TerminalGroupConfig(kid=" + this.getKid() + ", account_kid=" + this.getAccount_kid() + ", terminal_group_kid=" + this.getTerminal_group_kid() + ", config=" + this.getConfig() + ", version=" + this.getVersion() + ", remark=" + this.getRemark() + ", creator=" + this.getCreator() + ", create_time=" + this.getCreate_time() + ", editor=" + this.getEditor() + ", edit_time=" + this.getEdit_time() + ", terminal_config_total=" + this.getTerminal_config_total() + ")";
    }
}
