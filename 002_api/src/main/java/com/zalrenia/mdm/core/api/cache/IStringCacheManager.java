/*
 * Fixes values to String and adds incrementing a counter by a delta.
 */
package com.zalrenia.mdm.core.api.cache;

public interface IStringCacheManager extends ICacheManager<String>{
	Long increment(String cacheName, String key, long delta);
}
