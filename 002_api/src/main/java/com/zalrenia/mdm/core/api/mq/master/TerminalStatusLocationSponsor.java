/*
 * Sends TerminalStatusLocation to a fixed queue, separate from TERMINAL_EVENT_LOCATION for
 * location events.
 */
package com.zalrenia.mdm.core.api.mq.master;

import com.zalrenia.mdm.core.api.model.master.TerminalStatusLocation;
import com.zalrenia.mdm.core.api.mq.BaseSponsor;

import org.springframework.jms.core.JmsTemplate;

/**
 * Publishes TerminalStatusLocation to the TERMINAL_STATUS_LOCATION queue.
 */
public class TerminalStatusLocationSponsor extends BaseSponsor<TerminalStatusLocation> {
    /**
     * Receivers must use this exact text; renaming it moves location status elsewhere.
     */
    public static final String TERMINAL_STATUS_LOCATION = "TERMINAL_STATUS_LOCATION";

    public TerminalStatusLocationSponsor(JmsTemplate jmsTemplate) {
        super(jmsTemplate, TERMINAL_STATUS_LOCATION);
    }
}
