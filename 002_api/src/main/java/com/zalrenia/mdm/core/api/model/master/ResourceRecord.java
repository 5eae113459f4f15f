/*
 * Holds one resource record as a data bean: where a file lives, how that location is to be read, a
 * download counter with the time it last changed, and creator, editor, remark and deletion fields.
 * Lombok's @Getter, @Setter and @ToString generate every accessor and the string form, so a new
 * field gets its getter, setter and toString entry with no other change. The two enum fields use
 * ValueEnumSerializer and ValueEnumDeserializer in fastjson rather than its default enum handling.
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

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDateTime;

/**
 * 资源记录
 * 
 */
@Getter
@Setter
@ToString
@ApiModel(description = "资源记录")
public class ResourceRecord implements ModelBean, KidSupport, RemarkSupport, DeletedSupport, CreatorSupport, CreateLocalDateTimeSupport, EditorSupport, EditLocalDateTimeSupport {

    /**
     * 序列化key
     */
    private static final long serialVersionUID = 1L;

    /** kid */
    @ApiModelProperty("kid")
    private String kid;

    /**
     * 文件地址
     */
    @ApiModelProperty(value = "文件地址")
    private String file_path;

    /**
     * 文件路径类型（0：文件服务器 1：华为云服务器 10:URL）
     */
    @ApiModelProperty(value = "文件路径类型（0：文件服务器 1：华为云服务器 10:URL）")

    @JSONField(serializeUsing= ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)


    private FilePathTypeEnum file_path_type;

    /**
     * 下载次数
     */
    @ApiModelProperty(value = "下载次数")
    private long download_count;

    /**
     * 下载次数更新时间
     */
    @ApiModelProperty(value = "下载次数更新时间")
    private LocalDateTime download_count_update_time;
    
    /** 参数编辑人 */
    @ApiModelProperty("参数编辑人")
    private String editor;
    
    /** 参数编辑时间 */
    @ApiModelProperty("参数编辑时间")
    private LocalDateTime edit_time;

    /**
     * Set by the caller, since nothing in this class fills it, and Swagger shows no description
     * for it.
     */
    @ApiModelProperty("")
    private String creator;

    /**
     * Plain LocalDateTime with no zone or offset, like edit_time and download_count_update_time.
     */
    @ApiModelProperty("")
    private LocalDateTime create_time;

    /**
     * Starts as YesOrNoEnum.NO, so a newly built record reads as not deleted until a setter or
     * deserialization replaces it; null is still accepted.
     */
    @ApiModelProperty("")

    @JSONField(serializeUsing= ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)


    private YesOrNoEnum deleted = YesOrNoEnum.NO;

    /**
     * Free text, with no length limit declared here.
     */
    @ApiModelProperty("")
    private String remark;

}
