/*
 * Carries one account record: plain fields with snake_case getters and setters, so fastjson's
 * property names follow the field names, plus nested lists that let one Account hold a tree of
 * sub-accounts with their roles, details and permissions. Apart from the constructor and toString,
 * every method only reads or writes a field. Any rule between fields, such as a limit against a
 * count, has to be kept by the callers. The state, type and deleted enums go through the
 * framework's value-enum serializer and deserializer instead of fastjson's default enum handling.
 */
package com.zalrenia.mdm.core.api.model.auth;

import com.alibaba.fastjson.annotation.JSONField;
import com.zalrenia.mdm.core.enums.auth.AccountTypeEnum;
import com.zalrenia.mdm.core.enums.auth.UserStateEnum;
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

@ApiModel(description = "账户")
public class Account  implements ModelBean,KidSupport,RemarkSupport,DeletedSupport,CreatorSupport,CreateLocalDateTimeSupport,EditorSupport,EditLocalDateTimeSupport {

	/**
	 * 序列化SUID
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "用户名")
	private String username;

	@ApiModelProperty(value = "密码")
	private String password;

	@ApiModelProperty(value = "名字")
	private String name;

	/**
	 * Has no initializer; the constructor supplies INIT, and setState stores whatever it is given,
	 * null included, in place of that default.
	 */
	@ApiModelProperty(value = "状态 1：可用 0：不可用")
	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	private UserStateEnum state;

	/**
	 * Nothing in this class compares it with the current time, so an expired account still reports
	 * whatever state was stored.
	 */
	@ApiModelProperty(value = "过期时间")
	private LocalDateTime expire_time;

	/**
	 * An int, so an unset limit reads as 0 rather than null; this class can't tell a missing limit
	 * from a limit of zero.
	 */
	@ApiModelProperty(value = "最大设备数")
	private int terminal_max;

	@ApiModelProperty(value = "")
	private LocalDateTime create_time;

	@ApiModelProperty(value = "最后登录时间")
	private LocalDateTime last_login_time;

	@ApiModelProperty(value = "父级组织kid")
	private String parent_kid;

	/**
	 * Converted by the same value-enum pair as state and deleted, but with no default, so a new
	 * Account has a null type until one is set.
	 */
	@ApiModelProperty(value = "账户类型 1、账户 2、子账户 3、用户账户 101、运维账户")
	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	private AccountTypeEnum type;

	@ApiModelProperty(value = "")
	private LocalDateTime edit_time;

	@ApiModelProperty(value = "")
	private String editor;

	/**
	 * Held beside parent_kid with nothing here keeping the two consistent.
	 */
	@ApiModelProperty(value = "")
	private String[] parent_kids;

	@ApiModelProperty(value = "")
	private String remark;

	/**
	 * Starts as NO on every new instance, so an account built in code or read from JSON that
	 * leaves this out counts as not deleted.
	 */
	@ApiModelProperty(value = "")
	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	private YesOrNoEnum deleted=YesOrNoEnum.NO;

	@ApiModelProperty(value = "")
	private String creator;

	@ApiModelProperty(value = "")
	private String kid;


	/**
	 * 下级
	 */
	private List<Account> children;
	/**
	 * 角色
	 */
	private List<Role> roles;

	/**
	 * 账户详情
	 */
	private List<AccountDetail> account_details;

	/**
	 * 账户权限
	 */
	private List<AccountPermission> account_permissions;

	/**
	 * 账户可运维的账户kids
	 */
	private List<String> ops_account_kid;

	/**
	 * 是否允许添加子账户
	 */
	private int is_allow_child;

	/**
	 * 设备总数限制
	 */
	private int child_terminal_max;

	/**
	 * 角色kid
	 */
	private String role_kid;

	/**
	 * 未成功下发策略次数
	 */
	private int un_suss_policy_total;

	/**
	 * Plain counters starting at 0, changed only through their setters; nothing here ties them to
	 * children or to terminal_max.
	 */
	private int online_total;

	private int un_online_total;

	/**
	 * Nothing here keeps the earliest time before the latest or ties either one to
	 * no_upload_count.
	 */
	private LocalDateTime no_upload_earliest_time;

	private LocalDateTime no_upload_lastest_time;

	private int no_upload_count;

	/**
	 * Like the upload times, a pair with no ordering kept between min and max by this class.
	 */
	private LocalDateTime policy_min_time;

	private LocalDateTime policy_max_time;

	/**
	 * Runs for each new Account, including one a JSON reader builds through this no-argument
	 * constructor, so state is INIT before any input value is applied.
	 */
	public Account(){
		this.state=UserStateEnum.INIT;
	}
	public String getUsername() {
		return username;
	}

	public String getPassword() {
		return password;
	}

	public String getName() {
		return name;
	}

	public UserStateEnum getState() {
		return state;
	}

	public LocalDateTime getExpire_time() {
		return expire_time;
	}

	public int getTerminal_max() {
		return terminal_max;
	}

	public LocalDateTime getCreate_time() {
		return create_time;
	}

	public LocalDateTime getLast_login_time() {
		return last_login_time;
	}

	public String getParent_kid() {
		return parent_kid;
	}

	public AccountTypeEnum getType() {
		return type;
	}

	public LocalDateTime getEdit_time() {
		return edit_time;
	}

	public String getEditor() {
		return editor;
	}

	/**
	 * Returns the stored array itself, not a copy, so changing an element through the result
	 * changes this account.
	 */
	public String[] getParent_kids() {
		return parent_kids;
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

	public String getKid() {
		return kid;
	}

	/**
	 * Returns the stored list itself, or null when none was set; changing the list changes this
	 * account's tree without a setter call.
	 */
	public List<Account> getChildren() {
		return children;
	}

	public List<Role> getRoles() {
		return roles;
	}

	public List<AccountDetail> getAccount_details() {
		return account_details;
	}

	public List<AccountPermission> getAccount_permissions() {
		return account_permissions;
	}

	public List<String> getOps_account_kid() {
		return ops_account_kid;
	}

	/**
	 * Returns the raw int; this class does not limit it to 0 or 1, so a check against 1 and a
	 * check against non-zero can disagree.
	 */
	public int getIs_allow_child() {
		return is_allow_child;
	}

	/**
	 * Kept apart from terminal_max; no method here checks one against the other.
	 */
	public int getChild_terminal_max() {
		return child_terminal_max;
	}

	public String getRole_kid() {
		return role_kid;
	}

	public int getUn_suss_policy_total() {
		return un_suss_policy_total;
	}

	public int getOnline_total() {
		return online_total;
	}

	public int getUn_online_total() {
		return un_online_total;
	}

	public LocalDateTime getNo_upload_earliest_time() {
		return no_upload_earliest_time;
	}

	public LocalDateTime getNo_upload_lastest_time() {
		return no_upload_lastest_time;
	}

	public int getNo_upload_count() {
		return no_upload_count;
	}

	public LocalDateTime getPolicy_min_time() {
		return policy_min_time;
	}

	public LocalDateTime getPolicy_max_time() {
		return policy_max_time;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setState(UserStateEnum state) {
		this.state = state;
	}

	public void setExpire_time(LocalDateTime expire_time) {
		this.expire_time = expire_time;
	}

	public void setTerminal_max(int terminal_max) {
		this.terminal_max = terminal_max;
	}

	public void setCreate_time(LocalDateTime create_time) {
		this.create_time = create_time;
	}

	public void setLast_login_time(LocalDateTime last_login_time) {
		this.last_login_time = last_login_time;
	}

	public void setParent_kid(String parent_kid) {
		this.parent_kid = parent_kid;
	}

	public void setType(AccountTypeEnum type) {
		this.type = type;
	}

	public void setEdit_time(LocalDateTime edit_time) {
		this.edit_time = edit_time;
	}

	public void setEditor(String editor) {
		this.editor = editor;
	}

	/**
	 * Stores the caller's array reference, so later changes to that array show up in this account.
	 */
	public void setParent_kids(String[] parent_kids) {
		this.parent_kids = parent_kids;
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

	public void setKid(String kid) {
		this.kid = kid;
	}

	public void setChildren(List<Account> children) {
		this.children = children;
	}

	public void setRoles(List<Role> roles) {
		this.roles = roles;
	}

	public void setAccount_details(List<AccountDetail> account_details) {
		this.account_details = account_details;
	}

	public void setAccount_permissions(List<AccountPermission> account_permissions) {
		this.account_permissions = account_permissions;
	}

	public void setOps_account_kid(List<String> ops_account_kid) {
		this.ops_account_kid = ops_account_kid;
	}

	public void setIs_allow_child(int is_allow_child) {
		this.is_allow_child = is_allow_child;
	}

	public void setChild_terminal_max(int child_terminal_max) {
		this.child_terminal_max = child_terminal_max;
	}

	public void setRole_kid(String role_kid) {
		this.role_kid = role_kid;
	}

	public void setUn_suss_policy_total(int un_suss_policy_total) {
		this.un_suss_policy_total = un_suss_policy_total;
	}

	public void setOnline_total(int online_total) {
		this.online_total = online_total;
	}

	public void setUn_online_total(int un_online_total) {
		this.un_online_total = un_online_total;
	}

	public void setNo_upload_earliest_time(LocalDateTime no_upload_earliest_time) {
		this.no_upload_earliest_time = no_upload_earliest_time;
	}

	public void setNo_upload_lastest_time(LocalDateTime no_upload_lastest_time) {
		this.no_upload_lastest_time = no_upload_lastest_time;
	}

	public void setNo_upload_count(int no_upload_count) {
		this.no_upload_count = no_upload_count;
	}

	public void setPolicy_min_time(LocalDateTime policy_min_time) {
		this.policy_min_time = policy_min_time;
	}

	public void setPolicy_max_time(LocalDateTime policy_max_time) {
		this.policy_max_time = policy_max_time;
	}

	/**
	 * Prints every field, including nested children, roles, details and permissions through their
	 * own toString. A large tree gives very long output, and a child list that leads back to an
	 * ancestor would recurse until the stack overflows. The password is left out.
	 */
	@Override
	public String toString() {
		// A null list prints as "null" and an empty one as "[]", so the output tells an unset list
		// from an empty one; a null parent_kids array also prints as "null".
		return "Account(username=" + this.getUsername() + ", name=" + this.getName() + ", state=" + this.getState() + ", expire_time=" + this.getExpire_time() + ", terminal_max=" + this.getTerminal_max() + ", create_time=" + this.getCreate_time() + ", last_login_time=" + this.getLast_login_time() + ", parent_kid=" + this.getParent_kid() + ", type=" + this.getType() + ", edit_time=" + this.getEdit_time() + ", editor=" + this.getEditor() + ", parent_kids=" + Arrays.deepToString(this.getParent_kids()) + ", remark=" + this.getRemark() + ", deleted=" + this.getDeleted() + ", creator=" + this.getCreator() + ", kid=" + this.getKid() + ", children=" + this.getChildren() + ", roles=" + this.getRoles() + ", account_details=" + this.getAccount_details() + ", account_permissions=" + this.getAccount_permissions() + ", ops_account_kid=" + this.getOps_account_kid() + ", is_allow_child=" + this.getIs_allow_child() + ", child_terminal_max=" + this.getChild_terminal_max() + ", role_kid=" + this.getRole_kid() + ", un_suss_policy_total=" + this.getUn_suss_policy_total() + ", online_total=" + this.getOnline_total() + ", un_online_total=" + this.getUn_online_total() + ", no_upload_earliest_time=" + this.getNo_upload_earliest_time() + ", no_upload_lastest_time=" + this.getNo_upload_lastest_time() + ", no_upload_count=" + this.getNo_upload_count() + ", policy_min_time=" + this.getPolicy_min_time() + ", policy_max_time=" + this.getPolicy_max_time() + ")";
	}
}
