/*
 * Holds a terminal's account kid, terminal kid and serial number, set together through one
 * constructor and exposed through Lombok accessors.
 */
package com.zalrenia.mdm.core.api.model.event.dto;

import com.swallowframe.core.model.ModelBean;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
public class TerminalEventOfflineDto implements ModelBean {

    private static final long serialVersionUID = 1L;

    /**
     * 账号kid
     */
    private String account_kid;

    /**
     * 终端kid
     */
    private String terminal_kid;

    /**
     * 终端sn
     */
    private String sn;

    /**
     * With no no-argument constructor declared, every instance starts with all three values
     * supplied by the caller.
     */
    public TerminalEventOfflineDto(String account_kid,String terminal_kid,String sn){
        this.account_kid = account_kid;
        this.terminal_kid = terminal_kid;
        this.sn = sn;
    }
}
