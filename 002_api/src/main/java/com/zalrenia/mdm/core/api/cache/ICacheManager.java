/*
 * Declares a cache addressed by cache name plus key, with plain get and put, a write-if-missing
 * call that reports whether it created the entry, score-ordered sets that can be ranged or trimmed
 * by score, and deletion of single or listed keys.
 */
package com.zalrenia.mdm.core.api.cache;

import java.util.List;
import java.util.Set;

public interface ICacheManager<V> {

	void putCache(String cacheName,String key,V value);
	
	V getCache(String cacheName,String key);

	public boolean setIfAbsent(String cacheName,String key,V value);

	boolean putCacheByScore(String cacheName, String key, V value, double score);

	Set<V> rangeCacheByScore(String cacheName, String key, double score);
	
	Set<V> rangeCacheByBetween(String cacheName, String key,double start,double end);

	long removeCacheByScore(String cacheName, String key, V value);

	long removeRangeByScore(String cacheName, String key, double score);
	
	boolean removeCache(String cacheName,String key);
	
	void removeCache(String cacheName,List<String> key);

}
