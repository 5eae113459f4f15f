/*
 * Publishes TerminalStatusApps as JSON text on its own queue, apart from TERMINAL_EVENT_APPS.
 */
package com.zalrenia.mdm.core.api.mq.master;

import com.zalrenia.mdm.core.api.model.master.TerminalStatusApps;
import com.zalrenia.mdm.core.api.mq.BaseSponsor;

import org.springframework.jms.core.JmsTemplate;

/**
 * Publishes TerminalStatusApps to the TERMINAL_STATUS_APPS queue.
 */
public class TerminalStatusAppsSponsor extends BaseSponsor<TerminalStatusApps> {
    /**
     * Receivers must use this exact name; changing it moves app status messages to a new queue.
     */
    public static final String TERMINAL_STATUS_APPS = "TERMINAL_STATUS_APPS";

    public TerminalStatusAppsSponsor(JmsTemplate jmsTemplate) {
        super(jmsTemplate, TERMINAL_STATUS_APPS);
    }
}
