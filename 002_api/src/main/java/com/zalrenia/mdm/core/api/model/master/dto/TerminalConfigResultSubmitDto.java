/*
 * Wraps a list of TerminalConfigResult records so they travel as one Serializable body.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import com.zalrenia.mdm.core.api.model.master.TerminalConfigResult;

import java.io.Serializable;
import java.util.List;

public class TerminalConfigResultSubmitDto implements Serializable {
    /**
     * The field has no access modifier, so classes in this package can reach it directly as well
     * as through the accessors.
     */
    List<TerminalConfigResult> terminalConfigResults;

    public List<TerminalConfigResult> getTerminalConfigResults() {
        return terminalConfigResults;
    }

    public void setTerminalConfigResults(List<TerminalConfigResult> terminalConfigResults) {
        this.terminalConfigResults = terminalConfigResults;
    }
}
