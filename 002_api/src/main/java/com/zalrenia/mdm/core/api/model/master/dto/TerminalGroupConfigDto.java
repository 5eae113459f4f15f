/*
 * Request naming target groups, config text, a source group config kid and a cover flag. Only the
 * group list is null-checked by its Lombok setter.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import java.util.List;

import lombok.Getter;
import lombok.NonNull;
import lombok.Setter;

public class TerminalGroupConfigDto {

    /**
     * 终端id集合
     */
    @Getter
    @Setter
    @NonNull
    private List<String> terminal_group_kid;

    /**
     * 配置信息
     */
    @Getter
    @Setter
    private String config;

    /**
     * 终端组配置id
     */
    @Getter
    @Setter
    private String source_group_config_kid;

    /**
     * 1：覆盖
     * 0：新增
     */
    @Getter
    @Setter
    private Boolean is_cover;

}
