/*
 * Defines the terminal file type codes, 0 for folder and 1 for file, and the key names used to
 * describe a terminal's local files and their policy upload times.
 */
package com.zalrenia.mdm.core.consts.master;

/**
 * The type codes are ints and the descriptor keys are snake_case strings.
 */
public class TerminalFileConst {

	/**
	 * 文件类型为文件夹
	 */
	public static final int FILE_TYPE_FOLDER = 0;

	/**
	 * 文件类型为文件
	 */
	public static final int FILE_TYPE_FILE = 1;
	
	/**
	 * "ROOT" is the same text as the parent kid in the terminal group constants, but the two are
	 * separate constants.
	 */
	public static final String FILE_TERMINAL_LOCAL_ROOT = "ROOT";
	
	/**
	 * Size, name, modify time and the two upload times are keys within a single file's
	 * description.
	 */
	public static final String FILE_TERMINAL_LOCAL_FILE_SIZE = "file_size";

	public static final String FILE_TERMINAL_LOCAL_FILE_NAME = "file_name";
	
	public static final String FILE_TERMINAL_LOCAL_FILE_MODIFY_TIME = "file_modify_time";
	
	public static final String FILE_TERMINAL_LOCAL_POLICY_INFO_UPLOAD_TIME = "policy_info_upload_time";
	
	public static final String FILE_TERMINAL_LOCAL_POLICY_FILE_UPLOAD_TIME = "policy_file_upload_time";
	
	public static final String FILE_TERMINAL_LOCAL_DESC = "desc";
	
	
	
}
