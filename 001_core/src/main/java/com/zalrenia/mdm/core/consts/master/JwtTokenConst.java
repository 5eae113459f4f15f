/*
 * Names the claim keys for terminal kid, account kid and session id.
 */
package com.zalrenia.mdm.core.consts.master;

public class JwtTokenConst {

	public static final String PARAMS_TERMINAL_KID = "terminal_kid";

	public static final String PARAMS_ACCOUNT_KID = "account_kid";

	/**
	 * The session key's value is "jwt_sid", not "terminal_sessionid".
	 */
	public static final String PARAMS_TERMINAL_SESSIONID = "jwt_sid";
	
}
