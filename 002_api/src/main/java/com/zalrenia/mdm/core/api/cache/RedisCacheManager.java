/*
 * Backs the cache contract with a RedisTemplate, joining the cache name and key into one Redis
 * key. Plain entries use value operations, and scored entries use sorted sets. Each put,
 * setIfAbsent and scored add looks up the cache name in CacheConsts.CACHE_TIME_OUT and sets that
 * many seconds of expiry, or none when the name is absent.
 */
package com.zalrenia.mdm.core.api.cache;

import com.zalrenia.mdm.core.api.cache.consts.CacheConsts;

import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.springframework.data.redis.core.RedisTemplate;

public class RedisCacheManager<V> implements ICacheManager<V> {
	private final RedisTemplate<String, Object> template;

	public RedisCacheManager(RedisTemplate<String, Object> template) {
		this.template = template;
	}

	@Override
	public void putCache(String cacheName, String key, V value) {
		String realkey = getRealKey(cacheName, key);
		Integer timeout = CacheConsts.CACHE_TIME_OUT.get(cacheName);
		if(timeout == null){
			template.opsForValue().set(realkey, value);
		}else{
			// Map values are seconds, so a TERMINAL_REGISTER_LOCK entry, for example, expires
			// after 30.
			template.opsForValue().set(realkey, value ,timeout,TimeUnit.SECONDS );
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public V getCache(String cacheName, String key) {
		String realkey = getRealKey(cacheName, key);
		return (V)template.opsForValue().get(realkey);
	}
	
	
	@Override
	public boolean setIfAbsent(String cacheName,String key,V value) {
		
		String realkey = getRealKey(cacheName, key);
		Integer timeout = CacheConsts.CACHE_TIME_OUT.get(cacheName);
		if(timeout != null){
			// Boolean.TRUE.equals maps a null reply to false, so true means this call created the
			// key.
			return Boolean.TRUE.equals(template.opsForValue().setIfAbsent(realkey, value ,timeout,TimeUnit.SECONDS));
		}else{
			return Boolean.TRUE.equals(template.opsForValue().setIfAbsent(realkey, value));
		}
		 
    }

	@Override
	public boolean putCacheByScore(String cacheName, String key, V value, double score) {
		String realkey = getRealKey(cacheName, key);
		Integer timeout = CacheConsts.CACHE_TIME_OUT.get(cacheName);
		Boolean add = template.opsForZSet().add(realkey, value, score);
		if(timeout != null) {
			// Expiry is reset on each add, so the whole set lives until timeout seconds after its
			// latest insert rather than per member.
			template.expire(realkey,timeout,TimeUnit.SECONDS);
		}
		return add;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Set<V> rangeCacheByScore(String cacheName, String key, double score) {
		String realkey = getRealKey(cacheName, key);
		// The lower bound is fixed at 0 and both ends are inclusive, so members with negative
		// scores are never returned.
		return (Set)template.opsForZSet().rangeByScore(realkey, 0D, score);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Set<V> rangeCacheByBetween(String cacheName, String key, double start, double end) {
		String realkey = getRealKey(cacheName, key);
		return (Set)template.opsForZSet().rangeByScore(realkey, start, end);
	}

	@Override
	public long removeCacheByScore(String cacheName, String key, V value) {
		String realkey = getRealKey(cacheName, key);
		return template.opsForZSet().remove(realkey, value);
	}

	@Override
	public long removeRangeByScore(String cacheName, String key, double score) {
		String realkey = getRealKey(cacheName, key);
		// Passing the same score as both bounds removes only members at exactly that score: 5.0
		// removes members scored 5.0 but not 4.9.
		return template.opsForZSet().removeRangeByScore(realkey, score, score);
	}


	@Override
	public boolean removeCache(String cacheName,String key) {
		String realkey = getRealKey(cacheName, key);
		template.delete(realkey);
		return true;
	}


	@Override
	public void removeCache(String cacheName, List<String> keys) {
		for (String k : keys) {
			this.removeCache(cacheName, k);
		}
	}

	private String getRealKey(String cacheName, Object key) {
		// Cache ACCOUNT_BY_KID with key 42 gives ACCOUNT_BY_KID_42; because toString is called on
		// the key, a null key throws.
		return cacheName + "_" + key.toString();
	}

}
