/*
 * Mirrors the Redis cache manager for String values through a StringRedisTemplate, so reads need
 * no casts. Keys are built as cacheName_key. Writes take their expiry in seconds from
 * CacheConsts.CACHE_TIME_OUT and are stored without expiry when the name is absent. It also adds a
 * counter increment.
 */
package com.zalrenia.mdm.core.api.cache;

import com.zalrenia.mdm.core.api.cache.consts.CacheConsts;

import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.springframework.data.redis.core.StringRedisTemplate;

public class RedisStringCacheManager implements IStringCacheManager {
	private final StringRedisTemplate template;

	public RedisStringCacheManager(StringRedisTemplate template) {
		this.template = template;
	}

	@Override
	public void putCache(String cacheName, String key, String value) {
		String realkey = getRealKey(cacheName, key);
		Integer timeout = CacheConsts.CACHE_TIME_OUT.get(cacheName);
		if (timeout == null) {
			template.opsForValue().set(realkey, value);
		} else {
			template.opsForValue().set(realkey, value, timeout, TimeUnit.SECONDS);
		}
	}

	@Override
	public String getCache(String cacheName, String key) {
		String realkey = getRealKey(cacheName, key);
		return template.opsForValue().get(realkey);
	}

	@Override
	public boolean setIfAbsent(String cacheName, String key, String value) {

		String realkey = getRealKey(cacheName, key);
		Integer timeout = CacheConsts.CACHE_TIME_OUT.get(cacheName);
		if (timeout != null) {
			// Returns true only when this call created the key; a null reply from the template
			// counts as false.
			return Boolean.TRUE.equals(template.opsForValue().setIfAbsent(realkey, value, timeout, TimeUnit.SECONDS));
		} else {
			return Boolean.TRUE.equals(template.opsForValue().setIfAbsent(realkey, value));
		}

	}

	@Override
	public Long increment(String cacheName, String key, long delta) {
		String realkey = getRealKey(cacheName, key);
		// Redis increments a missing key from 0, so a first call with delta 1 returns 1. This
		// method sets no expiry of its own, and Redis rejects the call if the stored value is not
		// an integer.
		return template.opsForValue().increment(realkey, delta);
	}

	@Override
	public boolean removeCache(String cacheName, String key) {
		String realkey = getRealKey(cacheName, key);
		template.delete(realkey);
		// Reports true whether or not the key existed.
		return true;
	}

	@Override
	public void removeCache(String cacheName, List<String> keys) {
		for (String k : keys) {
			// Each key gets its own delete, so an empty list does nothing.
			this.removeCache(cacheName, k);
		}
	}

	@Override
	public boolean putCacheByScore(String cacheName, String key, String value, double score) {
		String realkey = getRealKey(cacheName, key);
		Integer timeout = CacheConsts.CACHE_TIME_OUT.get(cacheName);
		Boolean add = template.opsForZSet().add(realkey, value, score);
		if (timeout != null) {
			// Expiry is renewed on every add and covers the whole set, not each member.
			template.expire(realkey, timeout, TimeUnit.SECONDS);
		}
		return add;
	}

	@Override
	public Set<String> rangeCacheByScore(String cacheName, String key, double score) {
		String realkey = getRealKey(cacheName, key);
		// The bounds run from 0 to score inclusive, so members with negative scores are skipped.
		return template.opsForZSet().rangeByScore(realkey, 0D, score);
	}

	@Override
	public Set<String> rangeCacheByBetween(String cacheName, String key, double start, double end) {
		String realkey = getRealKey(cacheName, key);
		return template.opsForZSet().rangeByScore(realkey, start, end);
	}

	@Override
	public long removeCacheByScore(String cacheName, String key, String value) {
		String realkey = getRealKey(cacheName, key);
		return template.opsForZSet().remove(realkey, value);
	}

	@Override
	public long removeRangeByScore(String cacheName, String key, double score) {
		String realkey = getRealKey(cacheName, key);
		// Equal bounds delete only members whose score is exactly score.
		return template.opsForZSet().removeRangeByScore(realkey, score, score);
	}

	private String getRealKey(String cacheName, Object key) {
		return cacheName + "_" + key.toString();
	}

}
