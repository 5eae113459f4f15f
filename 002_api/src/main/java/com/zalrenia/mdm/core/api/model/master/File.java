/*
 * Holds one entry of a file disk as a mutable bean: its account and disk, a name, a folder-or-file
 * flag, a display scope, the stored path and its path kind, an md5, the disk directory, the size,
 * a parent kid, and audit fields. Every field is private and is reached through getter and setter
 * pairs with no checks. The blank checks on file_disk_kid and file_name take effect only when a
 * validator checks the object, and the enum fields go through the framework's value-enum fastjson
 * serializer and deserializer.
 */
package com.zalrenia.mdm.core.api.model.master;

import com.alibaba.fastjson.annotation.JSONField;
import com.zalrenia.mdm.core.enums.master.FilePathTypeEnum;
import com.zalrenia.mdm.core.enums.master.ShowScopeEnum;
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
 * Implements the same ModelBean and seven support interfaces as the other master beans, backed by
 * its kid, deleted, remark, creator, create_time, editor and edit_time fields.
 */
@ApiModel(description = "")
public class File implements ModelBean, KidSupport, DeletedSupport, RemarkSupport, CreatorSupport, CreateLocalDateTimeSupport,
        EditorSupport, EditLocalDateTimeSupport {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "kid")
	private String kid;

    @ApiModelProperty(value = "账户kid")
	private String account_kid;

	@NotBlank(message = "文件盘kid不能为空")
    @ApiModelProperty(value = "文件盘kid")
	private String file_disk_kid;

	/**
	 * Has the same blank check as file_disk_kid and, like it, depends on a validator being run.
	 */
	@NotBlank(message = "文件名称i不能为空")
    @ApiModelProperty(value = "文件名称i")
	private String file_name;

    /**
     * Typed as YesOrNoEnum but documented as a folder-or-file choice (0 folder, 1 file), so read
     * its meaning from that documented value and not as a yes or no answer.
     */
    @ApiModelProperty(value = "文件类型（0、文件夹 1、文件）")
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	private YesOrNoEnum file_type;

    /**
     * Has no default, so it stays null until set; the Swagger text documents only the value 1.
     */
    @ApiModelProperty(value = "显示范围（1 终端）")
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	private ShowScopeEnum show_scope;

    @ApiModelProperty(value = "文件地址")
	private String file_path;

    @ApiModelProperty(value = "文件路径类型（0：文件服务器 1：华为云服务器 10:URL）")
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	private FilePathTypeEnum file_path_type;

    @ApiModelProperty(value = "文件md5")
	private String md5;

    /**
     * A string separate from file_path; the bean keeps no link between the directory and the path.
     */
    @ApiModelProperty(value = "文件盘路径")
	private String file_disk_dir;

    @ApiModelProperty(value = "参数编辑人")
	private String editor;

    @ApiModelProperty(value = "参数编辑时间")
	private LocalDateTime edit_time;

    @ApiModelProperty(value = "")
	private String creator;

    @ApiModelProperty(value = "")
	private String remark;

    @ApiModelProperty(value = "")
	private LocalDateTime create_time;

	/**
	 * A primitive long, so it defaults to 0 when unset and a missing size looks the same as an
	 * empty file.
	 */
	private long file_size;

    /**
     * Starts as NO, so new or partly deserialized beans read as not deleted until this is set.
     */
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	private YesOrNoEnum deleted = YesOrNoEnum.NO;

	/**
	 * Has no annotation or validation, so it may be null; nothing here checks that it names an
	 * existing entry.
	 */
	private String file_parent_kid;

	/**
	* kid
	*/
	public String getKid(){
		return this.kid;
	}
	/**
	* 账户kid
	*/
	public String getAccount_kid(){
		return this.account_kid;
	}
	/**
	* 文件盘kid
	*/
	public String getFile_disk_kid(){
		return this.file_disk_kid;
	}
	/**
	* 文件名称i
	*/
	public String getFile_name(){
		return this.file_name;
	}
	/**
	* 文件类型（0、文件夹 1、文件）
	*/
	public YesOrNoEnum getFile_type(){
		return this.file_type;
	}
	/**
	* 显示范围（1 终端）
	*/
	public ShowScopeEnum getShow_scope(){
		return this.show_scope;
	}
	/**
	* 文件地址
	*/
	public String getFile_path(){
		return this.file_path;
	}
	/**
	* 文件路径类型（0：文件服务器 1：华为云服务器 10:URL）
	*/
	public FilePathTypeEnum getFile_path_type(){
		return this.file_path_type;
	}
	/**
	* 文件md5
	*/
	public String getMd5(){
		return this.md5;
	}
	/**
	* 文件盘路径
	*/
	public String getFile_disk_dir(){
		return this.file_disk_dir;
	}
	/**
	* 参数编辑人
	*/
	public String getEditor(){
		return this.editor;
	}
	/**
	* 参数编辑时间
	*/
	public LocalDateTime getEdit_time(){
		return this.edit_time;
	}
	/**
	* 创建人
	*/
	public String getCreator(){
		return this.creator;
	}
	/**
	* 备注
	*/
	public String getRemark(){
		return this.remark;
	}
	/**
	* 创建时间
	*/
	public LocalDateTime getCreate_time(){
		return this.create_time;
	}
	/**
	* 文件大小
	*/
	public long getFile_size(){
		return this.file_size;
	}
	/**
	* 是否删除
	*/
	public YesOrNoEnum getDeleted(){
		return this.deleted;
	}

	/**
	* 文件父kid
	*/
	public String getFile_parent_kid(){
		return this.file_parent_kid;
	}

	public void setKid(String kid){
		this.kid = kid;
	}
	public void setAccount_kid(String account_kid){
		this.account_kid = account_kid;
	}
	public void setFile_disk_kid(String file_disk_kid){
		this.file_disk_kid = file_disk_kid;
	}
	public void setFile_name(String file_name){
		this.file_name = file_name;
	}
	public void setFile_type(YesOrNoEnum file_type){
		this.file_type = file_type;
	}
	public void setShow_scope(ShowScopeEnum show_scope){
		this.show_scope = show_scope;
	}
	public void setFile_path(String file_path){
		this.file_path = file_path;
	}
	public void setFile_path_type(FilePathTypeEnum file_path_type){
		this.file_path_type = file_path_type;
	}
	public void setMd5(String md5){
		this.md5 = md5;
	}
	public void setFile_disk_dir(String file_disk_dir){
		this.file_disk_dir = file_disk_dir;
	}
	public void setEditor(String editor){
		this.editor = editor;
	}
	public void setEdit_time(LocalDateTime edit_time){
		this.edit_time = edit_time;
	}
	public void setCreator(String creator){
		this.creator = creator;
	}
	public void setRemark(String remark){
		this.remark = remark;
	}
	public void setCreate_time(LocalDateTime create_time){
		this.create_time = create_time;
	}
	public void setFile_size(long file_size){
		this.file_size = file_size;
	}
	/**
	 * Passing null replaces the NO default, and getDeleted then returns null.
	 */
	public void setDeleted(YesOrNoEnum deleted){
		this.deleted = deleted;
	}
	public void setFile_parent_kid(String file_parent_kid){
		this.file_parent_kid = file_parent_kid;
	}

	/**
	 * Reads every field through its getter; null values print as "null", so it never throws on a
	 * partly filled bean.
	 */
	@Override
	public String toString(){
		return "File(kid=" + this.getKid() 
			+ ", account_kid=" + this.getAccount_kid() 
			+ ", file_disk_kid=" + this.getFile_disk_kid() 
			+ ", file_name=" + this.getFile_name() 
			+ ", file_type=" + this.getFile_type() 
			+ ", show_scope=" + this.getShow_scope() 
			+ ", file_path=" + this.getFile_path() 
			+ ", file_path_type=" + this.getFile_path_type() 
			+ ", md5=" + this.getMd5() 
			+ ", file_disk_dir=" + this.getFile_disk_dir() 
			+ ", editor=" + this.getEditor() 
			+ ", edit_time=" + this.getEdit_time() 
			+ ", creator=" + this.getCreator() 
			+ ", remark=" + this.getRemark() 
			+ ", create_time=" + this.getCreate_time() 
			+ ", file_size=" + this.getFile_size() 
			+ ", deleted=" + this.getDeleted() 
			+ ", file_parent_kid=" + this.getFile_parent_kid() 
		+ ")" ;
	}
}
