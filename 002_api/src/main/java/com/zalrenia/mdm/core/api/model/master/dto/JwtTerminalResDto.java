/*
 * Bundles what is sent back to a terminal: a JWT token, the terminal record, an interval, configs
 * and policies. The config can come as a list or as one deprecated object. Lombok also adds an
 * all-arguments constructor that takes all six fields in declaration order.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import com.zalrenia.mdm.core.api.model.master.Terminal;
import com.zalrenia.mdm.core.api.model.master.TerminalConfig;
import com.zalrenia.mdm.core.api.model.master.TerminalPolicy;
import com.swallowframe.core.jwt.JwtToken;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@AllArgsConstructor
public class JwtTerminalResDto implements Serializable {
    private JwtToken token;
    private Terminal terminal;

    private Integer interval;
    @Deprecated
    private TerminalConfig terminal_config;
    private List<TerminalConfig> terminal_configs;
    private List<TerminalPolicy> terminal_policies;


    /**
     * Fills the list form of configs and leaves terminal_config null.
     */
    public JwtTerminalResDto(JwtToken token, Terminal terminal, Integer interval, List<TerminalConfig> terminal_configs, List<TerminalPolicy> terminal_policies) {
        this.token = token;
        this.terminal = terminal;
        this.interval = interval;
        this.terminal_configs = terminal_configs;
        this.terminal_policies = terminal_policies;
    }

    /**
     * Fills only the single deprecated config and leaves terminal_configs null. A bare null as the
     * fourth argument matches both five-argument constructors, so such a call needs a cast.
     */
    @Deprecated
    public JwtTerminalResDto(JwtToken token, Terminal terminal, Integer interval, TerminalConfig terminal_config, List<TerminalPolicy> terminal_policies) {
        this.token = token;
        this.terminal = terminal;
        this.interval = interval;
        this.terminal_config = terminal_config;
        this.terminal_policies = terminal_policies;
    }
}
