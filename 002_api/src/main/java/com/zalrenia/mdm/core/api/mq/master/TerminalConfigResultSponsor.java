/*
 * Publishes TerminalConfigResult as JSON text on a fixed queue; callers supply only the
 * JmsTemplate.
 */
package com.zalrenia.mdm.core.api.mq.master;

import com.zalrenia.mdm.core.api.model.master.TerminalConfigResult;
import com.zalrenia.mdm.core.api.mq.BaseSponsor;

import org.springframework.jms.core.JmsTemplate;

/**
 * Publishes TerminalConfigResult to the TERMINAL_CONFIG_RESULT queue.
 */
public class TerminalConfigResultSponsor extends BaseSponsor<TerminalConfigResult> {
    /**
     * Receivers must name this exact queue; a rename moves every result elsewhere.
     */
    public static final String TERMINAL_CONFIG_RESULT = "TERMINAL_CONFIG_RESULT";

    public TerminalConfigResultSponsor(JmsTemplate jmsTemplate) {
        super(jmsTemplate, TERMINAL_CONFIG_RESULT);
    }
}
