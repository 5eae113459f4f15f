/*
 * Exercises RedisCacheManager, RedisStringCacheManager and CacheLockUtils against a live server
 * through one Lettuce connection factory shared by all tests. Each entry is stored under the cache
 * name, an underscore and the key, so the tests check expiry and existence straight off the
 * template with that same text. Each test removes what it wrote, and the random key keeps its
 * entries apart from other data.
 */
package com.zalrenia.mdm.core.api.cache;

import com.swallowframe.core.exception.AbstractException;
import com.swallowframe.core.exception.ServiceException;
import com.zalrenia.mdm.core.api.cache.consts.CacheConsts;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.UUID;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.data.redis.connection.RedisStandaloneConfiguration;
import org.springframework.data.redis.connection.lettuce.LettuceConnectionFactory;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.data.redis.serializer.StringRedisSerializer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Runs against a real Redis server at REDIS_HOST / REDIS_PORT (system property redis.host /
 * redis.port first), localhost:6379 by default.
 */
class RedisCacheTest {

    private static LettuceConnectionFactory factory;
    private static RedisTemplate<String, Object> template;
    private static RedisCacheManager<Object> cacheManager;
    private static StringRedisTemplate stringTemplate;

    /** Keeps this run's keys apart from any other run's. */
    private final String key = UUID.randomUUID().toString();

    /**
     * A system property wins, then a non-empty environment variable, then the fallback; with
     * neither set, the port reads "6379".
     */
    static String setting(String property, String variable, String fallback) {
        String env = System.getenv(variable);
        return System.getProperty(property, env == null || env.isEmpty() ? fallback : env);
    }

    @BeforeAll
    static void connect() {
        factory = new LettuceConnectionFactory(new RedisStandaloneConfiguration(
                setting("redis.host", "REDIS_HOST", "localhost"),
                Integer.parseInt(setting("redis.port", "REDIS_PORT", "6379"))));
        // Built outside a Spring context, so afterPropertiesSet is called by hand before the
        // factory and template can serve.
        factory.afterPropertiesSet();
        template = new RedisTemplate<>();
        template.setConnectionFactory(factory);
        // String keys keep stored names as plain text, so getExpire and hasKey below find them by
        // concatenation; values keep the template's default serializer.
        template.setKeySerializer(new StringRedisSerializer());
        template.afterPropertiesSet();
        cacheManager = new RedisCacheManager<>(template);
        stringTemplate = new StringRedisTemplate(factory);
    }

    @AfterAll
    static void disconnect() {
        factory.destroy();
    }

    @Test
    void putGetAndRemoveUnderCacheNameAndKeyWithTheNamesTimeout() {
        String listed = CacheConsts.CACHE_TERMINAL_BY_SN;
        cacheManager.putCache(listed, key, "terminal");
        assertEquals("terminal", cacheManager.getCache(listed, key));
        long ttl = template.getExpire(listed + "_" + key);
        // getExpire answers in seconds, so this pins the timeout for this name at 7200 s, with 100
        // s of slack for the gap since the put.
        assertTrue(ttl > 7100 && ttl <= 7200, "ttl " + ttl);

        cacheManager.putCache("UNLISTED", key, "value");
        // -1 means the key exists without expiry: a name with no configured timeout is kept until
        // removed.
        assertEquals(-1L, template.getExpire("UNLISTED_" + key));

        assertTrue(cacheManager.removeCache(listed, key));
        assertNull(cacheManager.getCache(listed, key));
        cacheManager.putCache("UNLISTED", key + "2", "value");
        cacheManager.removeCache("UNLISTED", Arrays.asList(key, key + "2"));
        assertFalse(template.hasKey("UNLISTED_" + key));
        assertFalse(template.hasKey("UNLISTED_" + key + "2"));
    }

    @Test
    void setIfAbsentIsTrueOnlyForTheFirstCaller() {
        String name = CacheConsts.CACHE_POLICY_EDIT_LOCK;
        assertTrue(cacheManager.setIfAbsent(name, key, "first"));
        // The second writer gets false and "first" is kept rather than overwritten.
        assertFalse(cacheManager.setIfAbsent(name, key, "second"));
        assertEquals("first", cacheManager.getCache(name, key));
        cacheManager.removeCache(name, key);
    }

    @Test
    void sortedSetCallsRangeAndRemoveByScore() {
        String name = CacheConsts.CACHE_TERMINAL_EVENT_ONLINE_SCORE;
        assertTrue(cacheManager.putCacheByScore(name, key, "a", 1));
        cacheManager.putCacheByScore(name, key, "b", 5);
        cacheManager.putCacheByScore(name, key, "c", 10);
        // Scores 1, 5 and 10; the sorted set already carries a positive expiry.
        assertTrue(template.getExpire(name + "_" + key) > 0);

        // One bound returns members scored up to 5 inclusive (a, b); two bounds are inclusive at
        // both ends (b, c).
        assertEquals(new HashSet<>(Arrays.asList("a", "b")), cacheManager.rangeCacheByScore(name, key, 5));
        assertEquals(new HashSet<>(Arrays.asList("b", "c")), cacheManager.rangeCacheByBetween(name, key, 5, 10));

        // Removal matches the score exactly: 4.9 removes nothing even though a scores 1, and 5
        // removes only b.
        assertEquals(0L, cacheManager.removeRangeByScore(name, key, 4.9));
        assertEquals(1L, cacheManager.removeRangeByScore(name, key, 5));
        // removeCacheByScore removes by member, here c, and returns the count removed, leaving
        // only a.
        assertEquals(1L, cacheManager.removeCacheByScore(name, key, "c"));
        assertEquals(Collections.singleton("a"), cacheManager.rangeCacheByBetween(name, key, 0, 100));
        cacheManager.removeCache(name, key);
    }

    @Test
    void stringIncrementStartsFromAMissingKey() {
        RedisStringCacheManager strings = new RedisStringCacheManager(stringTemplate);
        String name = CacheConsts.CACHE_LOCATION_CONVERSION_COUNTER;
        // A missing key counts from 0, so 3 then 2 more gives 5, read back as the text "5".
        assertEquals(3L, strings.increment(name, key, 3));
        assertEquals(5L, strings.increment(name, key, 2));
        assertEquals("5", strings.getCache(name, key));
        strings.removeCache(name, key);
    }

    @Test
    void lockRunsTheWorkForOneCallerAndFreesTheKey() throws AbstractException {
        String name = CacheConsts.CACHE_TERMINAL_REGISTER_LOCK;
        Object result = new Object();

        // A one-element array carries the inner exception out of the lambda, whose captured locals
        // must be effectively final.
        ServiceException[] lost = new ServiceException[1];
        assertSame(result, CacheLockUtils.lock(cacheManager, name, key, "held", () -> {
            // While the outer call holds the key, a second lock on it fails with code 10010 and
            // its work never runs.
            lost[0] = assertThrows(ServiceException.class,
                    () -> CacheLockUtils.lock(cacheManager, name, key, "second", () -> "never"));
            return result;
        }));
        assertEquals(10010, lost[0].getResultCode());
        assertFalse(template.hasKey(name + "_" + key));

        // A failure inside the work reaches the caller with its own code 1 and the key is still
        // freed.
        ServiceException failed = assertThrows(ServiceException.class, () -> CacheLockUtils.lock(cacheManager, name, key, "held", () -> {
            throw new ServiceException(1, "work failed");
        }));
        assertEquals(1, failed.getResultCode());
        assertFalse(template.hasKey(name + "_" + key));
    }
}
