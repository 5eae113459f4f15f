/*
 * Defines the string codes for file resource types.
 */
package com.zalrenia.mdm.core.consts.master;

public class FileResourceConsts {

	/**
	 * The three terminal-scoped codes share the "terminal_" prefix, while "app" and "file" are the
	 * plain forms without it.
	 */
	public static final String RESOURCE_TYPE_CODE_TERMINAL_FILE_OPS = "terminal_file_ops";

	public static final String RESOURCE_TYPE_CODE_TERMINAL_APP = "terminal_app";

	public static final String RESOURCE_TYPE_CODE_TERMINAL_FILE = "terminal_file";

	public static final String RESOURCE_TYPE_CODE_APP = "app";

	public static final String RESOURCE_TYPE_CODE_FILE = "file";

}
