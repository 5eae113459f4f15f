/*
 * Ties TerminalEventBoot messages to a single queue; nothing but the template varies between
 * instances.
 */
package com.zalrenia.mdm.core.api.mq.event;

import com.zalrenia.mdm.core.api.model.event.TerminalEventBoot;
import com.zalrenia.mdm.core.api.mq.BaseSponsor;

import org.springframework.jms.core.JmsTemplate;

/**
 * Publishes TerminalEventBoot to the TERMINAL_EVENT_BOOT queue.
 */
public class TerminalEventBootSponsor extends BaseSponsor<TerminalEventBoot> {
    /**
     * Every instance publishes here, so two beans of this class share one queue.
     */
    public static final String TERMINAL_EVENT_BOOT = "TERMINAL_EVENT_BOOT";

    public TerminalEventBootSponsor(JmsTemplate jmsTemplate) {
        super(jmsTemplate, TERMINAL_EVENT_BOOT);
    }
}
