/*
 * Carries one configuration entry: the raw config text, a numeric version, scope and type enums,
 * the account_kid, terminal_kid and terminal_group_kid keys, plus creator, editor, remark and
 * soft-delete fields. Like Terminal, it uses hand-written accessors with no checks and a toString
 * built from the getters. terminal_config_total and sn sit beside the other fields without Swagger
 * annotations, so a count and a device serial can travel on the same object. Primitive version and
 * terminal_config_total start at 0, deleted starts as NO, and every other field starts null.
 */
package com.zalrenia.mdm.core.api.model.master;

import com.alibaba.fastjson.annotation.JSONField;
import com.zalrenia.mdm.core.enums.master.TerminalConfigScopeEnum;
import com.zalrenia.mdm.core.enums.master.TerminalConfigTypeEnum;
import com.swallowframe.core.enums.YesOrNoEnum;
import com.swallowframe.core.model.ModelBean;
import com.swallowframe.core.model.support.CreatorSupport;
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

/**
 * 设备配置
 * 
 *
 */
@ApiModel(description = "设备配置")
public class TerminalConfig implements ModelBean, KidSupport, RemarkSupport, CreatorSupport, CreateLocalDateTimeSupport, EditorSupport, EditLocalDateTimeSupport {

	/**
	 * 序列化key
	 */
	private static final long serialVersionUID = 1L;

	/** kid */
	@ApiModelProperty("kid")
	private String kid;

	/** 主账户kid */
	@ApiModelProperty("主账户kid")
	private String account_kid;

	/** 设备kid */
	@ApiModelProperty("设备kid")
	private String terminal_kid;

	/** 设备组kid */
	@ApiModelProperty("设备组kid")
	private String terminal_group_kid;

	/** 配置参数 */
	@ApiModelProperty("配置参数")
	private String config;

	/** 版本号 */
	@ApiModelProperty("版本号")
	private long version;

	/** 作用域类型 */
	@ApiModelProperty("作用域类型")
	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	private TerminalConfigScopeEnum scope;

	/** 配置类型 */
	@ApiModelProperty("配置类型")
	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	private TerminalConfigTypeEnum type;

	/** 参数编辑人 */
	@ApiModelProperty("参数编辑人")
	private String editor;

	/** 参数编辑时间 */
	@ApiModelProperty("参数编辑时间")
	private LocalDateTime edit_time;

	/** 备注 */
	@ApiModelProperty("备注")
	private String remark;

	/** 创建人 */
	@ApiModelProperty("创建人")
	private String creator;

	/** 创建时间 */
	@ApiModelProperty("创建时间")
	private LocalDateTime create_time;

	/** 是否删除 1是 0否 */
	@ApiModelProperty("是否删除 1是 0否")
	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	private YesOrNoEnum deleted = YesOrNoEnum.NO;

	/** 设备配置总数 */
	private int terminal_config_total;

	/** 设备sn */
	private String sn;

	public String getKid() {
		return kid;
	}

	public String getAccount_kid() {
		return account_kid;
	}

	/**
	 * terminal_kid and terminal_group_kid are independent fields; nothing here requires one, both
	 * or neither to be set.
	 */
	public String getTerminal_kid() {
		return terminal_kid;
	}

	public String getTerminal_group_kid() {
		return terminal_group_kid;
	}

	/**
	 * Returns the config text exactly as stored; this class neither parses nor validates it.
	 */
	public String getConfig() {
		return config;
	}

	/**
	 * Returns 0 for a config whose version was never set; the setter accepts any long, so any
	 * ordering between versions depends entirely on callers.
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * Null until set; scope and type use ValueEnumSerializer and ValueEnumDeserializer in
	 * fastjson, not its default enum handling.
	 */
	public TerminalConfigScopeEnum getScope() {
		return scope;
	}

	public TerminalConfigTypeEnum getType() {
		return type;
	}

	public String getEditor() {
		return editor;
	}

	public LocalDateTime getEdit_time() {
		return edit_time;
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

	/**
	 * NO unless replaced, and null if setDeleted(null) was called.
	 */
	public YesOrNoEnum getDeleted() {
		return deleted;
	}

	/**
	 * 0 when never set, as a primitive int.
	 */
	public int getTerminal_config_total() {
		return terminal_config_total;
	}

	public String getSn() {
		return sn;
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

	public void setTerminal_group_kid(String terminal_group_kid) {
		this.terminal_group_kid = terminal_group_kid;
	}

	/**
	 * Any string, including null or empty, is stored unchanged.
	 */
	public void setConfig(String config) {
		this.config = config;
	}

	/**
	 * No check against the current value, so a version can be lowered or repeated.
	 */
	public void setVersion(long version) {
		this.version = version;
	}

	public void setScope(TerminalConfigScopeEnum scope) {
		this.scope = scope;
	}

	public void setType(TerminalConfigTypeEnum type) {
		this.type = type;
	}

	public void setEditor(String editor) {
		this.editor = editor;
	}

	public void setEdit_time(LocalDateTime edit_time) {
		this.edit_time = edit_time;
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

	/**
	 * Overrides the NO default; null is accepted.
	 */
	public void setDeleted(YesOrNoEnum deleted) {
		this.deleted = deleted;
	}

	/**
	 * Plain write; the count is not derived from or checked against any other field.
	 */
	public void setTerminal_config_total(int terminal_config_total) {
		this.terminal_config_total = terminal_config_total;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	@Override
	public String toString() {
		// Lists every field through its getter, including terminal_config_total and sn, so the
		// full config text is embedded in the result and nulls print as "null"; new fields must be
		// added to this chain by hand.
		return "TerminalConfig(kid=" + this.getKid() + ", account_kid=" + this.getAccount_kid() + ", terminal_kid="
				+ this.getTerminal_kid() + ", terminal_group_kid=" + this.getTerminal_group_kid() + ", config="
				+ this.getConfig() + ", version=" + this.getVersion() + ", scope=" + this.getScope() + ", type="
				+ this.getType() + ", editor=" + this.getEditor() + ", edit_time=" + this.getEdit_time() + ", remark="
				+ this.getRemark() + ", creator=" + this.getCreator() + ", create_time=" + this.getCreate_time()
				+ ", deleted=" + this.getDeleted() + ", terminal_config_total=" + this.getTerminal_config_total()
				+ ", sn=" + this.getSn() + ")";
	}
}
