/*
 * Publishes Wi-Fi events as JSON text to one fixed queue through the JmsTemplate passed in.
 */
package com.zalrenia.mdm.core.api.mq.event;

import com.zalrenia.mdm.core.api.model.event.TerminalEventWifi;
import com.zalrenia.mdm.core.api.mq.BaseSponsor;

import org.springframework.jms.core.JmsTemplate;

/**
 * Publishes TerminalEventWifi to the TERMINAL_EVENT_WIFI queue.
 */
public class TerminalEventWifiSponsor extends BaseSponsor<TerminalEventWifi> {
    /**
     * Separate from TERMINAL_STATUS_WIFI, which carries TerminalStatusWifi.
     */
    public static final String TERMINAL_EVENT_WIFI = "TERMINAL_EVENT_WIFI";

    public TerminalEventWifiSponsor(JmsTemplate jmsTemplate) {
        super(jmsTemplate, TERMINAL_EVENT_WIFI);
    }
}
