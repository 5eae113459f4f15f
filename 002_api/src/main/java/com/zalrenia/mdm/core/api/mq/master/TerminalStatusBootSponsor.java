/*
 * Sends TerminalStatusBoot as JSON text to a fixed queue, apart from TERMINAL_EVENT_BOOT for boot
 * events.
 */
package com.zalrenia.mdm.core.api.mq.master;

import com.zalrenia.mdm.core.api.model.master.TerminalStatusBoot;
import com.zalrenia.mdm.core.api.mq.BaseSponsor;

import org.springframework.jms.core.JmsTemplate;

/**
 * Publishes TerminalStatusBoot to the TERMINAL_STATUS_BOOT queue.
 */
public class TerminalStatusBootSponsor extends BaseSponsor<TerminalStatusBoot> {
    /**
     * Receivers must read this exact name; the constructor takes no queue argument.
     */
    public static final String TERMINAL_STATUS_BOOT = "TERMINAL_STATUS_BOOT";

    public TerminalStatusBootSponsor(JmsTemplate jmsTemplate) {
        super(jmsTemplate, TERMINAL_STATUS_BOOT);
    }
}
