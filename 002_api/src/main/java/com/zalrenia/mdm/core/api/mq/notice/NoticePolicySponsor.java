package com.zalrenia.mdm.core.api.mq.notice;

import com.zalrenia.mdm.core.api.model.master.TerminalPolicy;
import com.zalrenia.mdm.core.api.mq.BaseSponsor;

import org.springframework.jms.core.JmsTemplate;

/**
 * Publishes the notice that a terminal's policies were updated (TerminalPolicy) to the
 * NOTICE_POLICY queue.
 */
public class NoticePolicySponsor extends BaseSponsor<TerminalPolicy> {
    public static final String NOTICE_POLICY = "NOTICE_POLICY";

    public NoticePolicySponsor(JmsTemplate jmsTemplate) {
        super(jmsTemplate, NOTICE_POLICY);
    }
}
