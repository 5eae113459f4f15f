/*
 * Binds TerminalEventLocation messages to a fixed queue name; constructing it needs only the
 * shared JmsTemplate, no queue argument.
 */
package com.zalrenia.mdm.core.api.mq.event;

import com.zalrenia.mdm.core.api.model.event.TerminalEventLocation;
import com.zalrenia.mdm.core.api.mq.BaseSponsor;

import org.springframework.jms.core.JmsTemplate;

/**
 * Publishes TerminalEventLocation to the TERMINAL_EVENT_LOCATION queue.
 */
public class TerminalEventLocationSponsor extends BaseSponsor<TerminalEventLocation> {
    /**
     * Receivers must use this exact text; renaming it parts senders from readers.
     */
    public static final String TERMINAL_EVENT_LOCATION = "TERMINAL_EVENT_LOCATION";

    public TerminalEventLocationSponsor(JmsTemplate jmsTemplate) {
        super(jmsTemplate, TERMINAL_EVENT_LOCATION);
    }
}
