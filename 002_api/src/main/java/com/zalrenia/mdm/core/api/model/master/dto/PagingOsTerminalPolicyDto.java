/*
 * Holds the filters, sort order and paging values for listing terminal-policy records of one
 * policy. Lombok generates every accessor, and the generated setPolicy_kid throws
 * NullPointerException on null.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import java.util.List;

import javax.ws.rs.DefaultValue;

import lombok.Getter;
import lombok.NonNull;
import lombok.Setter;

@Getter
@Setter
public class PagingOsTerminalPolicyDto {

    private String terminal_group_kid;

    private String text;

    @NonNull
    private String policy_kid;

    private List<Integer> terminal_policy_status;

    @DefaultValue(value = "create_time")
    private String sort_key;

    @DefaultValue(value = "desc")
    private String sort_val;

    /**
     * 2147483647 is Integer.MAX_VALUE, so this declared default puts every row on one page.
     */
    @DefaultValue(value = "2147483647")
    @NonNull
    private int pageSize;

    @DefaultValue(value = "1")
    @NonNull
    private int pageNo;
}
