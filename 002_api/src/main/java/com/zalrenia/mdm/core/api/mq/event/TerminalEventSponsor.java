/*
 * Publishes the generic TerminalEvent on its own queue, kept apart from per-kind event queues such
 * as TERMINAL_EVENT_WIFI.
 */
package com.zalrenia.mdm.core.api.mq.event;

import com.zalrenia.mdm.core.api.model.event.TerminalEvent;
import com.zalrenia.mdm.core.api.mq.BaseSponsor;

import org.springframework.jms.core.JmsTemplate;

/**
 * Publishes TerminalEvent to the TERMINAL_EVENT queue.
 */
public class TerminalEventSponsor extends BaseSponsor<TerminalEvent> {
    /**
     * Shares a prefix with the other event queue names but is a separate queue.
     */
    public static final String TERMINAL_EVENT = "TERMINAL_EVENT";

    public TerminalEventSponsor(JmsTemplate jmsTemplate) {
        super(jmsTemplate, TERMINAL_EVENT);
    }
}
