package com.zalrenia.mdm.core.consts.event;

/**
 * 安卓PhoneAPI
 */
public class TerminalEventTelephonyConsts {
	
	/**
	 * 移动网络开关状态：未知
	 */
	public static final int MOBILE_DATA_STATE_UNKNOWN = -1;
	/**
	 * 移动网络开关状态：关闭
	 */
	public static final int MOBILE_DATA_STATE_CLOSE = 0;
	
	/**
	 * 移动网络开关状态：打开
	 */
	public static final int MOBILE_DATA_STATE_OPEN = 1;
	
	/**
	 * <p>
	 * Current network is NR(New Radio) 5G Non-Standalone(NSA). In this mode, NR
	 * cells will
	 * be used to transmit data, but the control plane is still anchored to LTE
	 * cells. May also be
	 * known as 5G Non-Standalone Option 3x.
	 * </p>
	 * <p>
	 * TelephonyManager#getDataNetworkType() will return the value
	 * TelephonyManager#NETWORK_TYPE_LTE
	 * </p>
	 * in this mode.
	 * <p>
	 * TelephonyManager#getVoiceNetworkType() will return the value
	 * TelephonyManager#NETWORK_TYPE_LTE
	 * </p>
	 * in this mode because voice connection is over LTE.
	 * <p>
	 * @link ServiceState#getNrState()
	 *       will return the value
	 *       {@link NetworkRegistrationInfo#NR_STATE_CONNECTED} in this mode.
	 */
	public static final int NETWORK_TYPE_NR = 20;
	
	/**
	 * 网络类型：LTE
	 */
	public static final int NETWORK_TYPE_LTE = 13;
	
	/**
	 * 卡槽状态：移除
	 */
	public static final int SLOT_STATUS_PULL_OUT = 0;
	
	/**
	 * 卡槽状态：插入
	 */
	public static final int SLOT_STATUS_INSERT = 1;
	
}
