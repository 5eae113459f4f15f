/*
 * Fixes the queue for TerminalEventTelephony; callers pass only a JmsTemplate and each send goes
 * there as JSON text.
 */
package com.zalrenia.mdm.core.api.mq.event;

import com.zalrenia.mdm.core.api.model.event.TerminalEventTelephony;
import com.zalrenia.mdm.core.api.mq.BaseSponsor;

import org.springframework.jms.core.JmsTemplate;

/**
 * Publishes TerminalEventTelephony to the TERMINAL_EVENT_TELEPHONY queue.
 */
public class TerminalEventTelephonySponsor extends BaseSponsor<TerminalEventTelephony> {
    /**
     * Receivers name the queue by this constant; changing it moves telephony events elsewhere.
     */
    public static final String TERMINAL_EVENT_TELEPHONY = "TERMINAL_EVENT_TELEPHONY";

    public TerminalEventTelephonySponsor(JmsTemplate jmsTemplate) {
        super(jmsTemplate, TERMINAL_EVENT_TELEPHONY);
    }
}
