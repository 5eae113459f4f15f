/*
 * Sends TerminalStatusBattery to a fixed queue; the event-side battery model goes to
 * TERMINAL_EVENT_BATTERY instead.
 */
package com.zalrenia.mdm.core.api.mq.master;

import com.zalrenia.mdm.core.api.model.master.TerminalStatusBattery;
import com.zalrenia.mdm.core.api.mq.BaseSponsor;

import org.springframework.jms.core.JmsTemplate;

/**
 * Publishes TerminalStatusBattery to the TERMINAL_STATUS_BATTERY queue.
 */
public class TerminalStatusBatterySponsor extends BaseSponsor<TerminalStatusBattery> {
    /**
     * Changing this text moves battery status messages to a new queue.
     */
    public static final String TERMINAL_STATUS_BATTERY = "TERMINAL_STATUS_BATTERY";

    public TerminalStatusBatterySponsor(JmsTemplate jmsTemplate) {
        super(jmsTemplate, TERMINAL_STATUS_BATTERY);
    }
}
