/*
 * Extends AppVersion with app-level details: name, developer, intro, logo path and file path type,
 * plus its own description field. One object thus carries both the app version fields and these
 * app fields.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import com.alibaba.fastjson.annotation.JSONField;
import com.zalrenia.mdm.core.api.model.master.AppVersion;
import com.zalrenia.mdm.core.enums.master.FilePathTypeEnum;
import com.swallowframe.core.pc.api.fastjson.ValueEnumDeserializer;
import com.swallowframe.core.pc.api.fastjson.ValueEnumSerializer;

import io.swagger.annotations.ApiModelProperty;

public class AddAppDto extends AppVersion {
    private String name;
    /**
     * getDesc and setDesc are overridden to use this field, so on an AddAppDto any call to them,
     * including calls made from AppVersion's own methods, reads and writes this desc and not
     * whatever AppVersion stores.
     */
    private String desc;
    private String developer;
    private String intro;
    private String app_logo_path;

    /**
     * fastjson converts this enum through the value-enum serializer and deserializer instead of
     * its default enum handling.
     */
    @ApiModelProperty("文件路径类型（0：文件服务器 1：华为云服务器 10:URL）")
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    private FilePathTypeEnum app_file_path_type;

    public String getName() {
        return name;
    }

    @Override
    public String getDesc() {
        return desc;
    }

    public String getDeveloper() {
        return developer;
    }

    public String getIntro() {
        return intro;
    }

    public String getApp_logo_path() {
        return app_logo_path;
    }

    public FilePathTypeEnum getApp_file_path_type() {
        return app_file_path_type;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setDeveloper(String developer) {
        this.developer = developer;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setApp_logo_path(String app_logo_path) {
        this.app_logo_path = app_logo_path;
    }

    public void setApp_file_path_type(FilePathTypeEnum app_file_path_type) {
        this.app_file_path_type = app_file_path_type;
    }

}
