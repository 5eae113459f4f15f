/*
 * Holds one app version record as a plain mutable bean. It keeps ids that tie the version to an
 * account, an app center, an app and a category, along with package and version labels, where the
 * package file and its icon are stored and what kind of path each uses, checksums and size,
 * listing status and times, and audit fields. Every field is private and is reached only through a
 * getter and setter pair with no checks, so callers can fill and read it in any order. Enum fields
 * go through the framework's value-enum fastjson serializer and deserializer, and Swagger
 * annotations describe each field for the API docs.
 */
package com.zalrenia.mdm.core.api.model.master;

import com.alibaba.fastjson.annotation.JSONField;
import com.zalrenia.mdm.core.enums.master.FilePathTypeEnum;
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

/**
 * Implements ModelBean and seven support interfaces whose names match the kid, deleted, remark,
 * creator, create_time, editor and edit_time fields declared below.
 */
@ApiModel(description = "")
public class AppVersion implements ModelBean, KidSupport, DeletedSupport, RemarkSupport, CreatorSupport, CreateLocalDateTimeSupport,
        EditorSupport, EditLocalDateTimeSupport {

    /**
     * Pinned to 1 so that Java serialization, where it is used, does not work out a version id
     * from the class shape; adding or removing fields then leaves the id unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "kid")
	private String kid;

    @ApiModelProperty(value = "账户kid")
	private String account_kid;

    @ApiModelProperty(value = "应用中心kid")
	private String app_center_kid;

    @ApiModelProperty(value = "应用kid")
	private String app_kid;

    @ApiModelProperty(value = "应用包名")
	private String package_name;

    /**
     * A primitive int, so an unset or missing value reads as 0 instead of null; the string label
     * sits apart in version_name, and nothing here keeps the two in step.
     */
    @ApiModelProperty(value = "版本")
	private int version;

    @ApiModelProperty(value = "应用版本号")
	private String version_name;

    @ApiModelProperty(value = "文件名称i")
	private String file_name;

    @ApiModelProperty(value = "文件地址")
	private String file_path;

    /**
     * The framework's value-enum serializer and deserializer write and read this enum, not
     * fastjson's default enum handling; it gives the kind of location held in file_path.
     */
    @ApiModelProperty(value = "文件路径类型（0：文件服务器 1：华为云服务器 10:URL）")
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	private FilePathTypeEnum file_path_type;

    /**
     * Uses the same serializer pair as file_path_type but applies to logo_path; the two kinds are
     * set on their own, so the package and its icon may use different path kinds.
     */
    @ApiModelProperty(value = "文件路径类型（0：文件服务器 1：华为云服务器 10:URL）")
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	private FilePathTypeEnum logo_path_type;

    @ApiModelProperty(value = "图标路径")
	private String logo_path;

    /**
     * Stored as given; the bean neither computes this checksum nor checks it against the file, and
     * the same holds for sha1.
     */
    @ApiModelProperty(value = "文件md5")
	private String md5;

    @ApiModelProperty(value = "文件md5")
	private String sha1;

    @ApiModelProperty(value = "应用说明")
	private String desc;

    /**
     * Has no default, so a new bean holds null here until it is set, unlike deleted, which starts
     * at NO.
     */
    @ApiModelProperty(value = "上架状态（0下架 1上架）")
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	private YesOrNoEnum putaway_status;

    @ApiModelProperty(value = "最后上架时间")
	private LocalDateTime last_putaway_time;

    @ApiModelProperty(value = "参数编辑人")
	private String editor;

    @ApiModelProperty(value = "参数编辑时间")
	private LocalDateTime edit_time;

    @ApiModelProperty(value = "")
	private LocalDateTime create_time;

    @ApiModelProperty(value = "")
	private String creator;

    @ApiModelProperty(value = "")
	private String remark;

	/**
	 * A primitive long with no annotation, so it defaults to 0 and a missing size looks the same
	 * as a real size of 0.
	 */
	private long file_size;

	/**
	 * Kept apart from last_putaway_time; the bean sets neither time itself, so any link between
	 * the two depends on the code that fills them.
	 */
	private LocalDateTime shelves_time;

    /**
     * Starts as NO, so a bean made by its constructor, or deserialized from JSON that has no
     * deleted key, reads as not deleted; it uses the same value-enum conversion as the other
     * enums.
     */
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
	private YesOrNoEnum deleted = YesOrNoEnum.NO;

	private String app_category_kid;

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
	* 应用中心kid
	*/
	public String getApp_center_kid(){
		return this.app_center_kid;
	}
	/**
	* 应用kid
	*/
	public String getApp_kid(){
		return this.app_kid;
	}
	/**
	* 应用包名
	*/
	public String getPackage_name(){
		return this.package_name;
	}
	/**
	* 版本
	*/
	public int getVersion(){
		return this.version;
	}
	/**
	* 应用版本号
	*/
	public String getVersion_name(){
		return this.version_name;
	}
	/**
	* 文件名称i
	*/
	public String getFile_name(){
		return this.file_name;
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
	* 文件路径类型（0：文件服务器 1：华为云服务器 10:URL）
	*/
	public FilePathTypeEnum getLogo_path_type(){
		return this.logo_path_type;
	}
	/**
	* 图标路径
	*/
	public String getLogo_path(){
		return this.logo_path;
	}
	/**
	* 文件md5
	*/
	public String getMd5(){
		return this.md5;
	}
	/**
	* 文件sha1
	*/
	public String getSha1(){
		return this.sha1;
	}
	/**
	* 应用说明
	*/
	public String getDesc(){
		return this.desc;
	}
	/**
	* 上架状态（0下架 1上架）
	*/
	public YesOrNoEnum getPutaway_status(){
		return this.putaway_status;
	}
	/**
	* 最后上架时间
	*/
	public LocalDateTime getLast_putaway_time(){
		return this.last_putaway_time;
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
	* 创建时间
	*/
	public LocalDateTime getCreate_time(){
		return this.create_time;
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
	* 文件大小
	*/
	public long getFile_size(){
		return this.file_size;
	}
	/**
	* 上架时间
	*/
	public LocalDateTime getShelves_time(){
		return this.shelves_time;
	}
	/**
	* 是否删除
	*/
	public YesOrNoEnum getDeleted(){
		return this.deleted;
	}

	/**
	* 应用分类kid
	*/
	public String getApp_category_kid(){
		return this.app_category_kid;
	}

	public void setKid(String kid){
		this.kid = kid;
	}
	public void setAccount_kid(String account_kid){
		this.account_kid = account_kid;
	}
	public void setApp_center_kid(String app_center_kid){
		this.app_center_kid = app_center_kid;
	}
	public void setApp_kid(String app_kid){
		this.app_kid = app_kid;
	}
	public void setPackage_name(String package_name){
		this.package_name = package_name;
	}
	public void setVersion(int version){
		this.version = version;
	}
	public void setVersion_name(String version_name){
		this.version_name = version_name;
	}
	public void setFile_name(String file_name){
		this.file_name = file_name;
	}
	public void setFile_path(String file_path){
		this.file_path = file_path;
	}
	public void setFile_path_type(FilePathTypeEnum file_path_type){
		this.file_path_type = file_path_type;
	}
	public void setLogo_path_type(FilePathTypeEnum logo_path_type){
		this.logo_path_type = logo_path_type;
	}
	public void setLogo_path(String logo_path){
		this.logo_path = logo_path;
	}
	public void setMd5(String md5){
		this.md5 = md5;
	}
	public void setSha1(String sha1){
		this.sha1 = sha1;
	}
	public void setDesc(String desc){
		this.desc = desc;
	}
	public void setPutaway_status(YesOrNoEnum putaway_status){
		this.putaway_status = putaway_status;
	}
	public void setLast_putaway_time(LocalDateTime last_putaway_time){
		this.last_putaway_time = last_putaway_time;
	}
	public void setEditor(String editor){
		this.editor = editor;
	}
	public void setEdit_time(LocalDateTime edit_time){
		this.edit_time = edit_time;
	}
	public void setCreate_time(LocalDateTime create_time){
		this.create_time = create_time;
	}
	public void setCreator(String creator){
		this.creator = creator;
	}
	public void setRemark(String remark){
		this.remark = remark;
	}
	public void setFile_size(long file_size){
		this.file_size = file_size;
	}
	public void setShelves_time(LocalDateTime shelves_time){
		this.shelves_time = shelves_time;
	}
	/**
	 * Stores the argument as it is; passing null drops the NO default, and getDeleted then returns
	 * null.
	 */
	public void setDeleted(YesOrNoEnum deleted){
		this.deleted = deleted;
	}
	public void setApp_category_kid(String app_category_kid){
		this.app_category_kid = app_category_kid;
	}

	/**
	 * Builds the text through the getters in declaration order; null references print as "null"
	 * and the primitives version and file_size print as numbers, so missing fields never make it
	 * throw.
	 */
	@Override
	public String toString(){
		return "AppVersion(kid=" + this.getKid() 
			+ ", account_kid=" + this.getAccount_kid() 
			+ ", app_center_kid=" + this.getApp_center_kid() 
			+ ", app_kid=" + this.getApp_kid() 
			+ ", package_name=" + this.getPackage_name() 
			+ ", version=" + this.getVersion() 
			+ ", version_name=" + this.getVersion_name() 
			+ ", file_name=" + this.getFile_name() 
			+ ", file_path=" + this.getFile_path() 
			+ ", file_path_type=" + this.getFile_path_type() 
			+ ", logo_path_type=" + this.getLogo_path_type() 
			+ ", logo_path=" + this.getLogo_path() 
			+ ", md5=" + this.getMd5() 
			+ ", sha1=" + this.getSha1() 
			+ ", desc=" + this.getDesc() 
			+ ", putaway_status=" + this.getPutaway_status() 
			+ ", last_putaway_time=" + this.getLast_putaway_time() 
			+ ", editor=" + this.getEditor() 
			+ ", edit_time=" + this.getEdit_time() 
			+ ", create_time=" + this.getCreate_time() 
			+ ", creator=" + this.getCreator() 
			+ ", remark=" + this.getRemark() 
			+ ", file_size=" + this.getFile_size() 
			+ ", shelves_time=" + this.getShelves_time() 
			+ ", deleted=" + this.getDeleted() 
			+ ", app_category_kid=" + this.getApp_category_kid() 
		+ ")" ;
	}
}
