/*
 * Publishes TerminalStatusUpload as JSON text to a fixed queue; callers supply only the
 * JmsTemplate.
 */
package com.zalrenia.mdm.core.api.mq.master;

import com.zalrenia.mdm.core.api.model.master.TerminalStatusUpload;
import com.zalrenia.mdm.core.api.mq.BaseSponsor;

import org.springframework.jms.core.JmsTemplate;

/**
 * Publishes TerminalStatusUpload to the TERMINAL_STATUS_UPLOAD queue.
 */
public class TerminalStatusUploadSponsor extends BaseSponsor<TerminalStatusUpload> {
    /**
     * Receivers must read this exact name; a rename moves upload status messages elsewhere.
     */
    public static final String TERMINAL_STATUS_UPLOAD = "TERMINAL_STATUS_UPLOAD";

    public TerminalStatusUploadSponsor(JmsTemplate jmsTemplate) {
        super(jmsTemplate, TERMINAL_STATUS_UPLOAD);
    }
}
