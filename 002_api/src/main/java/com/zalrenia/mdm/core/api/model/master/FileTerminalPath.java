/*
 * A plain data bean for one named, coded device file path that belongs to an account. Besides the
 * path it carries creation and edit audit fields, a remark and a soft-delete flag. Each accessor
 * keeps its field's underscore name, so bean property names such as account_kid and
 * file_terminal_path match the fields exactly. The @NotBlank rule on file_terminal_path is checked
 * only when a Bean Validation validator is run on an instance, not by the setter.
 */
package com.zalrenia.mdm.core.api.model.master;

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

import javax.validation.constraints.NotBlank;

/**
 * @description: 文件存储路径實體
 */
@ApiModel(description = "")
public class FileTerminalPath implements ModelBean, KidSupport, DeletedSupport, RemarkSupport, CreatorSupport, CreateLocalDateTimeSupport, EditorSupport, EditLocalDateTimeSupport{
    private static final long serialVersionUID = 1L;
    /**
     * kid
     */
    @ApiModelProperty(value = "kid")
    private String kid;

    /**
     * 账户kid
     */
    @ApiModelProperty(value = "账户kid")
    private String account_kid;

    /**
     * 名字
     */
    @ApiModelProperty(value = "名字")
    private String name;

    /**
     * 编号
     */
    @ApiModelProperty(value = "编号")
    private String code;

    /**
     * 设备文件路径
     */
    @NotBlank(message = "文件盘kid不能为空")
    @ApiModelProperty(value = "设备文件路径")
    private String file_terminal_path;

    /**
     * 参数编辑人
     */
    @ApiModelProperty(value = "参数编辑人")
    private String editor;

    /**
     * 参数编辑时间
     */
    @ApiModelProperty(value = "参数编辑时间")
    private java.time.LocalDateTime edit_time;


    /**
     * Creation audit values; nothing in this class fills creator or create_time, so callers must
     * set them before saving.
     */
    @ApiModelProperty(value = "")
    private String creator;

    @ApiModelProperty(value = "")
    private java.time.LocalDateTime create_time;


    /**
     * Free-text note with no length limit here, unlike the 250-character limit on Os.remark.
     */
    @ApiModelProperty(value = "")
    private String remark;

    /**
     * fastjson reads and writes this field with the listed value serializer and deserializer
     * instead of its default enum handling. The NO default means a freshly built instance counts
     * as not deleted until it is marked.
     */
    @JSONField(serializeUsing= ValueEnumSerializer.class, deserializeUsing=ValueEnumDeserializer.class)
    private YesOrNoEnum deleted = YesOrNoEnum.NO;
    /**
     * Plain getters with no defaulting, so any field never set comes back null, except deleted,
     * which starts as NO.
     */
    public String getKid() {
        return kid;
    }

    public String getAccount_kid() {
        return account_kid;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getFile_terminal_path() {
        return file_terminal_path;
    }

    public String getEditor() {
        return editor;
    }

    public java.time.LocalDateTime getEdit_time() {
        return edit_time;
    }

    public String getCreator() {
        return creator;
    }

    public java.time.LocalDateTime getCreate_time() {
        return create_time;
    }

    public String getRemark() {
        return remark;
    }

    public YesOrNoEnum getDeleted() {
        return deleted;
    }

    /**
     * Plain setters that store their argument as given, with no trimming or checks.
     */
    public void setKid(String kid) {
        this.kid = kid;
    }

    public void setAccount_kid(String account_kid) {
        this.account_kid = account_kid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setFile_terminal_path(String file_terminal_path) {
        this.file_terminal_path = file_terminal_path;
    }

    public void setEditor(String editor) {
        this.editor = editor;
    }

    public void setEdit_time(java.time.LocalDateTime edit_time) {
        this.edit_time = edit_time;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCreate_time(java.time.LocalDateTime create_time) {
        this.create_time = create_time;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Accepts null as well, which replaces the NO default and leaves the deleted state unset.
     */
    public void setDeleted(YesOrNoEnum deleted) {
        this.deleted = deleted;
    }

    @Override
    public String toString() {
        // Reads every field through its getter; string concatenation prints unset fields as "null"
        // and times in LocalDateTime's ISO form, for example edit_time=2020-01-02T03:04:05.
        return "FileTerminalPath(kid=" + this.getKid() + ", account_kid=" + this.getAccount_kid() + ", name=" + this.getName() + ", code=" + this.getCode() + ", file_terminal_path=" + this.getFile_terminal_path() + ", editor=" + this.getEditor() + ", edit_time=" + this.getEdit_time() + ", creator=" + this.getCreator() + ", create_time=" + this.getCreate_time() + ", remark=" + this.getRemark() + ", deleted=" + this.getDeleted() + ")";
    }
}
