/*
 * Holds a flattened view of one app version: account and center keys, the app key, descriptive
 * text, package and version data, file and logo locations, hashes, status flags, sizes,
 * timestamps, the category key and name, and download totals. The two path-type enums go through
 * ValueEnumSerializer and ValueEnumDeserializer when fastjson converts the bean. Each accessor
 * reads or writes a single field with no checks, so related fields stay consistent only if the
 * caller sets them together.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import com.alibaba.fastjson.annotation.JSONField;
import com.zalrenia.mdm.core.enums.master.FilePathTypeEnum;
import com.swallowframe.core.pc.api.fastjson.ValueEnumDeserializer;
import com.swallowframe.core.pc.api.fastjson.ValueEnumSerializer;

import java.time.LocalDateTime;

/**
 * Compared with AppOtherInfoDto, this bean points to the app through app_kid instead of a version
 * key, and carries the category as a plain name string rather than an AppCategory object.
 */
public class AppVersionInfoDto {

    /**
     * 主键
     */
    private String kid;

    /**
     * 账号主键
     */
    private String account_kid;

    /**
     * 应用中心 Kid
     */
    private String app_center_kid;

    /**
     * App 名字
     */
    private String name;

    /**
     * App 简介
     */
    private String intro;

    /**
     * App 描述
     */
    private String desc;

    /**
     * 开发者
     */
    private String developer;

    /**
     * App 主键
     */
    private String app_kid;

    /**
     * 应用包名
     */
    private String package_name;

    /**
     * App 序列号
     */
    private int version;

    /**
     * APP 版本号
     */
    private String version_name;

    /**
     * 文件名
     */
    private String file_name;

    /**
     * 文件路径
     */
    private String file_path;

    /**
     * 路径类型 0：默认，1：绝对路径
     */
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    private FilePathTypeEnum file_path_type;

    /**
     * LOGO 原图路径
     */
    private String logo_path;

    /**
     * APP MD5 编码
     */
    private String md5;

    /**
     * APP SHA1 编码
     */
    private String sha1;

    /**
     * App 上下架状态 0：下架，1：上架
     */
    private int putaway_status;

    /**
     * 文件大小，单位：byte
     */
    private long file_size;

    /**
     * 资源地址Url
     */
    private String logo_url;

    /**
     * 最新更新时间
     */
    private LocalDateTime update_time;

    /**
     * 发布状态 0：未发布，1：已发布
     */
    private int policy_status;

    /**
     * app 占用内存大小,单位 byte
     */
    private long app_space;

    /**
     * LOGO 原图路径类型 0：默认，1：绝对路径
     */
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    private FilePathTypeEnum logo_path_type;

    /**
     * 创建时间
     */
    private LocalDateTime create_time;

    /**
     * App 分类主键
     */
    private String app_category_kid;

    /**
     * App 分类名称
     */
    private String app_category_name;

    /**
     * App 下载总数量
     */
    private long download_count;

    /**
     * App 总下载数同步时间
     */
    private LocalDateTime download_count_update_time;

    /**
     * Keys are plain strings with no format check, and each reads null until set.
     */
    public String getKid() {
        return kid;
    }

    public String getAccount_kid() {
        return account_kid;
    }

    public String getApp_center_kid() {
        return app_center_kid;
    }

    public String getName() {
        return name;
    }

    public String getIntro() {
        return intro;
    }

    public String getDesc() {
        return desc;
    }

    public String getDeveloper() {
        return developer;
    }

    /**
     * app_kid links this version to its app. Nothing here requires it, so a bean built without it
     * simply holds null.
     */
    public String getApp_kid() {
        return app_kid;
    }

    public String getPackage_name() {
        return package_name;
    }

    /**
     * The numeric version and version_name are separate, and setting one never updates the other,
     * so both must be filled from the same source.
     */
    public int getVersion() {
        return version;
    }

    public String getVersion_name() {
        return version_name;
    }

    public String getFile_name() {
        return file_name;
    }

    public String getFile_path() {
        return file_path;
    }

    /**
     * Can be null when never set. A switch on the returned enum would then throw
     * NullPointerException, so check for null first.
     */
    public FilePathTypeEnum getFile_path_type() {
        return file_path_type;
    }

    public String getLogo_path() {
        return logo_path;
    }

    /**
     * Hash strings are stored exactly as given, so comparisons must match the producer's text,
     * including case.
     */
    public String getMd5() {
        return md5;
    }

    public String getSha1() {
        return sha1;
    }

    /**
     * A primitive int: an unset shelf status reads 0, which on the field's scale means off the
     * shelf.
     */
    public int getPutaway_status() {
        return putaway_status;
    }

    /**
     * File size and app space are long byte counts, so a value such as 3,000,000,000 bytes fits
     * where an int would overflow past 2,147,483,647.
     */
    public long getFile_size() {
        return file_size;
    }

    public String getLogo_url() {
        return logo_url;
    }

    /**
     * LocalDateTime carries no zone, so the meaning of the update, create and sync times depends
     * on the zone both ends agree to use.
     */
    public LocalDateTime getUpdate_time() {
        return update_time;
    }

    /**
     * A primitive int as well: an unset publish status reads 0, the unpublished value.
     */
    public int getPolicy_status() {
        return policy_status;
    }

    public long getApp_space() {
        return app_space;
    }

    /**
     * Independent of file_path_type, so the package file and the logo may use different path
     * types.
     */
    public FilePathTypeEnum getLogo_path_type() {
        return logo_path_type;
    }

    public LocalDateTime getCreate_time() {
        return create_time;
    }

    public String getApp_category_kid() {
        return app_category_kid;
    }

    /**
     * Holds only the category's name, next to app_category_kid, so renaming the category elsewhere
     * does not update a bean that is already filled.
     */
    public String getApp_category_name() {
        return app_category_name;
    }

    /**
     * download_count and its sync time are set separately. Refreshing the count leaves the time
     * unchanged unless the caller also calls setDownload_count_update_time.
     */
    public long getDownload_count() {
        return download_count;
    }

    public LocalDateTime getDownload_count_update_time() {
        return download_count_update_time;
    }

    public void setKid(String kid) {
        this.kid = kid;
    }

    public void setAccount_kid(String account_kid) {
        this.account_kid = account_kid;
    }

    public void setApp_center_kid(String app_center_kid) {
        this.app_center_kid = app_center_kid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setDeveloper(String developer) {
        this.developer = developer;
    }

    public void setApp_kid(String app_kid) {
        this.app_kid = app_kid;
    }

    public void setPackage_name(String package_name) {
        this.package_name = package_name;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setVersion_name(String version_name) {
        this.version_name = version_name;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    public void setFile_path(String file_path) {
        this.file_path = file_path;
    }

    public void setFile_path_type(FilePathTypeEnum file_path_type) {
        this.file_path_type = file_path_type;
    }

    public void setLogo_path(String logo_path) {
        this.logo_path = logo_path;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setSha1(String sha1) {
        this.sha1 = sha1;
    }

    public void setPutaway_status(int putaway_status) {
        this.putaway_status = putaway_status;
    }

    public void setFile_size(long file_size) {
        this.file_size = file_size;
    }

    public void setLogo_url(String logo_url) {
        this.logo_url = logo_url;
    }

    public void setUpdate_time(LocalDateTime update_time) {
        this.update_time = update_time;
    }

    public void setPolicy_status(int policy_status) {
        this.policy_status = policy_status;
    }

    public void setApp_space(long app_space) {
        this.app_space = app_space;
    }

    public void setLogo_path_type(FilePathTypeEnum logo_path_type) {
        this.logo_path_type = logo_path_type;
    }

    public void setCreate_time(LocalDateTime create_time) {
        this.create_time = create_time;
    }

    /**
     * Setting the category key leaves app_category_name as it was, so set both to keep them
     * matching.
     */
    public void setApp_category_kid(String app_category_kid) {
        this.app_category_kid = app_category_kid;
    }

    public void setApp_category_name(String app_category_name) {
        this.app_category_name = app_category_name;
    }

    public void setDownload_count(long download_count) {
        this.download_count = download_count;
    }

    public void setDownload_count_update_time(LocalDateTime download_count_update_time) {
        this.download_count_update_time = download_count_update_time;
    }
}
