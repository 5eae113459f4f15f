/*
 * Publishes TerminalStatusOnline on its own queue, distinct from both queues that carry
 * TerminalEventOnline.
 */
package com.zalrenia.mdm.core.api.mq.master;

import com.zalrenia.mdm.core.api.model.master.TerminalStatusOnline;
import com.zalrenia.mdm.core.api.mq.BaseSponsor;

import org.springframework.jms.core.JmsTemplate;

/**
 * Publishes TerminalStatusOnline to the TERMINAL_STATUS_ONLINE queue.
 */
public class TerminalStatusOnlineSponsor extends BaseSponsor<TerminalStatusOnline> {
    /**
     * Receivers must read this exact name; changing it splits senders from readers.
     */
    public static final String TERMINAL_STATUS_ONLINE = "TERMINAL_STATUS_ONLINE";

    public TerminalStatusOnlineSponsor(JmsTemplate jmsTemplate) {
        super(jmsTemplate, TERMINAL_STATUS_ONLINE);
    }
}
