/*
 * Fixes the queue for Oplog messages, so callers supply only a JmsTemplate.
 */
package com.zalrenia.mdm.core.api.mq.auth;

import com.zalrenia.mdm.core.api.model.auth.Oplog;
import com.zalrenia.mdm.core.api.mq.BaseSponsor;

import org.springframework.jms.core.JmsTemplate;

/**
 * Publishes Oplog to the OPERATION_LOG queue.
 */
public class OperationLogSponsor extends BaseSponsor<Oplog> {
    /**
     * Receivers must read this exact text; changing it moves operation logs to another queue.
     */
    public static final String OPERATION_LOG = "OPERATION_LOG";

    public OperationLogSponsor(JmsTemplate jmsTemplate) {
        super(jmsTemplate, OPERATION_LOG);
    }
}
