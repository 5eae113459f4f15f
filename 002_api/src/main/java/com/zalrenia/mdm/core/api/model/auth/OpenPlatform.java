/*
 * Holds one open-platform record: an app identifier and secret with a display name and remark, a
 * soft-delete flag, and creator and editor audit fields, all reached through plain getters and
 * setters. Bean validation rejects a blank appid, secret or name. The class-level annotation lists
 * appid under uniques and kid under keys, together with a mapper bean name. clone rebuilds a copy
 * field by field through the accessors.
 */
package com.zalrenia.mdm.core.api.model.auth;

import com.alibaba.fastjson.annotation.JSONField;
import com.swallowframe.core.enums.YesOrNoEnum;
import com.swallowframe.core.model.ModelBean;
import com.swallowframe.core.model.support.CreateNameSupport;
import com.swallowframe.core.model.support.CreatorSupport;
import com.swallowframe.core.model.support.DeletedSupport;
import com.swallowframe.core.model.support.EditNameSupport;
import com.swallowframe.core.model.support.EditorSupport;
import com.swallowframe.core.model.support.KidSupport;
import com.swallowframe.core.model.support.RemarkSupport;
import com.swallowframe.core.pc.api.fastjson.ValueEnumDeserializer;
import com.swallowframe.core.pc.api.fastjson.ValueEnumSerializer;
import com.swallowframe.core.pc.api.validation.NotExist;
import com.swallowframe.core.pc.model.support.CreateLocalDateTimeSupport;
import com.swallowframe.core.pc.model.support.EditLocalDateTimeSupport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;

/**
 * 开放平台
 */
@ApiModel(description = "开放平台")
@NotExist(uniques = "appid", keys = "kid", mapperImpl = "openPlatformMapperImpl")
public class OpenPlatform implements ModelBean, KidSupport, RemarkSupport, DeletedSupport, CreatorSupport,
        CreateNameSupport, CreateLocalDateTimeSupport, EditorSupport, EditNameSupport, EditLocalDateTimeSupport {
    private static final long serialVersionUID = 1L;

    /**
     * Record key; it carries no validation here, so it may be null on a record that has not been
     * stored yet.
     */
    @ApiModelProperty(value = "kid")
    private String kid;

    /**
     * NotBlank also rejects a whitespace-only value such as "  ", not just null or empty.
     */
    @NotBlank(message = "appid不能为空")
    @ApiModelProperty(value = "appid")
    private String appid;

    @NotBlank(message = "密钥不能为空")
    @ApiModelProperty(value = "密钥")
    private String appsecret;

    @NotBlank(message = "名称不能为空")
    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Starts as NO, so a freshly built record counts as not deleted. In JSON, fastjson writes and
     * reads it through the value-enum serializer pair rather than by enum name.
     */
    @ApiModelProperty(value = "删除标记")
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    private YesOrNoEnum deleted = YesOrNoEnum.NO;

    @ApiModelProperty(value = "创建者kid")
    private String creator;

    @ApiModelProperty(value = "创建者名")
    private String create_name;

    /**
     * Has no default, so it stays null until a setter or the LocalDateTime support interface
     * assigns it.
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime create_time;

    @ApiModelProperty(value = "编辑者kid")
    private String editor;

    @ApiModelProperty(value = "编辑者名")
    private String edit_name;

    @ApiModelProperty(value = "编辑时间")
    private LocalDateTime edit_time;

    /**
     * Builds a new instance and copies each field through its getter instead of calling
     * super.clone, so no CloneNotSupportedException can arise. The copy shares the String and
     * LocalDateTime references, which are immutable, so a later setter call on either object does
     * not affect the other.
     */
    @Override
    protected Object clone() {
        OpenPlatform openPlatform = new OpenPlatform();
        openPlatform.setKid(getKid());
        openPlatform.setAppid(getAppid());
        openPlatform.setAppsecret(getAppsecret());
        openPlatform.setName(getName());
        openPlatform.setAppid(getAppid());
        openPlatform.setRemark(getRemark());
        // Overwrites the NO default set by the constructor, so a source whose flag was set to null
        // yields a copy holding null, not NO.
        openPlatform.setDeleted(getDeleted());
        openPlatform.setCreator(getCreator());
        openPlatform.setCreate_name(getCreate_name());
        openPlatform.setCreate_time(getCreate_time());
        openPlatform.setEditor(getEditor());
        openPlatform.setEdit_name(getEdit_name());
        openPlatform.setEdit_time(getEdit_time());
        return openPlatform;
    }

    public String getKid() {
        return kid;
    }

    public String getAppid() {
        return appid;
    }

    public String getAppsecret() {
        return appsecret;
    }

    public String getName() {
        return name;
    }

    public String getRemark() {
        return remark;
    }

    public YesOrNoEnum getDeleted() {
        return deleted;
    }

    public String getCreator() {
        return creator;
    }

    public String getCreate_name() {
        return create_name;
    }

    public LocalDateTime getCreate_time() {
        return create_time;
    }

    public String getEditor() {
        return editor;
    }

    public String getEdit_name() {
        return edit_name;
    }

    public LocalDateTime getEdit_time() {
        return edit_time;
    }

    public void setKid(String kid) {
        this.kid = kid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setAppsecret(String appsecret) {
        this.appsecret = appsecret;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Has no null check, so passing null replaces the NO default and later readers of getDeleted
     * must handle null.
     */
    public void setDeleted(YesOrNoEnum deleted) {
        this.deleted = deleted;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCreate_name(String create_name) {
        this.create_name = create_name;
    }

    public void setCreate_time(LocalDateTime create_time) {
        this.create_time = create_time;
    }

    public void setEditor(String editor) {
        this.editor = editor;
    }

    public void setEdit_name(String edit_name) {
        this.edit_name = edit_name;
    }

    public void setEdit_time(LocalDateTime edit_time) {
        this.edit_time = edit_time;
    }
}
