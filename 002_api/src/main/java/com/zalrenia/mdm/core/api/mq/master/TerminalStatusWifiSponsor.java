/*
 * Sends TerminalStatusWifi to a fixed queue, separate from TERMINAL_EVENT_WIFI for Wi-Fi events.
 */
package com.zalrenia.mdm.core.api.mq.master;

import com.zalrenia.mdm.core.api.model.master.TerminalStatusWifi;
import com.zalrenia.mdm.core.api.mq.BaseSponsor;

import org.springframework.jms.core.JmsTemplate;

/**
 * Publishes TerminalStatusWifi to the TERMINAL_STATUS_WIFI queue.
 */
public class TerminalStatusWifiSponsor extends BaseSponsor<TerminalStatusWifi> {
    /**
     * Receivers must use this exact text; changing it moves Wi-Fi status messages to a new queue.
     */
    public static final String TERMINAL_STATUS_WIFI = "TERMINAL_STATUS_WIFI";

    public TerminalStatusWifiSponsor(JmsTemplate jmsTemplate) {
        super(jmsTemplate, TERMINAL_STATUS_WIFI);
    }
}
