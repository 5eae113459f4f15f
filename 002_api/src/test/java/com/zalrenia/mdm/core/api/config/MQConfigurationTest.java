/*
 * Starts MQConfiguration against an in-memory ActiveMQ broker and checks both the number of
 * sponsor beans and what two of them put on the wire. Broker supplies the only JmsTemplate in the
 * context, and the test reads the queues back through that same template. Each message is then
 * parsed twice, as a raw JSON object to see the enum codes and as the model to see the round trip.
 */
package com.zalrenia.mdm.core.api.config;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zalrenia.mdm.core.api.model.event.TerminalEventBattery;
import com.zalrenia.mdm.core.api.model.master.TerminalPolicyLifecycle;
import com.zalrenia.mdm.core.api.mq.BaseSponsor;
import com.zalrenia.mdm.core.api.mq.event.TerminalEventBatterySponsor;
import com.zalrenia.mdm.core.api.mq.master.TerminalPolicyLifecycleSponsor;
import com.zalrenia.mdm.core.enums.event.TerminalEventBatteryTriggerTypeEnum;
import com.zalrenia.mdm.core.enums.master.TerminalPolicyStatusEnum;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.jms.connection.SingleConnectionFactory;
import org.springframework.jms.core.JmsTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MQConfigurationTest {

    /**
     * Static nested so the context can create it as a plain configuration class without an outer
     * instance.
     */
    static class Broker {
        @Bean
        JmsTemplate jmsTemplate() {
            // One shared connection keeps the embedded broker up between sends.
            JmsTemplate template = new JmsTemplate(new SingleConnectionFactory(
                    new ActiveMQConnectionFactory("vm://mq-test?broker.persistent=false")));
            // Without a timeout receiveAndConvert waits indefinitely; with 5000 ms a missing
            // message gives null after five seconds.
            template.setReceiveTimeout(5000);
            return template;
        }
    }

    private static AnnotationConfigApplicationContext context;

    @BeforeAll
    static void start() {
        context = new AnnotationConfigApplicationContext(Broker.class, MQConfiguration.class);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    @Test
    void buildsOneBeanPerSponsor() {
        // 25 matches the sponsor classes listed in these packages; a new sponsor bean means
        // raising this number.
        assertEquals(25, context.getBeansOfType(BaseSponsor.class).size());
    }

    @Test
    void eachSponsorSendsItsModelAsJsonToItsOwnQueue() {
        JmsTemplate jmsTemplate = context.getBean(JmsTemplate.class);

        TerminalPolicyLifecycle lifecycle = new TerminalPolicyLifecycle();
        lifecycle.setSn("SN-1");
        lifecycle.setTerminal_policy_status(TerminalPolicyStatusEnum.SUCCEEDED);
        // Both messages go out before either is read; each queue keeps its own message, so the
        // order of the reads does not matter.
        context.getBean(TerminalPolicyLifecycleSponsor.class).send(lifecycle);

        TerminalEventBattery battery = new TerminalEventBattery();
        battery.setSn("SN-2");
        battery.setTrigger_type(TerminalEventBatteryTriggerTypeEnum.CHANGE);
        battery.setBattery_level(42);
        context.getBean(TerminalEventBatterySponsor.class).send(battery);

        String lifecycleText = (String) jmsTemplate.receiveAndConvert(TerminalPolicyLifecycleSponsor.TERMINAL_POLICY_LIFECYCLE);
        // SUCCEEDED goes out as its code 101, not its name, and parsing the text back turns 101
        // into the constant again.
        assertEquals(101, JSON.parseObject(lifecycleText).getIntValue("terminal_policy_status"));
        TerminalPolicyLifecycle lifecycleRead = JSON.parseObject(lifecycleText, TerminalPolicyLifecycle.class);
        assertEquals("SN-1", lifecycleRead.getSn());
        assertEquals(TerminalPolicyStatusEnum.SUCCEEDED, lifecycleRead.getTerminal_policy_status());

        String batteryText = (String) jmsTemplate.receiveAndConvert(TerminalEventBatterySponsor.TERMINAL_EVENT_BATTERY);
        JSONObject batteryJson = JSON.parseObject(batteryText);
        // CHANGE travels as 3; toJavaObject maps that code and the plain fields back onto the
        // model.
        assertEquals(3, batteryJson.getIntValue("trigger_type"));
        TerminalEventBattery batteryRead = batteryJson.toJavaObject(TerminalEventBattery.class);
        assertEquals("SN-2", batteryRead.getSn());
        assertEquals(42, batteryRead.getBattery_level());
        assertEquals(TerminalEventBatteryTriggerTypeEnum.CHANGE, batteryRead.getTrigger_type());
    }
}
