/*
 * Holds the QR code URI prefix and the type codes that can follow it.
 */
package com.zalrenia.mdm.core.consts.master;

public class QrcodeConst {

	/**
	 * The prefix ends with "//", so a type code such as "file" or "app_version" can be appended
	 * directly after it.
	 */
	public static final String PARAMS_QRCODE_PREFIX = "mdm://";

	public static final String PARAMS_QRCODE_TYPE_CODE_FILE = "file";

	public static final String PARAMS_QRCODE_TYPE_CODE_APP_VERSION = "app_version";

}
