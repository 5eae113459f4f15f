/*
 * Integer codes that tag notices by kind; the values jump from 3 to 9, so no constant here uses 4
 * through 8.
 */
package com.zalrenia.mdm.core.consts.notice;

public class NoticeType {
    /**
     * 令牌状态变化
     */
    public static final int NOTICE_TYPE_VALID_TOKEN = 1;

    /**
     * 所有设备空闲状态
     */
    public static final int NOTICE_TYPE_ALL_IDLE = 2;

    /**
     * 发送心跳
     */
    public static final int NOTICE_TYPE_HEARTBEAT = 3;

    /**
     * 策略更新
     */
    public static final int NOTICE_TYPE_POLICY = 9;

}
