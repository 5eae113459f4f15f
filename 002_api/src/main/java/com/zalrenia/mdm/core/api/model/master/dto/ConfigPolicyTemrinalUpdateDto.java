/*
 * Pairs a terminal policy KID with a configuration version. Bean validation rejects a null
 * version, while the KID carries no constraint.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ConfigPolicyTemrinalUpdateDto {

    /**
     * 终端策略KID
     */
    private String terminal_policy_kid;

    /**
     * 配置版本号
     */
    @NotNull(message = "配置版本不能为空")
    private Long config_version;

    public ConfigPolicyTemrinalUpdateDto(String terminal_policy_kid, Long config_version) {
        this.terminal_policy_kid = terminal_policy_kid;
        this.config_version = config_version;
    }

    /**
     * Frameworks that build the object first and then set its fields need this no-argument
     * constructor, because declaring the two-argument one removes Java's implicit default.
     */
    public ConfigPolicyTemrinalUpdateDto() {

    }
}
