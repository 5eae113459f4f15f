/*
 * Ties battery events to one fixed queue; MQConfigurationTest reads it back and finds trigger_type
 * CHANGE written as the code 3.
 */
package com.zalrenia.mdm.core.api.mq.event;

import com.zalrenia.mdm.core.api.model.event.TerminalEventBattery;
import com.zalrenia.mdm.core.api.mq.BaseSponsor;

import org.springframework.jms.core.JmsTemplate;

/**
 * Publishes TerminalEventBattery to the TERMINAL_EVENT_BATTERY queue.
 */
public class TerminalEventBatterySponsor extends BaseSponsor<TerminalEventBattery> {
    /**
     * Public so receivers, that test among them, name the queue from this constant rather than a
     * copy.
     */
    public static final String TERMINAL_EVENT_BATTERY = "TERMINAL_EVENT_BATTERY";

    public TerminalEventBatterySponsor(JmsTemplate jmsTemplate) {
        super(jmsTemplate, TERMINAL_EVENT_BATTERY);
    }
}
