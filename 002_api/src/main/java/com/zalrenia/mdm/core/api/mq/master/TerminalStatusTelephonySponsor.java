/*
 * Sends TerminalStatusTelephony to a fixed queue; telephony events go to TERMINAL_EVENT_TELEPHONY
 * instead.
 */
package com.zalrenia.mdm.core.api.mq.master;

import com.zalrenia.mdm.core.api.model.master.TerminalStatusTelephony;
import com.zalrenia.mdm.core.api.mq.BaseSponsor;

import org.springframework.jms.core.JmsTemplate;

/**
 * Publishes TerminalStatusTelephony to the TERMINAL_STATUS_TELEPHONY queue.
 */
public class TerminalStatusTelephonySponsor extends BaseSponsor<TerminalStatusTelephony> {
    /**
     * Receivers must read this exact text; a rename moves telephony status messages to a new
     * queue.
     */
    public static final String TERMINAL_STATUS_TELEPHONY = "TERMINAL_STATUS_TELEPHONY";

    public TerminalStatusTelephonySponsor(JmsTemplate jmsTemplate) {
        super(jmsTemplate, TERMINAL_STATUS_TELEPHONY);
    }
}
