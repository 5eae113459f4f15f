/*
 * Ties TerminalEventApps messages to one fixed queue; send hands each as JSON text to the template
 * given here.
 */
package com.zalrenia.mdm.core.api.mq.event;

import com.zalrenia.mdm.core.api.model.event.TerminalEventApps;
import com.zalrenia.mdm.core.api.mq.BaseSponsor;

import org.springframework.jms.core.JmsTemplate;

/**
 * Publishes TerminalEventApps to the TERMINAL_EVENT_APPS queue.
 */
public class TerminalEventAppsSponsor extends BaseSponsor<TerminalEventApps> {
    /**
     * Readers must use this same text; renaming it sends app events to a different queue.
     */
    public static final String TERMINAL_EVENT_APPS = "TERMINAL_EVENT_APPS";

    public TerminalEventAppsSponsor(JmsTemplate jmsTemplate) {
        super(jmsTemplate, TERMINAL_EVENT_APPS);
    }
}
