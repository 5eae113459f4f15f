/*
 * Pairs one terminal group kid with a list of TerminalDto entries. The setter stores the caller's
 * list reference and the getter returns it unchanged, so both share one list.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import java.io.Serializable;
import java.util.List;

public class BatchTerminalDto implements Serializable {
    private String terminalGroupKid;
    private List<TerminalDto> terminalDtos;

    public void setTerminalGroupKid(String terminalGroupKid) {
        this.terminalGroupKid = terminalGroupKid;
    }

    public void setTerminalDtos(List<TerminalDto> terminalDtos) {
        this.terminalDtos = terminalDtos;
    }

    public String getTerminalGroupKid() {
        return terminalGroupKid;
    }

    public List<TerminalDto> getTerminalDtos() {
        return terminalDtos;
    }
}
