/*
 * Query parameters for listing terminal tasks: a status filter, sort key and direction, and
 * paging.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import java.util.List;

import javax.ws.rs.DefaultValue;

import lombok.Getter;
import lombok.NonNull;
import lombok.Setter;

@Getter
@Setter
public class GetHomeTerminalPolicyDto {
    /** 终端任务状态 */
    private List<Integer> terminal_policy_status;
    /** 排序字段 */
    @DefaultValue("create_time")
    private String sort_key;
    /** 排序方式 */
    @DefaultValue("desc")
    private String sort_val;
    /**
     * The default is the largest int value, so a bound request gets one page.
     */
    @DefaultValue("2147483647")
    private @NonNull int pageSize;
    /**
     * By default, page numbers start at 1.
     */
    @DefaultValue("1")
    private @NonNull int pageNo;
}
