package com.zalrenia.mdm.core.api.model.master.dto;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * 自定义任务结果详情
 */
@Getter
@Setter
public class CustomPolicyInfoDto implements Serializable {
    /**
     * 终端策略KID
     */
    private String terminal_policy_kid;

    /**
     * 任务KID
     */
    private String policy_kid;

    /**
     * 任务类型
     */
    private Integer policy_type;

    /**
     * 任务参数
     */
    private String policy_params;

    /**
     * 状态(终端反馈)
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
     * 创建时间
     */
    private LocalDateTime create_time;

    /**
     * 更新时间
     */
    private LocalDateTime update_time;

    /**
     * 待下载时间
     */
    private LocalDateTime wait_download_time;

    /**
     * 结果描述
     */
    private String result_mess;
    /**
     * 执行结果
     */
    private String result_data;

}
