/*
 * Publishes whole TerminalConfig objects; the queue name, not the model type, marks them as saves.
 */
package com.zalrenia.mdm.core.api.mq.master;

import com.zalrenia.mdm.core.api.model.master.TerminalConfig;
import com.zalrenia.mdm.core.api.mq.BaseSponsor;

import org.springframework.jms.core.JmsTemplate;

/**
 * Publishes a saved terminal config (TerminalConfig) to the TERMINAL_CONFIG_SAVE queue.
 */
public class TerminalConfigSaveSponsor extends BaseSponsor<TerminalConfig> {
    /**
     * The only place the queue name is set; the constructor passes it up unchanged.
     */
    public static final String TERMINAL_CONFIG_SAVE = "TERMINAL_CONFIG_SAVE";

    public TerminalConfigSaveSponsor(JmsTemplate jmsTemplate) {
        super(jmsTemplate, TERMINAL_CONFIG_SAVE);
    }
}
