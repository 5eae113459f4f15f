/*
 * Publishes TerminalPolicyLifecycle to a fixed queue; MQConfigurationTest shows status SUCCEEDED
 * travelling as 101 and reading back as the constant.
 */
package com.zalrenia.mdm.core.api.mq.master;

import com.zalrenia.mdm.core.api.model.master.TerminalPolicyLifecycle;
import com.zalrenia.mdm.core.api.mq.BaseSponsor;

import org.springframework.jms.core.JmsTemplate;

/**
 * Publishes TerminalPolicyLifecycle to the TERMINAL_POLICY_LIFECYCLE queue.
 */
public class TerminalPolicyLifecycleSponsor extends BaseSponsor<TerminalPolicyLifecycle> {
    /**
     * The test reads the queue through this constant, so it follows any rename.
     */
    public static final String TERMINAL_POLICY_LIFECYCLE = "TERMINAL_POLICY_LIFECYCLE";

    public TerminalPolicyLifecycleSponsor(JmsTemplate jmsTemplate) {
        super(jmsTemplate, TERMINAL_POLICY_LIFECYCLE);
    }
}
