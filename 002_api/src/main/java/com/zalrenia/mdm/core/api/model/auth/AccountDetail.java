/*
 * Holds one account-detail record as a plain bean. Lombok generates getters, setters and a
 * toString over every field, and the accessor names keep the underscores of the fields, so
 * create_time yields getCreate_time. Swagger annotations describe each field for the API docs.
 * fastjson sends the three enum fields, deleted, state and type, through the ValueEnumSerializer
 * and ValueEnumDeserializer pair. Bean Validation marks account_kid and account as required.
 */
package com.zalrenia.mdm.core.api.model.auth;

import com.alibaba.fastjson.annotation.JSONField;
import com.zalrenia.mdm.core.enums.auth.AccountDetailTypeEnum;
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
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;

/**
 * 账户明细
 */
@ApiModel(description = "账户明细")
@Getter
@Setter
@ToString
public class AccountDetail implements ModelBean, KidSupport, RemarkSupport, DeletedSupport, CreatorSupport, CreateLocalDateTimeSupport, EditorSupport, EditLocalDateTimeSupport {
	private static final long serialVersionUID = 1L;

    @ApiModelProperty(value="备注")
    private String remark;

    /**
     * Starts as NO, so a fresh instance or a JSON body without this field reads as not deleted. A
     * setter call can still replace it, null included.
     */
    @ApiModelProperty(value="是否删除 1是 0否")
	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	private YesOrNoEnum deleted = YesOrNoEnum.NO;

    @ApiModelProperty(value="创建人")
    private String creator;

    @ApiModelProperty(value="创建时间")
	private LocalDateTime create_time;

    @ApiModelProperty(value="")
    private String editor;

    @ApiModelProperty(value="")
	private LocalDateTime edit_time;

    @ApiModelProperty(value="")
    private String kid;

    /**
     * No default here, so state stays null until it is set or supplied in JSON.
     */
    @ApiModelProperty(value="")
	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	private UserStateEnum state;

    @NotBlank(message = "不能为空")
    @ApiModelProperty(value="")
    private String account_kid;

    @ApiModelProperty(value="")
	@JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	private AccountDetailTypeEnum type;

    /**
     * Follows the same rule as account_kid, so both must carry visible text for validation to
     * pass.
     */
    @NotBlank(message = "不能为空")
    @ApiModelProperty(value="")
    private String account;

}
