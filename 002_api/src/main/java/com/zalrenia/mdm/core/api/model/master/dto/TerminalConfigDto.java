/*
 * Holds one terminal-level config record: owning account, its own kid, group, terminal, config
 * text, and the type, scope, cover and category codes. Each field is exposed through getters and
 * setters generated by Lombok.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

public class TerminalConfigDto implements Serializable {

    @Getter
    @Setter
    private String account_kid;

    @Getter
    @Setter
    private String kid;

    @Getter
    @Setter
    private String terminal_group_kid;

    @Getter
    @Setter
    private String terminal_kid;

    /**
     * els配置集合
     */
    @Getter
    @Setter
    private String config;

    /**
     * 1：手动
     * 2：自动
     */
    @Getter
    @Setter
    private Integer type;

    /**
     * 3:全环境
     * 4：半环境：此选项下add_or_fix域必须要为true
     */
    @Getter
    @Setter
    private Integer scope;

    /**
     * 手动默认都为true
     * 1：覆盖
     * 0：增量
     */
    @Getter
    @Setter
    private Boolean is_cover;

    /**
     * 策略类型
     */
    @Getter
    @Setter
    private Integer policy_category;

    /**
     * Takes arguments in this order: account, kid, group, terminal, config, type, scope, is_cover,
     * policy_category. Subclasses call it positionally, so reordering parameters of the same type
     * would silently mislabel values.
     */
    public TerminalConfigDto(String account_kid, String kid, String terminal_group_kid, String terminal_kid, String config, Integer type, Integer scope, Boolean is_cover, Integer policy_category) {
        this.account_kid = account_kid;
        this.kid = kid;
        this.terminal_group_kid = terminal_group_kid;
        this.terminal_kid = terminal_kid;
        this.config = config;
        this.type = type;
        this.scope = scope;
        this.is_cover = is_cover;
        this.policy_category = policy_category;
    }

    /**
     * Leaves every field null, to be filled through the setters.
     */
    public TerminalConfigDto() {
    }
}
