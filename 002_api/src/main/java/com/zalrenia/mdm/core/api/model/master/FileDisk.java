/*
 * Holds one file disk record as a mutable bean: the owning account, the total space, the bytes
 * used, and audit fields, each reached through getter and setter pairs with no checks. account_kid
 * has a Bean Validation blank check that applies only when a validator runs. deleted starts at NO
 * and goes through the framework's value-enum fastjson serializer and deserializer.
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

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;

@ApiModel(description = "")
public class FileDisk implements ModelBean, KidSupport, RemarkSupport, DeletedSupport, CreatorSupport, CreateLocalDateTimeSupport,
        EditorSupport, EditLocalDateTimeSupport {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "kid")
	private String kid;

	@NotBlank(message = "账户kid不能为空")
    @ApiModelProperty(value = "账户kid")
	private String account_kid;

    /**
     * A primitive long that defaults to 0; no unit is documented here, unlike disk_used.
     */
    @ApiModelProperty(value = "存储空间")
	private long disk_space;

    /**
     * Nothing here ties this to disk_space, and the setters take any long, so used 2048 with space
     * 1024 is stored as it is.
     */
    @ApiModelProperty(value = "磁盘使用（单位：字节）")
	private long disk_used;

    @ApiModelProperty(value = "参数编辑人")
	private String editor;

    @ApiModelProperty(value = "参数编辑时间")
	private LocalDateTime edit_time;

    @ApiModelProperty(value = "")
	private String creator;

    @ApiModelProperty(value = "")
	private LocalDateTime create_time;

    /**
     * Defaults to NO, so a newly made disk reads as not deleted; setDeleted(null) replaces that
     * default with null.
     */
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    @ApiModelProperty(value = "")
	private YesOrNoEnum deleted = YesOrNoEnum.NO;

    @ApiModelProperty(value = "")
	private String remark;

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
	* 存储空间
	*/
	public long getDisk_space(){
		return this.disk_space;
	}
	/**
	* 磁盘使用（单位：字节）
	*/
	public long getDisk_used(){
		return this.disk_used;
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
	* 创建时间
	*/
	public LocalDateTime getCreate_time(){
		return this.create_time;
	}
	/**
	* 是否删除
	*/
	public YesOrNoEnum getDeleted(){
		return this.deleted;
	}
	/**
	* 备注
	*/
	public String getRemark(){
		return this.remark;
	}

	public void setKid(String kid){
		this.kid = kid;
	}
	public void setAccount_kid(String account_kid){
		this.account_kid = account_kid;
	}
	public void setDisk_space(long disk_space){
		this.disk_space = disk_space;
	}
	public void setDisk_used(long disk_used){
		this.disk_used = disk_used;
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
	public void setCreate_time(LocalDateTime create_time){
		this.create_time = create_time;
	}
	public void setDeleted(YesOrNoEnum deleted){
		this.deleted = deleted;
	}
	public void setRemark(String remark){
		this.remark = remark;
	}

	/**
	 * Reads each field through its getter; the two longs print as plain numbers and null
	 * references print as "null".
	 */
	@Override
	public String toString(){
		return "FileDisk(kid=" + this.getKid() 
			+ ", account_kid=" + this.getAccount_kid() 
			+ ", disk_space=" + this.getDisk_space() 
			+ ", disk_used=" + this.getDisk_used() 
			+ ", editor=" + this.getEditor() 
			+ ", edit_time=" + this.getEdit_time() 
			+ ", creator=" + this.getCreator() 
			+ ", create_time=" + this.getCreate_time() 
			+ ", deleted=" + this.getDeleted() 
			+ ", remark=" + this.getRemark() 
		+ ")" ;
	}
}
