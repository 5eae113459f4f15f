/*
 * Names the special terminal group codes: the ungrouped group, with its display name, the root
 * parent kid and the factory code.
 */
package com.zalrenia.mdm.core.consts.master;

public class TerminalGroupConst {

	/**
	 * "NO_GROUP" is the code and the name on the next line is the text shown to users.
	 */
	public static final String TERMINAL_GROUP_CODE_NO_GROUP = "NO_GROUP";
	
	public static final String TERMINAL_GROUP_CODE_NO_GROUP_NNAME = "未分组";
	
	public static final String TERMINAL_GROUP_PARENT_KID = "ROOT";
	
	public static final String TERMINAL_FACTORY = "FACTORY";
	
	
	
}
