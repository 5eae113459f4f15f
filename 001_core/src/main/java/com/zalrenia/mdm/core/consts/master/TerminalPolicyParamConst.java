/*
 * Names the keys and allowed values for the parameter map that a terminal policy carries. This
 * covers message text, download and execute rules, OS update fields, file and app lists, config
 * references, terminal paths, broadcast extras and logger switches. Keys are strings, and most
 * enumerated values are ints, so each KEY constant pairs with the VALUE constants listed under it.
 * Two deprecated config keys stay defined next to their replacement, PARAM_TERMINAL_CONFIG_KEY.
 */
package com.zalrenia.mdm.core.consts.master;

public class TerminalPolicyParamConst {

    public final static String PARAM_MESS_TITLE_KEY = "title";

    public final static String PARAM_MESS_CONTENT_KEY = "content";

    public final static String PARAM_MESS_REMARK_KEY = "remark";

    /**
     * The value under this key is one of the three ints below: 0 for any network, 1 for Wi-Fi
     * only, 2 for mobile only.
     */
    public final static String PARAM_DOWNLOAD_NETWORK_TYPE_KEY = "download_network_type";

    public final static int PARAM_DOWNLOAD_NETWORK_TYPE_VALUE_ALL = 0;

    public final static int PARAM_DOWNLOAD_NETWORK_TYPE_VALUE_WIFI = 1;

    /**
     * There is no combined Wi-Fi plus mobile code, because 0 already covers every network.
     */
    public final static int PARAM_DOWNLOAD_NETWORK_TYPE_VALUE_MOBILE = 2;

    /**
     * 策略参数Key：升级类型
     */
    public final static String PARAM_DOWNLOAD_TYPE_KEY = "download_type";

    /**
     * 策略参数值：升级类型-强制升级（包括OS升级、APP升级、文件升级）
     */
    public final static int PARAM_DOWNLOAD_TYPE_VALUE_FORCIBLE = 0;

    /**
     * 策略参数值：升级类型-自由升级（包括OS升级、APP升级、文件升级）
     */
    public final static int PARAM_DOWNLOAD_TYPE_VALUE_ALTER = 1;

    /**
     * The value is a command to run after a download completes.
     */
    public final static String PARAM_COMMAND_AFTER_DOWNLOAD_KEY = "command_after_download";

    /**
     * Execute type uses the same numbering as download type: 0 for forcible, 1 for alter.
     */
    public final static String PARAM_EXECUTE_TYPE_KEY = "execute_type";

    public final static int PARAM_EXECUTE_TYPE_VALUE_FORCIBLE = 0;

    public final static int PARAM_EXECUTE_TYPE_VALUE_ALTER = 1;

    /**
     * The forcible countdown values differ by task: an app gets 10, and OS update, shutdown,
     * reboot and reset each get 60.
     */
    public final static String PARAM_EXECUTE_TYPE_FORCIBLE_COUNTDOWN_KEY = "execute_type_forcible_countdown";

    public final static int PARAM_EXECUTE_TYPE_FORCIBLE_COUNTDOWN_VALUE_OS = 60;
    public final static int PARAM_EXECUTE_TYPE_FORCIBLE_COUNTDOWN_VALUE_APP = 10;
    public final static int PARAM_EXECUTE_TYPE_FORCIBLE_COUNTDOWN_VALUE_SHUTDOWN = 60;
    public final static int PARAM_EXECUTE_TYPE_FORCIBLE_COUNTDOWN_VALUE_REBOOT = 60;
    public final static int PARAM_EXECUTE_TYPE_FORCIBLE_COUNTDOWN_VALUE_RESET = 60;

    /**
     * The start and end hours share the bounds below, 0 to 23, which is the full range of hours in
     * a day.
     */
    public final static String PARAM_EXECUTE_START_HOUR_KEY = "execute_start_hour";

    public final static String PARAM_EXECUTE_END_HOUR_KEY = "execute_end_hour";

    public final static int PARAM_HOUR_VALUE_MAX = 23;

    public final static int PARAM_HOUR_VALUE_MIN = 0;

    /**
     * The minimum battery level is 30 for an OS update and 0 otherwise, and 0 sets no lower bound.
     */
    public final static String PARAM_EXECUTE_MIN_BATTERY_LEVEL_KEY = "execute_min_battery_level";

    public final static int PARAM_EXECUTE_MIN_BATTERY_LEVEL_VALUE_OS = 30;

    public final static int PARAM_EXECUTE_MIN_BATTERY_LEVEL_VALUE_DEFAULT = 0;

    public final static String PARAM_COMMAND_AFTER_EXECUTE_KEY = "command_after_execute";

    public final static String PARAM_DESC_KEY = "desc";

    public final static String PARAM_OS_UPDATE_LOG_KEY = "os_update_log";

    /**
     * The OS version code, version, uid and display name are separate keys, so an update parameter
     * map can carry all four.
     */
    public final static String PARAM_OS_VERSION_CODE_KEY = "os_version_code";

    public final static String PARAM_OS_VERSION_KEY = "os_version";

    public final static String PARAM_OS_UID_KEY = "os_uid";

    public final static String PARAM_OS_DISPLAY_NAME_KEY = "os_display_name";

    public final static String PARAM_FILES_KEY = "files";

    public final static String PARAM_FILES_DOWNLOAD_PATH_KEY = "files_download_path";

    /**
     * The config kid and the "type" key identify which terminal configuration a policy refers to.
     */
    public final static String PARAM_CONFIG_KID_KEY = "terminal_config_kid";

    public final static String PARAM_CONFIG_TYPE_KEY = "type";

    /**
     * 废弃
     */
    @Deprecated
    public final static String PARAM_CONFIG_KEY = "config";

    /**
     * 废弃
     */
    @Deprecated
    public final static String PARAM_CONFIG_VERSION_KEY = "config_version";

    /**
     * 涉及参数：设备配置参数变更
     */
    public final static String PARAM_TERMINAL_CONFIG_KEY = "terminal_config";

    /**
     * The value is a path on the terminal, such as one of the two fixed paths below.
     */
    public final static String PARAM_FILE_TERMINAL_PATH_KEY = "terminal_file_path";

    /**
     * This path embeds the client package name com.zalrenia.mdm, so change both together.
     */
    public final static String PARAM_FILE_TERMINAL_PATH_VALUE_MDM_LOG = "/data/data/com.zalrenia.mdm";

    /**
     * This is the primary shared storage path on an Android device.
     */
    public final static String PARAM_FILE_TERMINAL_PATH_VALUE_SD_CARD = "/storage/emulated/0";

    public final static String PARAM_TERMINAL_FILE_INFO_UPLOAD_DIR_KEY = "file_dir";

    public final static String PARAM_TERMINAL_RESOURCE_TYPE_CODE_KEY = "resource_type_code";

    public final static String PARAM_TERMINAL_FILE_UPLOAD_ENCRYPT_KEY = "file_encrypt";

    public final static String PARAM_TERMINAL_FILE_UPLOAD_COMPRESS_KEY = "file_compress";

    public final static String PARAM_NOTIFICATION_KEY = "notification";

    /**
     * Notification is 0 for no alert and 1 for alert.
     */
    public final static int PARAM_NOTIFICATION_KEY_VALUE_NO_ALTER = 0;

    public final static int PARAM_NOTIFICATION_KEY_VALUE_ALTER = 1;

    public final static String PARAM_APPS_KEY = "apps";

    /**
     * The action is a dotted string, and the type constants name the extra's value type, from
     * "boolean" to "string".
     */
    public final static String PARAM_BROADCAST_EXTRA_ACTION_MDM_PROPERTIES = "action.zalrenia.mdm.properties";
    public final static String PARAM_BROADCAST_EXTRA_TYPE_BOOLEAN = "boolean";
    public final static String PARAM_BROADCAST_EXTRA_TYPE_BYTE = "byte";
    public final static String PARAM_BROADCAST_EXTRA_TYPE_CHAR = "char";
    public final static String PARAM_BROADCAST_EXTRA_TYPE_INT = "int";
    public final static String PARAM_BROADCAST_EXTRA_TYPE_LONG = "long";
    public final static String PARAM_BROADCAST_EXTRA_TYPE_DOUBLE = "double";
    public final static String PARAM_BROADCAST_EXTRA_TYPE_STRING = "string";
    /**
     * "path" is the extra name that carries a file path.
     */
    public final static String PARAM_BROADCAST_EXTRA_NAME_PATH = "path";

    /**
     * The template's account kid is the literal "platform" rather than a real account kid.
     */
    public final static String PARAM_POLICY_TEMPLATE_ACCOUNT_KID = "platform";

    /**
     * These four operation keys select the log categories record, WLAN, Bluetooth and GPS.
     */
    public final static String PARAM_MTK_LOGGER_OPERATION_KEY_RECORD = "record";
    public final static String PARAM_MTK_LOGGER_OPERATION_KEY_WLAN = "wlan";
    public final static String PARAM_MTK_LOGGER_OPERATION_KEY_BLUETOOTH = "bluetooth";
    public final static String PARAM_MTK_LOGGER_OPERATION_KEY_GPS = "gps";

    public final static String PARAM_SCREEN_LOCK_KEY_PASSWORD = "password";

    /**
     * This "record" key has the same text as the MTK logger record key above.
     */
    public final static String PARAM_Y_LOGGER_OPERATION_KEY_RECORD = "record";
    /**
     * Logger operations use three states: -1 leaves the setting unchanged, 1 enables it and 0
     * disables it.
     */
    public final static int PARAM_LOGGER_OPERATION_VALUE_NOTHING = -1;
    public final static int PARAM_LOGGER_OPERATION_VALUE_ENABLE = 1;
    public final static int PARAM_LOGGER_OPERATION_VALUE_DISABLE = 0;

    /**
     * The duration key holds a length of time, and no unit is fixed here.
     */
    public final static String PARAM_KEY_DURATION = "duration";

}
