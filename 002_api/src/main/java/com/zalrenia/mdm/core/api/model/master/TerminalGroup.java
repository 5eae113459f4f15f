/*
 * Carries one organization node: its kid, owning account, parent kid and the array of parent kids,
 * its name, code and remark, three count fields and a config string. Getters and setters only pass
 * values through. Defaults come from field initializers, and the validation and fastjson
 * annotations apply only when those frameworks process the object.
 */
package com.zalrenia.mdm.core.api.model.master;

import com.alibaba.fastjson.annotation.JSONField;
import com.swallowframe.core.enums.YesOrNoEnum;
import com.swallowframe.core.model.ModelBean;
import com.swallowframe.core.model.support.CodeSupport;
import com.swallowframe.core.model.support.CreatorSupport;
import com.swallowframe.core.model.support.DeletedSupport;
import com.swallowframe.core.model.support.KidSupport;
import com.swallowframe.core.model.support.RemarkSupport;
import com.swallowframe.core.pc.api.fastjson.ValueEnumDeserializer;
import com.swallowframe.core.pc.api.fastjson.ValueEnumSerializer;
import com.swallowframe.core.pc.model.support.CreateLocalDateTimeSupport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Arrays;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

@ApiModel(description = "组织")
public class TerminalGroup implements ModelBean, KidSupport, CodeSupport, RemarkSupport, DeletedSupport,
		CreatorSupport, CreateLocalDateTimeSupport {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("kid")
	private String kid;

	@ApiModelProperty("主账号kid")
	private String account_kid;

	@ApiModelProperty("父级组织kid")
	private String parent_kid;

	/**
	 * The name is the only validated field: when a validator runs it must be non-blank and at most
	 * 36 characters long; account_kid and parent_kid carry no constraint, so a null parent_kid
	 * passes.
	 */
	@NotBlank(message = "组织名称不能为空")
	@Size(max = 36)
	@ApiModelProperty("组织名称")
	private String name;

	/**
	 * Defaults to NO, so a group created with the no-argument constructor counts as not deleted
	 * until set otherwise; JSON maps it through the value enum serializer pair.
	 */
	@ApiModelProperty("")
	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	private YesOrNoEnum deleted = YesOrNoEnum.NO;

	@ApiModelProperty("")
	private String creator;

	@ApiModelProperty("")
	private LocalDateTime create_time;

	/**
	 * The setter stores the caller's array reference as is and the getter returns that same
	 * reference, so later changes to the array show through this object.
	 */
	@ApiModelProperty("")
	private String[] parent_kids;

	@ApiModelProperty("")
	private String code;

	@ApiModelProperty("")
	private String remark;

	/**
	 * The three counters are primitive ints with no annotations, so they read as 0 until set and
	 * carry no validation or Swagger description.
	 */
	private int terminal_total;

	private int conform_total;

	private int allow_add_total;

	/**
	 * Kept as an unparsed string with no annotation; nothing in this class reads its contents.
	 */
	private String config;

	public String getKid() {
		return kid;
	}

	public String getAccount_kid() {
		return account_kid;
	}

	public String getParent_kid() {
		return parent_kid;
	}

	public String getName() {
		return name;
	}

	public YesOrNoEnum getDeleted() {
		return deleted;
	}

	public String getCreator() {
		return creator;
	}

	public LocalDateTime getCreate_time() {
		return create_time;
	}

	public String[] getParent_kids() {
		return parent_kids;
	}

	public String getCode() {
		return code;
	}

	public String getRemark() {
		return remark;
	}

	public int getTerminal_total() {
		return terminal_total;
	}

	public int getConform_total() {
		return conform_total;
	}

	public int getAllow_add_total() {
		return allow_add_total;
	}

	public String getConfig() {
		return config;
	}

	public void setKid(String kid) {
		this.kid = kid;
	}

	public void setAccount_kid(String account_kid) {
		this.account_kid = account_kid;
	}

	public void setParent_kid(String parent_kid) {
		this.parent_kid = parent_kid;
	}

	public void setName(String name) {
		this.name = name;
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

	public void setParent_kids(String[] parent_kids) {
		this.parent_kids = parent_kids;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setTerminal_total(int terminal_total) {
		this.terminal_total = terminal_total;
	}

	public void setConform_total(int conform_total) {
		this.conform_total = conform_total;
	}

	public void setAllow_add_total(int allow_add_total) {
		this.allow_add_total = allow_add_total;
	}

	public void setConfig(String config) {
		this.config = config;
	}

	@Override
	public String toString() {
		// Uses Arrays.deepToString for parent_kids so the elements are printed instead of the
		// array's identity hash; a null array prints as null.
		return "TerminalGroup(kid=" + this.getKid() + ", account_kid=" + this.getAccount_kid() + ", parent_kid="
				+ this.getParent_kid() + ", name=" + this.getName() + ", deleted=" + this.getDeleted() + ", creator="
				+ this.getCreator() + ", create_time=" + this.getCreate_time() + ", parent_kids="
				+ Arrays.deepToString(this.getParent_kids()) + ", code=" + this.getCode() + ", remark=" + this.getRemark()
				+ ", terminal_total=" + this.getTerminal_total() + ", conform_total=" + this.getConform_total()
				+ ", allow_add_total=" + this.getAllow_add_total() + ", config=" + this.getConfig() + ")";
	}

}
