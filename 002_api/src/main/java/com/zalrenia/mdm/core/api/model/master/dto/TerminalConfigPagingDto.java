/*
 * Query parameters for paging one group's terminal configs. Holds optional text, result and type
 * filters plus a sort key and direction.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import java.util.List;

import javax.ws.rs.DefaultValue;

import lombok.Getter;
import lombok.NonNull;
import lombok.Setter;

public class TerminalConfigPagingDto {

    @Getter
    @Setter
    private String text;

    /**
     * Lombok's NonNull makes the generated setter throw NullPointerException when passed null.
     */
    @Getter
    @Setter
    @NonNull
    private String terminal_group_kid;

    @Getter
    @Setter
    private List<Integer> result;

    @Getter
    @Setter
    @DefaultValue("create_time")
    private String sort_key;

    @Getter
    @Setter
    @DefaultValue("desc")
    private String sort_val;

    @Getter
    @Setter
    @NonNull
    @DefaultValue("2147483647")
    private int pageSize;

    @Getter
    @Setter
    @NonNull
    @DefaultValue("1")
    private int pageNo;

    @Getter
    @Setter
    private Integer type;

}
