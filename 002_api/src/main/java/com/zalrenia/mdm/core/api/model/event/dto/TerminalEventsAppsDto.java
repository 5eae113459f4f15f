/*
 * Wraps a list of TerminalEventApps records in one bean, with Lombok generating accessors, both
 * constructors and toString.
 */
package com.zalrenia.mdm.core.api.model.event.dto;

import com.zalrenia.mdm.core.api.model.event.TerminalEventApps;
import com.swallowframe.core.model.ModelBean;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class TerminalEventsAppsDto implements ModelBean {

    /**
     * The field is spelled terminalEventAppes, so the generated accessors are
     * getTerminalEventAppes and setTerminalEventAppes.
     */
    private List<TerminalEventApps> terminalEventAppes;

}
