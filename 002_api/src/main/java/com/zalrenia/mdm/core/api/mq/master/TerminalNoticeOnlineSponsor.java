package com.zalrenia.mdm.core.api.mq.master;

import com.zalrenia.mdm.core.api.model.event.TerminalEventOnline;
import com.zalrenia.mdm.core.api.mq.BaseSponsor;

import org.springframework.jms.core.JmsTemplate;

/**
 * Publishes the online event that a terminal's notice connection triggers (TerminalEventOnline) to
 * the TERMINAL_NOTICE_ONLINE queue.
 */
public class TerminalNoticeOnlineSponsor extends BaseSponsor<TerminalEventOnline> {
    public static final String TERMINAL_NOTICE_ONLINE = "TERMINAL_NOTICE_ONLINE";

    public TerminalNoticeOnlineSponsor(JmsTemplate jmsTemplate) {
        super(jmsTemplate, TERMINAL_NOTICE_ONLINE);
    }
}
