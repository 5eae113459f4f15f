/*
 * Flattens one terminal's task record for the home view. Terminal fields such as registration,
 * serial number and online state sit beside the task's type, params, source and status. Each
 * status stage, from waiting to receive through completed, cancelled or failed, has its own time.
 * Because the fields use wrapper types, stages not yet reached stay null rather than zero.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class HomeTerminalPolicyDto {
    /**
     * kid is kept apart from terminal_kid and policy_source_kid, so each identifier must be mapped
     * to its own field.
     */
    private String kid;
    /**
     * 注册状态
     */
    private Integer register_status;

    /**
     * 序列号
     */
    private String sn;

    /**
     * 更新时间
     */
    private LocalDateTime update_time;

    /**
     * 任务类型
     */
    private Integer policy_type;

    /**
     * 终端任务状态
     */
    private Integer terminal_policy_status;

    /**
     * 待接收时间
     */
    private LocalDateTime wait_receipt_time;

    /**
     * 已接收时间
     */
    private LocalDateTime receipt_time;

    /**
     * 待下载时间
     */
    private LocalDateTime wait_download_time;

    /**
     * 已下载时间
     */
    private LocalDateTime download_time;

    /**
     * 待执行时间
     */
    private LocalDateTime wait_execute_time;

    /**
     * 已执行时间
     */
    private LocalDateTime execute_time;

    /**
     * 完成时间
     */
    private LocalDateTime success_time;

    /**
     * 已取消时间
     */
    private LocalDateTime cancel_time;

    /**
     * 失败时间
     */
    private LocalDateTime failure_time;

    /**
     * 结果描述
     */
    private String result_mess;

    /**
     * 上次在线时间
     */
    private LocalDateTime online_time;

    /**
     * 在线状态
     */
    private Integer online_status;

    /**
     * 任务参数
     */
    private String policy_params;

    /**
     * 来源
     */
    private String policy_source_kid;

    /**
     * 终端
     */
    private String terminal_kid;
}
