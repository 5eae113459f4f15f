/*
 * Runs a caller's action while holding a key claimed through setIfAbsent, then deletes the key; if
 * the key is already taken, it throws ServiceException 10010 instead.
 */
package com.zalrenia.mdm.core.api.cache;

import com.swallowframe.core.exception.AbstractException;
import com.swallowframe.core.exception.ServiceException;

public class CacheLockUtils {

	@SuppressWarnings("unchecked")
	public static <T>T lock(ICacheManager cacheManager,String cacheName,String key, Object value, Lockable<T> lockable) throws AbstractException{
		if(cacheManager.setIfAbsent(cacheName, key, value)) {
			try {
				return lockable.lock();
			}finally {
				// This runs in finally, so the key is freed even when the action throws.
				cacheManager.removeCache(cacheName, key);
			}
		}else {
			throw new ServiceException(10010, "{" + key + "} is using, please hold on.");
		}
	}
	
	public static interface Lockable<T>{
		T lock() throws AbstractException;
	}
}
