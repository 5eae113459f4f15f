/*
 * Describes one task assigned to a single device. It links the account, the device and its sn to a
 * policy by kid, and records the policy category, type and parameters. It also tracks the task's
 * status, version and timestamps. Every accessor simply reads or writes its field, so the class
 * enforces no order between states and leaves status and version changes to the callers. Field
 * defaults, validation and fastjson conversion come from initializers and annotations.
 */
package com.zalrenia.mdm.core.api.model.master;

import com.alibaba.fastjson.annotation.JSONField;
import com.zalrenia.mdm.core.enums.master.PolicyCategoryEnum;
import com.zalrenia.mdm.core.enums.master.PolicyTypeEnum;
import com.zalrenia.mdm.core.enums.master.TerminalPolicyStatusEnum;
import com.swallowframe.core.enums.YesOrNoEnum;
import com.swallowframe.core.model.ModelBean;
import com.swallowframe.core.model.support.CreatorSupport;
import com.swallowframe.core.model.support.KidSupport;
import com.swallowframe.core.model.support.RemarkSupport;
import com.swallowframe.core.pc.api.fastjson.ValueEnumDeserializer;
import com.swallowframe.core.pc.api.fastjson.ValueEnumSerializer;
import com.swallowframe.core.pc.model.support.CreateLocalDateTimeSupport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;

/**
* <p>
* 设备任务
 * 添加来源
* </p>
*
*/
@ApiModel(description = "设备任务 添加来源")
public class TerminalPolicy implements ModelBean, KidSupport, RemarkSupport, CreatorSupport,CreateLocalDateTimeSupport {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("kid")
	private String kid;

	/**
	 * account_kid, terminal_kid and sn are checked by NotBlank when a validator runs, while
	 * policy_kid below has no constraint, so a task can pass validation with a null policy_kid.
	 */
	@NotBlank(message = "组织顶级kid不能为空")
	@ApiModelProperty("组织顶级kid")
	private String account_kid;

	@NotBlank(message = "设备kid不能为空")
	@ApiModelProperty("设备kid")
	private String terminal_kid;
	
	@NotBlank(message = "设备sn不能为空")
	@ApiModelProperty("设备sn")
	private String sn;
		
	@ApiModelProperty("任务kid")
	private String policy_kid;

	/**
	 * Both enums are converted by the value enum serializer and deserializer in JSON and carry no
	 * constraint, so either may be null; the Swagger text lists the type codes as 1 for ROM, 2 for
	 * APK and 3 for file.
	 */
	@ApiModelProperty("任务类别")
	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	private PolicyCategoryEnum policy_category;

	@ApiModelProperty("任务类型: 1:ROM 2:APK 3:file")
	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	private PolicyTypeEnum policy_type;
	
	/**
	 * Kept as an unparsed string and checked by NotBlank only when a validator runs.
	 */
	@NotBlank(message = "任务参数，字段值空，则取主表值不能为空")
	@ApiModelProperty("任务参数，字段值空，则取主表值")
	private String policy_params;
	
	/**
	 * The codes in the Swagger text run from 0 for initialized up to 100, 101 and 102 for
	 * completed, cancelled and failed; the setter accepts any enum value or null, so nothing here
	 * stops a move from a finished state back to an earlier one.
	 */
	@ApiModelProperty("任务状态： 0：初始化 10：待接收 20：已接收 30：待下载 40：下载中 50：待执行 60：执行中 100：已完成 101：已取消 102：已失败")
	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	private TerminalPolicyStatusEnum terminal_policy_status;

	@ApiModelProperty("备注")
	private String remark;
	
	@ApiModelProperty("创建人")
	private String creator;
	
	@ApiModelProperty("创建时间")
	private LocalDateTime create_time;
	
	/**
	 * No code here stamps create_time or update_time, so both stay null until a caller sets them.
	 */
	@ApiModelProperty("任务更新时间")
	private LocalDateTime update_time;

	/**
	 * Starts as NO, so a newly built task counts as not deleted; the Swagger text gives 1 for yes
	 * and 0 for no.
	 */
	@ApiModelProperty("是否删除 1是 0否")
	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	private YesOrNoEnum deleted = YesOrNoEnum.NO;

	/**
	 * Primitive long that reads as 0 until set; nothing here increments it when the status
	 * changes.
	 */
	@ApiModelProperty("版本号")
	private long version;

	/**
	 * Despite its general name, the Swagger text describes this as the cancellation reason.
	 */
	@ApiModelProperty("取消原因")
	private String message;

	public String getKid() {
		return kid;
	}

	public String getAccount_kid() {
		return account_kid;
	}

	public String getTerminal_kid() {
		return terminal_kid;
	}

	public String getSn() {
		return sn;
	}

	public String getPolicy_kid() {
		return policy_kid;
	}

	public PolicyCategoryEnum getPolicy_category() {
		return policy_category;
	}

	public PolicyTypeEnum getPolicy_type() {
		return policy_type;
	}

	public String getPolicy_params() {
		return policy_params;
	}

	public TerminalPolicyStatusEnum getTerminal_policy_status() {
		return terminal_policy_status;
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

	public LocalDateTime getUpdate_time() {
		return update_time;
	}

	public YesOrNoEnum getDeleted() {
		return deleted;
	}

	public long getVersion() {
		return version;
	}

	public String getMessage() {
		return message;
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

	public void setSn(String sn) {
		this.sn = sn;
	}

	public void setPolicy_kid(String policy_kid) {
		this.policy_kid = policy_kid;
	}

	public void setPolicy_category(PolicyCategoryEnum policy_category) {
		this.policy_category = policy_category;
	}

	public void setPolicy_type(PolicyTypeEnum policy_type) {
		this.policy_type = policy_type;
	}

	public void setPolicy_params(String policy_params) {
		this.policy_params = policy_params;
	}

	public void setTerminal_policy_status(TerminalPolicyStatusEnum terminal_policy_status) {
		this.terminal_policy_status = terminal_policy_status;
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

	public void setUpdate_time(LocalDateTime update_time) {
		this.update_time = update_time;
	}

	public void setDeleted(YesOrNoEnum deleted) {
		this.deleted = deleted;
	}

	public void setVersion(long version) {
		this.version = version;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	@Override
	public String toString() {
		// Lists every field through its getter in declaration order; enums print through their own
		// toString, and null fields print as null.
		return "TerminalPolicy(kid=" + this.getKid() + ", account_kid=" + this.getAccount_kid() + ", terminal_kid="
				+ this.getTerminal_kid() + ", sn=" + this.getSn() + ", policy_kid=" + this.getPolicy_kid()
				+ ", policy_category=" + this.getPolicy_category() + ", policy_type=" + this.getPolicy_type()
				+ ", policy_params=" + this.getPolicy_params() + ", terminal_policy_status="
				+ this.getTerminal_policy_status() + ", remark=" + this.getRemark() + ", creator=" + this.getCreator()
				+ ", create_time=" + this.getCreate_time() + ", update_time=" + this.getUpdate_time() + ", deleted="
				+ this.getDeleted() + ", version=" + this.getVersion() + ", message=" + this.getMessage() + ")";
	}
	
	
}
