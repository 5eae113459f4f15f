/*
 * Request body that identifies a custom task result by terminal policy, terminal, source and
 * serial number, along with the task type and category.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import javax.ws.rs.DefaultValue;

import lombok.Getter;
import lombok.NonNull;
import lombok.Setter;

/**
 * 自定义任务结果请求数据对象
 */
@Getter
@Setter
public class CustomPolicyDto {
    /**
     * 终端策略KID
     */
    private String terminal_policy_kid;
    /**
     * 终端KID
     */
    private String terminal_kid;
    /**
     * 来源KID
     */
    private String policy_source_kid;
    /**
     * 序列号
     */
    private String sn;
    /**
     * 任务类型
     */
    private int policy_type;
    /**
     * The default of 4 comes from the JAX-RS annotation, while an int field that nothing sets
     * holds 0.
     */
    @NonNull
    @DefaultValue("4")
    private int policy_categories;
}
