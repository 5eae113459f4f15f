/*
 * Extends the access report with one config version per config type, in place of the single
 * deprecated version field, whose getter and setter it still inherits.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import com.zalrenia.mdm.core.enums.master.TerminalConfigTypeEnum;

import java.util.Map;

public class AccessTerminalNewDto extends AccessTerminalDto {

    /**
     * 多策略
     */
    private Map<TerminalConfigTypeEnum, Long> terminal_config_versions;

    public Map<TerminalConfigTypeEnum, Long> getTerminal_config_versions() {
        return terminal_config_versions;
    }

    public void setTerminal_config_versions(Map<TerminalConfigTypeEnum, Long> terminal_config_versions) {
        this.terminal_config_versions = terminal_config_versions;
    }

}
