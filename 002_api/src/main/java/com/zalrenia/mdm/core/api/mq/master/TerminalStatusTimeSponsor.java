/*
 * Publishes TerminalStatusTime as JSON text to one fixed queue through the JmsTemplate passed in.
 */
package com.zalrenia.mdm.core.api.mq.master;

import com.zalrenia.mdm.core.api.model.master.TerminalStatusTime;
import com.zalrenia.mdm.core.api.mq.BaseSponsor;

import org.springframework.jms.core.JmsTemplate;

/**
 * Publishes TerminalStatusTime to the TERMINAL_STATUS_TIME queue.
 */
public class TerminalStatusTimeSponsor extends BaseSponsor<TerminalStatusTime> {
    /**
     * Receivers must use this exact name; changing it moves time status messages elsewhere.
     */
    public static final String TERMINAL_STATUS_TIME = "TERMINAL_STATUS_TIME";

    public TerminalStatusTimeSponsor(JmsTemplate jmsTemplate) {
        super(jmsTemplate, TERMINAL_STATUS_TIME);
    }
}
