/*
 * Publishes TerminalStatusOs as JSON text to a fixed queue, apart from TERMINAL_EVENT_OS.
 */
package com.zalrenia.mdm.core.api.mq.master;

import com.zalrenia.mdm.core.api.model.master.TerminalStatusOs;
import com.zalrenia.mdm.core.api.mq.BaseSponsor;

import org.springframework.jms.core.JmsTemplate;

/**
 * Publishes TerminalStatusOs to the TERMINAL_STATUS_OS queue.
 */
public class TerminalStatusOsSponsor extends BaseSponsor<TerminalStatusOs> {
    /**
     * Receivers must use this exact name.
     */
    public static final String TERMINAL_STATUS_OS = "TERMINAL_STATUS_OS";

    public TerminalStatusOsSponsor(JmsTemplate jmsTemplate) {
        super(jmsTemplate, TERMINAL_STATUS_OS);
    }
}
