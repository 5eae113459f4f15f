/*
 * Links one account to one role through the pair account_kid and role_kid, each required under
 * Bean Validation. It also keeps a remark, a soft-delete flag that starts as NO, and creator and
 * editor audit fields. Lombok generates the accessors and toString, and fastjson handles deleted
 * through the value-enum serializer pair. clone builds a new instance from this one's getters, so
 * callers can change the copy without touching the source.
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
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;

/**
 * 用户角色
 */
@ApiModel(description = "用户角色")
@Getter
@Setter
@ToString
public class AccountRole implements ModelBean, KidSupport, RemarkSupport, DeletedSupport, CreatorSupport, CreateLocalDateTimeSupport, EditorSupport, EditLocalDateTimeSupport {
	private static final long serialVersionUID = 1L;

    @ApiModelProperty(value="kid")
    private String kid;

    /**
     * The two keys carry separate messages, so a failed validation shows which side of the link is
     * missing.
     */
    @NotBlank(message = "角色kid不能为空")
    @ApiModelProperty(value="角色kid")
    private String role_kid;

    @NotBlank(message = "账号kid不能为空")
    @ApiModelProperty(value="账号kid")
    private String account_kid;

    @ApiModelProperty(value="备注")
    private String remark;

    /**
     * The NO default covers new instances and JSON without this field. An explicit null from a
     * setter or from clone still replaces it.
     */
    @ApiModelProperty(value="删除标记 0:未删除 1:已删除")
	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	private YesOrNoEnum deleted = YesOrNoEnum.NO;

    @ApiModelProperty(value="创建者kid")
    private String creator;

    @ApiModelProperty(value="创建时间")
	private LocalDateTime create_time;

    @ApiModelProperty(value="")
    private String editor;

    @ApiModelProperty(value="")
	private LocalDateTime edit_time;

	/**
	 * 复制对象
	 */
	@Override
	protected Object clone() {
		// The copy is built field by field instead of calling super.clone(), so no
		// CloneNotSupportedException can arise. Every copied value is a String, enum or
		// LocalDateTime, so sharing references leaves the copy independent.
		AccountRole accountRole = new AccountRole();
		// The copy shares kid with the source, so both identify the same record unless the caller
		// assigns a new kid.
		accountRole.setKid(this.getKid());
		accountRole.setRole_kid(this.getRole_kid());
		accountRole.setAccount_kid(this.getAccount_kid());
		accountRole.setRemark(this.getRemark());
		// deleted is copied as is, so a null in the source gives a null in the copy despite the
		// field's NO default.
		accountRole.setDeleted(this.getDeleted());
		accountRole.setCreator(this.getCreator());
		accountRole.setCreate_time(this.getCreate_time());
		accountRole.setEditor(this.getEditor());
		accountRole.setEdit_time(this.getEdit_time());
		return accountRole;
	}

}
