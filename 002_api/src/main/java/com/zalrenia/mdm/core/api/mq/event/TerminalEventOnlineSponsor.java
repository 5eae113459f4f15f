/*
 * Sends TerminalEventOnline to its own queue; TerminalNoticeOnlineSponsor publishes the same type
 * elsewhere, so the queue tells the streams apart.
 */
package com.zalrenia.mdm.core.api.mq.event;

import com.zalrenia.mdm.core.api.model.event.TerminalEventOnline;
import com.zalrenia.mdm.core.api.mq.BaseSponsor;

import org.springframework.jms.core.JmsTemplate;

/**
 * Publishes TerminalEventOnline to the TERMINAL_EVENT_ONLINE queue.
 */
public class TerminalEventOnlineSponsor extends BaseSponsor<TerminalEventOnline> {
    /**
     * Distinct from TERMINAL_NOTICE_ONLINE; giving both the same text would mix the two online
     * streams.
     */
    public static final String TERMINAL_EVENT_ONLINE = "TERMINAL_EVENT_ONLINE";

    public TerminalEventOnlineSponsor(JmsTemplate jmsTemplate) {
        super(jmsTemplate, TERMINAL_EVENT_ONLINE);
    }
}
