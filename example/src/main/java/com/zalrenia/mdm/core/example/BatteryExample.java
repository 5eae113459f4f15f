/*
 * Builds a battery event from the command-line sn and level, and derives its status from it. It
 * sends both through sponsor beans over an in-memory ActiveMQ broker and reads each back with the
 * JmsTemplate. It then writes the status to Redis under a lock and reads it back. The JMS context
 * is closed before Redis is used, and the Redis host and port come from a system property, then an
 * environment variable, then a default.
 */
package com.zalrenia.mdm.core.example;

import com.swallowframe.core.generator.KIDGenerator;
import com.zalrenia.mdm.core.api.cache.CacheLockUtils;
import com.zalrenia.mdm.core.api.cache.RedisCacheManager;
import com.zalrenia.mdm.core.api.cache.consts.CacheConsts;
import com.zalrenia.mdm.core.api.config.MQConfiguration;
import com.zalrenia.mdm.core.api.model.event.TerminalEventBattery;
import com.zalrenia.mdm.core.api.model.master.TerminalStatusBattery;
import com.zalrenia.mdm.core.api.mq.event.TerminalEventBatterySponsor;
import com.zalrenia.mdm.core.api.mq.master.TerminalStatusBatterySponsor;
import com.zalrenia.mdm.core.enums.event.TerminalEventBatteryTriggerTypeEnum;

import java.time.LocalDateTime;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.data.redis.connection.RedisStandaloneConfiguration;
import org.springframework.data.redis.connection.lettuce.LettuceConnectionFactory;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.serializer.StringRedisSerializer;
import org.springframework.jms.connection.SingleConnectionFactory;
import org.springframework.jms.core.JmsTemplate;

/**
 * A terminal's battery report as an MDM server handles it: the event and its status go out through
 * their sponsors, and the status is stored in Redis under the terminal's register lock.
 */
public class BatteryExample {

    static class Broker {
        @Bean
        SingleConnectionFactory connectionFactory() {
            return new SingleConnectionFactory(new ActiveMQConnectionFactory("vm://example?broker.persistent=false"));
        }

        @Bean
        JmsTemplate jmsTemplate(SingleConnectionFactory connectionFactory) {
            JmsTemplate template = new JmsTemplate(connectionFactory);
            // With this timeout, a receive returns null after 5000 ms instead of blocking forever
            // when nothing arrived.
            template.setReceiveTimeout(5000);
            return template;
        }
    }

    /**
     * A system property wins; otherwise a non-empty environment variable; otherwise fallback. For
     * example, with REDIS_PORT set to "" and no -Dredis.port, the result is "6379".
     */
    static String setting(String property, String variable, String fallback) {
        String env = System.getenv(variable);
        return System.getProperty(property, env == null || env.isEmpty() ? fallback : env);
    }

    public static void main(String[] args) throws Exception {
        // Both arguments are needed; otherwise it prints usage and returns before touching the
        // broker or Redis.
        if (args.length < 2) {
            System.out.println("usage: BatteryExample <terminal sn> <battery level>");
            return;
        }
        String sn = args[0];
        TerminalEventBattery event = new TerminalEventBattery();
        event.setKid(KIDGenerator.generateKID().toString());
        event.setSn(sn);
        // A non-numeric level throws NumberFormatException here, before any connection is opened.
        event.setBattery_level(Integer.parseInt(args[1]));
        event.setTrigger_type(TerminalEventBatteryTriggerTypeEnum.CHANGE);
        event.setUpdate_time(LocalDateTime.now());
        // The status is derived from the finished event, so every event field must be set before
        // this line.
        TerminalStatusBattery status = TerminalStatusBattery.create(event);

        // The sponsor beans are looked up in this context, so MQConfiguration must provide them;
        // try-with-resources closes the context after both reads.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(Broker.class, MQConfiguration.class)) {
            JmsTemplate jms = context.getBean(JmsTemplate.class);
            context.getBean(TerminalEventBatterySponsor.class).send(event);
            context.getBean(TerminalStatusBatterySponsor.class).send(status);
            // Reads from the same destination constant the sponsor sends to, and prints null if
            // nothing came within the timeout.
            System.out.println(TerminalEventBatterySponsor.TERMINAL_EVENT_BATTERY + " <- "
                    + jms.receiveAndConvert(TerminalEventBatterySponsor.TERMINAL_EVENT_BATTERY));
            System.out.println(TerminalStatusBatterySponsor.TERMINAL_STATUS_BATTERY + " <- "
                    + jms.receiveAndConvert(TerminalStatusBatterySponsor.TERMINAL_STATUS_BATTERY));
        }

        LettuceConnectionFactory factory = new LettuceConnectionFactory(new RedisStandaloneConfiguration(
                setting("redis.host", "REDIS_HOST", "localhost"), Integer.parseInt(setting("redis.port", "REDIS_PORT", "6379"))));
        // Nothing here manages the factory's lifecycle, so it must be initialised by hand before
        // use and destroyed in the finally block.
        factory.afterPropertiesSet();
        try {
            RedisTemplate<String, Object> template = new RedisTemplate<>();
            template.setConnectionFactory(factory);
            // Only keys are set to strings; values keep RedisTemplate's default JDK serialization,
            // so the status must be Serializable.
            template.setKeySerializer(new StringRedisSerializer());
            template.afterPropertiesSet();
            RedisCacheManager<Object> cache = new RedisCacheManager<>(template);
            // The put and the read-back both run inside the lambda given to CacheLockUtils.lock
            // with the register-lock name and the sn.
            Object stored = CacheLockUtils.lock(cache, CacheConsts.CACHE_TERMINAL_REGISTER_LOCK, sn, sn, () -> {
                cache.putCache(CacheConsts.CACHE_TERMINAL_BY_SN, sn, status);
                return cache.getCache(CacheConsts.CACHE_TERMINAL_BY_SN, sn);
            });
            System.out.println(CacheConsts.CACHE_TERMINAL_BY_SN + "_" + sn + " = " + stored);
        } finally {
            factory.destroy();
        }
    }
}
