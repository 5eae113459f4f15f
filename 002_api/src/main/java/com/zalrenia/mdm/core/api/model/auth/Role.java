/*
 * Describes a role with a key, a code and a name, a weight, an integer access type, a remark, a
 * soft-delete flag that defaults to NO, and audit fields. It also carries permission strings, an
 * account key, a parent key and an array of parent keys. The first three of these have no Swagger
 * annotation. Only role_name is required. Unlike the other entity models here, it defines no
 * clone, and its list and array are held by reference.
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
import java.util.Arrays;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

/**                
 * 角色
 *
 */
@ApiModel(description = "角色")
public class Role implements ModelBean, KidSupport, RemarkSupport
, DeletedSupport, CreatorSupport, CreateLocalDateTimeSupport, EditorSupport, EditLocalDateTimeSupport{

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("")
	private String kid;

	@ApiModelProperty("")
	@Size(max = 50)
	private String role_code;

	@ApiModelProperty("")
	@NotBlank(message = "不能为空")
	@Size(max = 50)
	private String role_name;

	/**
	 * Primitive, so an unset weight reads as 0 rather than null.
	 */
	@ApiModelProperty("")
	private int weight;

	/**
	 * Primitive int, so an unset value is 0, which is neither of the two values the description
	 * lists. No annotation limits it to those values.
	 */
	@ApiModelProperty("1 用户 2 运维 ")
	private int access_type;

	@ApiModelProperty("")
	private String remark;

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
	 * The setter stores the given list itself and the getter returns that same list. A change made
	 * through either reference is seen by the role and by whoever else holds the list.
	 */
	private List<String> permissions;

	private String account_kid;
	
	private String parent_kid;


	/**
	 * Held by reference like permissions. toString prints its elements through
	 * Arrays.deepToString, so {"a", "b"} shows as [a, b] and a null array shows as null.
	 */
	@ApiModelProperty("")
	private String[] parent_kids;
	
	public String getKid() {
		return this.kid;
	}

	public String getRole_code() {
		return this.role_code;
	}

	public String getRole_name() {
		return this.role_name;
	}

	public int getWeight() {
		return this.weight;
	}

	public int getAccess_type() {
		return access_type;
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

	public List<String> getPermissions() {
		return permissions;
	}

	public String getAccount_kid() {
		return account_kid;
	}

	public String getParent_kid() {
		return parent_kid;
	}

	public String[] getParent_kids() {
		return parent_kids;
	}

	public void setKid(String kid) {
		this.kid = kid;
	}

	public void setRole_code(String role_code) {
		this.role_code = role_code;
	}

	public void setRole_name(String role_name) {
		this.role_name = role_name;
	}

	public void setWeight(int weight) {
		this.weight = weight;
	}

	public void setAccess_type(int access_type) {
		this.access_type = access_type;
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

	public void setPermissions(List<String> permissions) {
		this.permissions = permissions;
	}

	public void setAccount_kid(String account_kid) {
		this.account_kid = account_kid;
	}

	public void setParent_kid(String parent_kid) {
		this.parent_kid = parent_kid;
	}

	public void setParent_kids(String[] parent_kids) {
		this.parent_kids = parent_kids;
	}

	/**
	 * Includes the permission list and the parent array, so the string grows with the number of
	 * permissions a role holds.
	 */
	public String toString() {
		return "Role(kid=" + this.getKid() + ", role_code=" + this.getRole_code() + ", role_name=" + this.getRole_name()
				+ ", weight=" + this.getWeight() + ", access_type=" + this.getAccess_type() + ", remark="
				+ this.getRemark() + ", deleted=" + this.getDeleted() + ", creator=" + this.getCreator()
				+ ", create_time=" + this.getCreate_time() + ", editor=" + this.getEditor() + ", edit_time="
				+ this.getEdit_time() + ", permissions=" + this.getPermissions() + ", account_kid="
				+ this.getAccount_kid() + ", parent_kid=" + this.getParent_kid() + ", parent_kids="
				+ Arrays.deepToString(this.getParent_kids()) + ")";
	}

}
