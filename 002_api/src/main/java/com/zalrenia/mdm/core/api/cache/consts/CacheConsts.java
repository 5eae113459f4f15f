/*
 * Defines the cache names passed to the Redis managers, which become Redis key prefixes, and a
 * shared map from cache name to time-to-live in seconds. The static block fills the map once when
 * the class loads. The managers' put, setIfAbsent and scored-add calls look up their cache name
 * there, applying the timeout if it is present and writing without expiry otherwise. Five names
 * get no timeout: CACHE_TERMINAL_EVENT_ONLINE_INDATE, CACHE_APK_FILE_NAME_VISTION,
 * CACHE_FILE_NAME_VISTION, CACHE_OS_FILE_NAME_VISTION and CACHE_OPEN_PLATFORM_APPID.
 */
package com.zalrenia.mdm.core.api.cache.consts;

import java.util.HashMap;
import java.util.Map;

public class CacheConsts {

	/**
	 * A lookup miss returns null, which the managers read as no expiry; values are whole seconds.
	 */
	public static final Map<String, Integer> CACHE_TIME_OUT = new HashMap<>();

	/**
	 * Each value becomes the prefix of a Redis key, so the strings must stay distinct or two
	 * caches would share entries.
	 */
	public static final String CACHE_ACCOUNT_BY_KID = "ACCOUNT_BY_KID";
	public static final String CACHE_OPS_MANAGED_ACCOUNT_SIMPLE_LIST = "OPS_MANAGED_ACCOUNT_SIMPLE_LIST";
	public static final String CACHE_TERMINAL_REGISTER_LOCK = "TERMINAL_REGISTER_LOCK";
	public static final String CACHE_TERMINAL_REGISTER_INVENTORY = "TERMINAL_REGISTER_INVENTORY";
	public static final String CACHE_TERMINAL_REGISTER_QRCODE = "TERMINAL_REGISTER_QRCODE";
	public static final String CACHE_TERMINAL_REGISTER_QRCODE_RESULTS = "TERMINAL_REGISTER_QRCODE_RESULTS";
	public static final String CACHE_TERMINAL_REGISTER_BATCH_REGISTERED_SCHEDULE = "TERMINAL_REGISTER_BATCH_REGISTERED_SCHEDULE";
	public static final String CACHE_ACCOUNT_TERMINAL_REGISTER_BATCH_REGISTERED_SCHEDULE = "ACCOUNT_TERMINAL_REGISTER_BATCH_REGISTERED_SCHEDULE";

	public static final String CACHE_IMPORT_TERMINAL_POLICY_SCHEDULE = "IMPORT_TERMINAL_POLICY_SCHEDULE";

	public static final String CACHE_POLICY_BY_KID = "POLICY_BY_KID";
	public static final String CACHE_TERMINAL_BY_SN = "TERMINAL_BY_SN";
	public static final String CACHE_TERMINAL_BY_SN_SCRAP = "TERMINAL_BY_SN_SCRAP";
	public static final String CACHE_TERMINAL_BY_KID = "TERMINAL_BY_KID";
	public static final String CACHE_POLICY_EDIT_LOCK = "POLICY_EDIT_LOCK";

	public static final String CACHE_ADD_TERMINAL_EVENT_ONLINE_LOCK = "ADD_TERMINAL_EVENT_ONLINE_LOCK";
	public static final String CACHE_TERMINAL_EVENT_ONLINE_LAST_BY_SN = "TERMINAL_EVENT_ONLINE_LAST_BY_SN";
	
	public static final String CACHE_TERMINAL_EVENT_ONLINE_SCORE = "TERMINAL_EVENT_ONLINE_SCORE";
	/**
	 * Unlike the names above, this value and several below repeat CACHE_ inside the string, so
	 * their Redis keys begin with CACHE_.
	 */
	public static final String CACHE_TERMINAL_EVENT_ONLINE_INDATE = "CACHE_TERMINAL_EVENT_ONLINE_INDATE";
	
	public static final String CACHE_ADD_TERMINAL_POLICY_NOT_PERFORM_MAP = "CACHE_ADD_TERMINAL_POLICY_NOT_PERFORM_MAP";
	public static final String CACHE_ADD_TERMINAL_POLICY_NOT_PERFORM_MAP_LOCK = "CACHE_ADD_TERMINAL_POLICY_NOT_PERFORM_MAP_LOCK";
	
	public static final String CACHE_TERMINAL_CONFIG_VISTION_BY_SN = "CACHE_TERMINAL_CONFIG_VISTION_BY_SN";
	
	public static final String CACHE_APK_FILE_NAME_VISTION = "CACHE_APK_FILE_NAME_VISTION";
	public static final String CACHE_FILE_NAME_VISTION = "CACHE_FILE_NAME_VISTION";
	public static final String CACHE_OS_FILE_NAME_VISTION = "CACHE_OS_FILE_NAME_VISTION";
	
	public static final String CACHE_ACCOUNT_LOGIN_PASSWORD_ERROR_LOCK="ACCOUNT_LOGIN_PASSWORD_ERROR_LOCK";
	
	public static final String CACHE_ROLE_CHILD_LINK_LIST = "ROLE_CHILD_LINK_LIST";
	
	public static final String CACHE_LOGIN_IMAGE_CODE = "LOGIN_IMAGE_CODE";
	
	public static final String CACHE_ROLE_ACCOUNT_KIDS_LIST = "ROLE_ACCOUNT_KIDS_LIST";
	
	public static final String CACHE_OPEN_PLATFORM_APPID = "OPEN_PLATFORM_APPID";
	
	public static final String CACHE_LOCATION_CONVERSION_COUNTER = "LOCATION_CONVERSION_COUNTER";
	
	public static final String CACHE_APP_PUTAWAY_STATUS_SCHEDULE = "APP_PUTAWAY_STATUS_SCHEDULE";
	
	public static final String CACHE_OS_STATUS_SCHEDULE = "OS_STATUS_SCHEDULE";
	
	static {
		// 60 * 60 * 2 is 7200 seconds, or two hours, the lifetime that twelve of the entries here
		// use.
		CACHE_TIME_OUT.put(CACHE_OPS_MANAGED_ACCOUNT_SIMPLE_LIST, 60 * 60 * 2);
		CACHE_TIME_OUT.put(CACHE_ACCOUNT_BY_KID, 60 * 60 * 2);
		// The register lock lasts 30 seconds; when it is taken through setIfAbsent, this bounds
		// how long the key can outlive a holder that never deletes it.
		CACHE_TIME_OUT.put(CACHE_TERMINAL_REGISTER_LOCK, 30);
		CACHE_TIME_OUT.put(CACHE_TERMINAL_REGISTER_INVENTORY, 30);
		// 60 * 10 is 600 seconds, or ten minutes, for both QR code entries.
		CACHE_TIME_OUT.put(CACHE_TERMINAL_REGISTER_QRCODE, 60 * 10);
		CACHE_TIME_OUT.put(CACHE_TERMINAL_REGISTER_QRCODE_RESULTS, 60 * 10);

		CACHE_TIME_OUT.put(CACHE_POLICY_BY_KID, 60 * 60 * 2);
		CACHE_TIME_OUT.put(CACHE_POLICY_EDIT_LOCK, 20);

		CACHE_TIME_OUT.put(CACHE_TERMINAL_BY_SN, 60 * 60 * 2);
		CACHE_TIME_OUT.put(CACHE_TERMINAL_BY_KID, 60 * 60 * 2);

		CACHE_TIME_OUT.put(CACHE_ADD_TERMINAL_EVENT_ONLINE_LOCK, 20);
		
		CACHE_TIME_OUT.put(CACHE_TERMINAL_EVENT_ONLINE_LAST_BY_SN, 60 * 60 * 2);

		CACHE_TIME_OUT.put(CACHE_ADD_TERMINAL_POLICY_NOT_PERFORM_MAP, 60 * 60 * 2);
		// Ten seconds is the shortest lifetime in the map.
		CACHE_TIME_OUT.put(CACHE_ADD_TERMINAL_POLICY_NOT_PERFORM_MAP_LOCK, 10);

		// These three schedule entries expire after 20 seconds, while the two schedule entries at
		// the end get 120.
		CACHE_TIME_OUT.put(CACHE_TERMINAL_REGISTER_BATCH_REGISTERED_SCHEDULE, 20);
		CACHE_TIME_OUT.put(CACHE_ACCOUNT_TERMINAL_REGISTER_BATCH_REGISTERED_SCHEDULE, 20);

		CACHE_TIME_OUT.put(CACHE_IMPORT_TERMINAL_POLICY_SCHEDULE,20);
		
		CACHE_TIME_OUT.put(CACHE_TERMINAL_BY_SN_SCRAP, 60 * 60 * 2);
		
		CACHE_TIME_OUT.put(CACHE_TERMINAL_CONFIG_VISTION_BY_SN, 60 * 60 * 2);
		
		// 60 * 60 is 3600 seconds, one hour.
		CACHE_TIME_OUT.put(CACHE_ACCOUNT_LOGIN_PASSWORD_ERROR_LOCK, 60 * 60);
		
		CACHE_TIME_OUT.put(CACHE_ROLE_CHILD_LINK_LIST, 60 * 60 * 2);
		
		CACHE_TIME_OUT.put(CACHE_ROLE_ACCOUNT_KIDS_LIST, 60 * 60 * 2);
		
		// 60 * 2 is 120 seconds, two minutes.
		CACHE_TIME_OUT.put(CACHE_LOGIN_IMAGE_CODE, 60 * 2);
		
		CACHE_TIME_OUT.put(CACHE_TERMINAL_EVENT_ONLINE_SCORE, 60 * 60 * 2);
		
		// 60 * 60 * 24 is 86400 seconds, one day. Increment in the string manager sets no expiry,
		// so this timeout applies only when the entry is written through put, setIfAbsent or a
		// scored add.
		CACHE_TIME_OUT.put(CACHE_LOCATION_CONVERSION_COUNTER, 60 * 60 * 24);
		
		CACHE_TIME_OUT.put(CACHE_APP_PUTAWAY_STATUS_SCHEDULE, 60 * 2);
		CACHE_TIME_OUT.put(CACHE_OS_STATUS_SCHEDULE, 60 * 2);
	}

}
