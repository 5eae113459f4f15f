/*
 * Publishes OS events as JSON text on a fixed queue, separate from the TERMINAL_STATUS_OS queue
 * for TerminalStatusOs.
 */
package com.zalrenia.mdm.core.api.mq.event;

import com.zalrenia.mdm.core.api.model.event.TerminalEventOs;
import com.zalrenia.mdm.core.api.mq.BaseSponsor;

import org.springframework.jms.core.JmsTemplate;

/**
 * Publishes TerminalEventOs to the TERMINAL_EVENT_OS queue.
 */
public class TerminalEventOsSponsor extends BaseSponsor<TerminalEventOs> {
    /**
     * Receivers must read this exact name.
     */
    public static final String TERMINAL_EVENT_OS = "TERMINAL_EVENT_OS";

    public TerminalEventOsSponsor(JmsTemplate jmsTemplate) {
        super(jmsTemplate, TERMINAL_EVENT_OS);
    }
}
