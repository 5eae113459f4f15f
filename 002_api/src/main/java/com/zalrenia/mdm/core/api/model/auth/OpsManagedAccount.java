/*
 * Pairs two account keys in one record, along with its own key, a remark, a soft-delete flag that
 * starts as NO, and creator and editor fields with their timestamps. Both account keys carry
 * @NotBlank, so Bean Validation rejects null, empty or whitespace-only values when the object is
 * validated. No other field has a constraint. fastjson writes and reads the deleted flag through
 * the framework's value-enum serializer and deserializer rather than its default enum handling.
 * clone builds a field-by-field copy through the setters, and toString prints every field in
 * declaration order.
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
 * 运维管理账户
 *
 */
@ApiModel(description = "运维管理账户")
public class OpsManagedAccount implements ModelBean, KidSupport, RemarkSupport
, DeletedSupport, CreatorSupport, CreateLocalDateTimeSupport, EditorSupport, EditLocalDateTimeSupport{

	private static final long serialVersionUID = 1L;

	/**
	 * Required. A validated instance with this null or blank fails with the message given here,
	 * and the same holds for managed_account_kid below.
	 */
	@NotBlank(message = "运维账户id不能为空")
	@ApiModelProperty("运维账户id")
	private String ops_account_kid;

	@NotBlank(message = "管理账户kid不能为空")
	@ApiModelProperty("管理账户kid")
	private String managed_account_kid;

	/**
	 * Defaults to NO, so a freshly built instance is not marked deleted. fastjson uses the custom
	 * serializer pair for this field in both directions.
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

	/**
	 * The record's own key, separate from the two account keys above. It has no validation
	 * constraint, so it may be null.
	 */
	@ApiModelProperty("")
	private String kid;

	@ApiModelProperty("")
	private LocalDateTime edit_time;

	@ApiModelProperty("")
	private String remark;

	/**
	 * Builds the copy with new and setters instead of super.clone(), so no
	 * CloneNotSupportedException can arise. Being protected, it is callable only from this package
	 * or subclasses. Every copied value is a String, a LocalDateTime or an enum constant, all
	 * immutable, so sharing them does not tie the copy to the original.
	 */
	@Override
	protected Object clone() {
		OpsManagedAccount obj = new OpsManagedAccount();

		obj.setOps_account_kid(this.getOps_account_kid());
		obj.setManaged_account_kid(this.getManaged_account_kid());
		// Copies the current flag over the NO default the new instance started with, so a deleted
		// record stays deleted in its copy.
		obj.setDeleted(this.getDeleted());
		obj.setCreator(this.getCreator());
		obj.setCreate_time(this.getCreate_time());
		obj.setEditor(this.getEditor());
		obj.setKid(this.getKid());
		obj.setEdit_time(this.getEdit_time());
		obj.setRemark(this.getRemark());

		return obj;
	}

	public String getOps_account_kid() {
		return this.ops_account_kid;
	}

	public String getManaged_account_kid() {
		return this.managed_account_kid;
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

	public String getKid() {
		return this.kid;
	}

	public LocalDateTime getEdit_time() {
		return this.edit_time;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setOps_account_kid(String ops_account_kid) {
		this.ops_account_kid = ops_account_kid;
	}

	public void setManaged_account_kid(String managed_account_kid) {
		this.managed_account_kid = managed_account_kid;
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

	public void setKid(String kid) {
		this.kid = kid;
	}

	public void setEdit_time(LocalDateTime edit_time) {
		this.edit_time = edit_time;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Null fields print as "null". Any field added to the class must also be added here by hand.
	 */
	public String toString() {
		return "OpsManagedAccount(ops_account_kid=" + this.getOps_account_kid() + ", managed_account_kid="
				+ this.getManaged_account_kid() + ", deleted=" + this.getDeleted() + ", creator=" + this.getCreator()
				+ ", create_time=" + this.getCreate_time() + ", editor=" + this.getEditor() + ", kid=" + this.getKid()
				+ ", edit_time=" + this.getEdit_time() + ", remark=" + this.getRemark() + ")";
	}

}
