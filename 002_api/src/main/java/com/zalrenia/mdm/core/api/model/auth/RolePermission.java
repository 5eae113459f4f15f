/*
 * Records one permission string for a role key, with a YesOrNoEnum authorised flag, a remark, a
 * soft-delete flag defaulting to NO, and creator and editor fields with their timestamps. role_kid
 * and permission are both @NotBlank, so validation rejects an entry that lacks either one.
 * fastjson reads and writes both enum fields through the framework's value-enum serializer and
 * deserializer. clone and toString each list every field by hand, so a new field has to be added
 * to both.
 */
package com.zalrenia.mdm.core.api.model.auth;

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

/**                
 * 角色权限
 *
 */
@ApiModel(description = "角色权限")
public class RolePermission implements ModelBean, KidSupport, RemarkSupport
, DeletedSupport, CreatorSupport, CreateLocalDateTimeSupport, EditorSupport, EditLocalDateTimeSupport{

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("")
	private String kid;

	/**
	 * Required along with permission below. Null, empty or whitespace-only values fail validation
	 * with the same message.
	 */
	@NotBlank(message = "不能为空")
	@ApiModelProperty("")
	private String role_kid;

	@NotBlank(message = "不能为空")
	@ApiModelProperty("")
	private String permission;

	/**
	 * Unlike deleted, this flag has no default, so a new instance holds null here until it is set.
	 * Code that reads it must handle null as well as the enum's values.
	 */
	@ApiModelProperty("")
	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	private YesOrNoEnum authorised;

	@ApiModelProperty("")
	private String remark;

	/**
	 * Defaults to NO, so an entry built without setting it counts as not deleted.
	 */
	@ApiModelProperty("")
	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	private YesOrNoEnum deleted = YesOrNoEnum.NO;

	@ApiModelProperty("")
	private String creator;

	@ApiModelProperty("")
	private LocalDateTime create_time;

	@ApiModelProperty("")
	private String editor;

	@ApiModelProperty("")
	private LocalDateTime edit_time;

	/**
	 * The copy gets all ten fields through setters. Strings and LocalDateTimes are immutable, so
	 * the copy can share them.
	 */
	@Override
	protected Object clone() {
		// Built with new instead of super.clone(), so no CloneNotSupportedException can arise.
		// Being protected, it can be called only from this package or subclasses.
		RolePermission obj = new RolePermission();

		obj.setKid(this.getKid());
		obj.setRole_kid(this.getRole_kid());
		obj.setPermission(this.getPermission());
		// A null authorised is copied as null and is not replaced by any default.
		obj.setAuthorised(this.getAuthorised());
		obj.setRemark(this.getRemark());
		// Overwrites the NO default the new instance started with, so a deleted entry stays
		// deleted in its copy.
		obj.setDeleted(this.getDeleted());
		obj.setCreator(this.getCreator());
		obj.setCreate_time(this.getCreate_time());
		obj.setEditor(this.getEditor());
		obj.setEdit_time(this.getEdit_time());

		return obj;
	}

	public String getKid() {
		return this.kid;
	}

	public String getRole_kid() {
		return this.role_kid;
	}

	public String getPermission() {
		return this.permission;
	}

	public YesOrNoEnum getAuthorised() {
		return this.authorised;
	}

	public String getRemark() {
		return this.remark;
	}

	public YesOrNoEnum getDeleted() {
		return this.deleted;
	}

	public String getCreator() {
		return this.creator;
	}

	public LocalDateTime getCreate_time() {
		return this.create_time;
	}

	public String getEditor() {
		return this.editor;
	}

	public LocalDateTime getEdit_time() {
		return this.edit_time;
	}

	public void setKid(String kid) {
		this.kid = kid;
	}

	public void setRole_kid(String role_kid) {
		this.role_kid = role_kid;
	}

	public void setPermission(String permission) {
		this.permission = permission;
	}

	public void setAuthorised(YesOrNoEnum authorised) {
		this.authorised = authorised;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setDeleted(YesOrNoEnum deleted) {
		this.deleted = deleted;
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

	/**
	 * Prints all ten fields, including editor and edit_time.
	 */
	public String toString() {
		return "RolePermission(kid=" + this.getKid() + ", role_kid=" + this.getRole_kid() + ", permission="
				+ this.getPermission() + ", authorised=" + this.getAuthorised() + ", remark=" + this.getRemark()
				+ ", deleted=" + this.getDeleted() + ", creator=" + this.getCreator() + ", create_time="
				+ this.getCreate_time() + ", editor=" + this.getEditor() + ", edit_time=" + this.getEdit_time() + ")";
	}

}
