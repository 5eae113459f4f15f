/*
 * A data bean for one round of a task assigned to a device, tying together the account, device,
 * serial number, task and device-task identifiers. It records the current stage of that round and
 * a separate timestamp for each stage, with terminal outcomes of completed, cancelled or failed.
 * Lombok generates the accessors, Swagger annotations describe the fields for API docs, and
 * fastjson converts the enum fields through the framework's value-enum serializer pair.
 */
package com.zalrenia.mdm.core.api.model.master;

import com.alibaba.fastjson.annotation.JSONField;
import com.zalrenia.mdm.core.enums.master.TerminalPolicyStatusEnum;
import com.swallowframe.core.enums.YesOrNoEnum;
import com.swallowframe.core.model.ModelBean;
import com.swallowframe.core.model.support.KidSupport;
import com.swallowframe.core.model.support.RemarkSupport;
import com.swallowframe.core.pc.api.fastjson.ValueEnumDeserializer;
import com.swallowframe.core.pc.api.fastjson.ValueEnumSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 描述：设备任务生命周期
 **/
@Getter
@Setter
@ToString
@ApiModel(description = "设备任务生命周期")
public class TerminalPolicyLifecycle implements ModelBean, KidSupport, RemarkSupport {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "kid")
    private String kid;


    /**
     * The five NotBlank identifiers here and below are rejected when null, empty or
     * whitespace-only, but only when a caller runs Bean Validation on the object. No other field
     * is constrained.
     */
    @NotBlank(message = "组织顶级kid不能为空")
    @ApiModelProperty("组织顶级kid")
    private String account_kid;

    @NotBlank(message = "设备kid不能为空")
    @ApiModelProperty("设备kid")
    private String terminal_kid;

    @NotBlank(message = "设备sn不能为空")
    @ApiModelProperty(value = "设备sn")
    private String sn;

    @NotBlank(message = "任务kid不能为空")
    @ApiModelProperty(value = "任务kid")
    private String policy_kid;

    @NotBlank(message = "设备任务kid不能为空")
    @ApiModelProperty(value = "设备任务kid")
    private String terminal_policy_kid;


    /**
     * Stages run upward from 10 (awaiting receipt) to 60 (executing). Codes 100, 101 and 102 are
     * the end states: completed, cancelled and failed.
     */
    @ApiModelProperty(value = "本轮生命周期任务状态： " +
            "10：待接收 " +
            "20：已接收 " +
            "30：待下载 " +
            "40：下载中 " +
            "50：待执行 " +
            "60：执行中 " +
            "100：已完成 " +
            "101：已取消 " +
            "102：已失败")
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    private TerminalPolicyStatusEnum terminal_policy_status;

    /**
     * Each stage has its own nullable timestamp, so a round that skipped or has not reached a
     * stage keeps null there. This one is set when the round is initialised.
     */
    @ApiModelProperty(value = "待接收时间（初始化时间）")
    private LocalDateTime wait_receipt_time;

    @ApiModelProperty(value = "接收时间")
    private LocalDateTime receipt_time;

    @ApiModelProperty(value = "待下载时间")
    private LocalDateTime wait_download_time;

    @ApiModelProperty(value = "下载时间")
    private LocalDateTime download_time;

    @ApiModelProperty(value = "待执行时间")
    private LocalDateTime wait_execute_time;

    @ApiModelProperty(value = "执行时间")
    private LocalDateTime execute_time;

    @ApiModelProperty(value = "成功时间")
    private LocalDateTime success_time;

    @ApiModelProperty(value = "取消时间")
    private LocalDateTime cancel_time;

    @ApiModelProperty(value = "失败时间")
    private LocalDateTime failure_time;

    @ApiModelProperty(value = "失败时间")
    private LocalDateTime create_time;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Unlike the app models, no default is assigned here, so deleted stays null until it is set
     * explicitly.
     */
    @ApiModelProperty(value = "是否删除 1是 0否")
    @JSONField(serializeUsing = ValueEnumSerializer.class, deserializeUsing = ValueEnumDeserializer.class)
    private YesOrNoEnum deleted;

    @ApiModelProperty(value = "执行结果")
    private String result_mess;

    @ApiModelProperty(value = "执行结果")
    private String result_data;

    /**
     * Primitive long, so it reads as 0 rather than null when never set.
     */
    @ApiModelProperty(value = "版本号")
    private long version;

}
