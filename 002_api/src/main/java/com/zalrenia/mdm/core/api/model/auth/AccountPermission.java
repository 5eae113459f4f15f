/*
 * Carries one permission granted to an account, named by account_kid and a permission string, with
 * an int authorised flag. It also holds a remark, a soft-delete flag and creator and editor audit
 * fields. Lombok supplies the accessors and toString, fastjson handles deleted through the
 * value-enum serializer pair, and Bean Validation requires account_kid and permission. clone lets
 * callers in the package or in subclasses get a new instance filled through setters from this one.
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
 * 用户权限
 */
@ApiModel(description = "用户权限")
@Getter
@Setter
@ToString
public class AccountPermission implements ModelBean, KidSupport, RemarkSupport, DeletedSupport, CreatorSupport, CreateLocalDateTimeSupport, EditorSupport, EditLocalDateTimeSupport {
	private static final long serialVersionUID = 1L;

	/**
	 * 复制对象
	 */
	@Override
	protected Object clone() {
		// The copy is built field by field without super.clone(), so no CloneNotSupportedException
		// can arise. Only the fields set below carry over. A field added to the class needs a line
		// here to be copied.
		AccountPermission accountPermission = new AccountPermission();
		// The copy keeps the same kid, so it identifies the same record unless the caller sets a
		// new one.
		accountPermission.setKid(this.getKid());
		accountPermission.setAccount_kid(this.getAccount_kid());
		accountPermission.setPermission(this.getPermission());
		// authorised is a primitive int copied by value. An unset source gives 0, the same as the
		// field's default.
		accountPermission.setAuthorised(this.getAuthorised());
		accountPermission.setRemark(this.getRemark());
		// This overwrites the NO default of the new instance. A source whose deleted is null
		// therefore yields a copy holding null, not NO.
		accountPermission.setDeleted(this.getDeleted());
		accountPermission.setCreator(this.getCreator());
		accountPermission.setCreate_time(this.getCreate_time());
		accountPermission.setEditor(this.getEditor());
		accountPermission.setEdit_time(this.getEdit_time());
		return accountPermission;
	}


    @ApiModelProperty(value="")
    private String kid;

    @NotBlank(message = "不能为空")
    @ApiModelProperty(value="")
    private String account_kid;

    @NotBlank(message = "不能为空")
    @ApiModelProperty(value="")
    private String permission;

    /**
     * Plain int with no default, so an absent JSON value or an unset field reads 0. No enum or
     * range check limits the values it can hold.
     */
    @ApiModelProperty(value="")
    private int authorised;

    @ApiModelProperty(value="")
    private String remark;

    @ApiModelProperty(value="")
	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	private YesOrNoEnum deleted = YesOrNoEnum.NO;

    @ApiModelProperty(value="")
    private String creator;

    @ApiModelProperty(value="")
	private LocalDateTime create_time;

    @ApiModelProperty(value="")
    private String editor;

    @ApiModelProperty(value="")
	private LocalDateTime edit_time;

}
