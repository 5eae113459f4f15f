package com.zalrenia.mdm.core.api.mq;

import com.alibaba.fastjson.JSON;

import org.springframework.jms.core.JmsTemplate;

/**
 * Publishes one kind of message: send writes the object as fastjson JSON text, ValueEnum fields
 * as their codes, to this sponsor's queue on the shared JmsTemplate.
 */
public abstract class BaseSponsor<T> {
    private final JmsTemplate jmsTemplate;
    private final String queue;

    protected BaseSponsor(JmsTemplate jmsTemplate, String queue) {
        this.jmsTemplate = jmsTemplate;
        this.queue = queue;
    }

    public void send(T object) {
        jmsTemplate.convertAndSend(queue, JSON.toJSONString(object));
    }
}
