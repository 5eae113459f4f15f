/*
 * Wraps a list of TerminalEventOs records in one bean, with Lombok generating accessors, both
 * constructors and toString.
 */
package com.zalrenia.mdm.core.api.model.event.dto;

import com.zalrenia.mdm.core.api.model.event.TerminalEventOs;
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
public class TerminalEventsOsDto implements ModelBean {

    /**
     * Stays null until set when the bean is built with the no-argument constructor.
     */
    private List<TerminalEventOs> terminalEventOs;

}
