package com.zalrenia.mdm.core.consts.master;

/**
 * 安卓参考：涉及策略参数、前端展示的策略参数
 */
public class TerminalGmsDpcConst {

    /**
     * 预配时需要录入的Key
     * Wi-Fi数据
     * android.app.extra.PROVISIONING_WIFI_SSID
     */
    public final static String PROVISIONING_WIFI_SSID =
            "android.app.extra.PROVISIONING_WIFI_SSID";

    /**
     * 预配置时需要录入的Key
     * Wi-Fi网络的密码，如果网络设置了密码。如果未设置密码，则不要使用本Key。
     */
    public final static String PROVISIONING_WIFI_PASSWORD =
            "android.app.extra.PROVISIONING_WIFI_PASSWORD";

    /**
     * 预配置时需要录入的Key
     * Wi-Fi网络的安全类型。假设Wi-Fi网络设置了密码，Wi-Fi网络安全性为WPA、WEP或者MIED，则必须设置本Key，且Key的值必须和相应类型一致。
     * 否则Wi-Fi网络的安全类型为空或不正确，则可能导致设备配置后设备无法预配置DPC。
     */
    public final static String PROVISIONING_WIFI_SECURITY_TYPE =
            "android.app.extra.PROVISIONING_WIFI_SECURITY_TYPE";

    /**
     * 设备预配置时所使用的Key
     * Must return the Device Administrator component of the DPC in the form of package_name/simple_class_name.
     * For example, SimpleDeviceAdminReceiver implemented in the sample app should be given as
     * “com.afwsamples.testdpc/.DeviceAdminReceiver”
     * 预配置参数中原始示例
     * <pre>
     *     Intent provisioningIntent =
     *      new Intent(DevicePolicyManager.ACTION_PROVISION_MANAGED_DEVICE_FROM_TRUSTED_SOURCE);
     *
     * provisioningIntent.putExtra(
     *      DevicePolicyManager.EXTRA_PROVISIONING_DEVICE_ADMIN_COMPONENT_NAME,
     *      new ComponentName(
     *              getApplicationContext(),
     *              new ComponentName("com.afwsamples.testdpc",
     *                   "com.afwsamples.testdpc.DeviceOwnerReceiver")
     * ));
     *
     * provisioningIntent.putExtra(
     *      EXTRA_PROVISIONING_ADMIN_EXTRAS_BUNDLE,
     *      PersistableBundle(mapOf(InitUrlService.INIT_URL to ("https://dpc.example/init"))));
     *
     * startActivityForResult(provisioningIntent, 0);
     *
     * </pre>
     * 终端通过二维码启动时携带的预配置参数
     * <pre>
     *     {
     *       "android.app.extra.PROVISIONING_DEVICE_ADMIN_COMPONENT_NAME":"com.idata.mdm.protocol.api.dpc/.receiver.DeviceAdminReceiver",
     *       "android.app.extra.PROVISIONING_SKIP_ENCRYPTION":true,
     *       "android.app.extra.PROVISIONING_WIFI_SSID":"&lt;ssid&gt;",
     *       "android.app.extra.PROVISIONING_WIFI_PASSWORD":"&lt;password&gt;",
     *       "android.app.extra.PROVISIONING_WIFI_SECURITY_TYPE":"WPA",
     *       "android.app.extra.PROVISIONING_LEAVE_ALL_SYSTEM_APPS_ENABLED": false,
     *       "android.app.extra.PROVISIONING_DEVICE_ADMIN_SIGNATURE_CHECKSUM":,
     *       "android.app.extra.PROVISIONING_DEVICE_ADMIN_PACKAGE_DOWNLOAD_LOCATION":"",
     *        "android.app.extra.PROVISIONING_ADMIN_EXTRAS_BUNDLE":{"init_url": "點擊或長按切換URL"}
     *     }
     * </pre>
     */
    public final static String PROVISIONING_DEVICE_ADMIN_COMPONENT_NAME =
            "android.app.extra.PROVISIONING_DEVICE_ADMIN_COMPONENT_NAME";

    /**
     * 设备预配置时所使用的Key，intent中的校验信息
     * <pre>
     *     {
     *       "android.app.extra.PROVISIONING_DEVICE_ADMIN_PACKAGE_CHECKSUM":"Sbb1ZJW8Le9qQPy1NPpdFv5pII/jbg4/DX6hdE+RuHI="
     *     }
     * </pre>
     *
     */
    public final static String PROVISIONING_DEVICE_ADMIN_SIGNATURE_CHECKSUM =
            "android.app.extra.PROVISIONING_DEVICE_ADMIN_SIGNATURE_CHECKSUM";

    /**
     * 设备预配置时所使用的Key
     * 要安装的DPC的下载地址。
     * 当系统设置被激活且所有在ENABLE_ACTIVITIES中配备的所需Activities已成功清除后，会自动下载DPC。
     * 如果未指定此Key，则DPC必须已安装。
     */
    public final static String PROVISIONING_DEVICE_ADMIN_PACKAGE_DOWNLOAD_LOCATION =
            "android.app.extra.PROVISIONING_DEVICE_ADMIN_PACKAGE_DOWNLOAD_LOCATION";

    /**
     * 设备预配置时所使用的Key
     * 如果为false，则在预配时开启加密。
     */
    public final static String PROVISIONING_SKIP_ENCRYPTION =
            "android.app.extra.PROVISIONING_SKIP_ENCRYPTION";

    /**
     * 设备预配置时所使用的Key
     * 如果为true，则设备上的所有现有系统应用程序均保持启用。
     */
    public final static String PROVISIONING_LEAVE_ALL_SYSTEM_APPS_ENABLED =
            "android.app.extra.PROVISIONING_LEAVE_ALL_SYSTEM_APPS_ENABLED";

    /**
     * 设备预配置时所使用的Key
     * 其中包含键与值的映射。它们将作为参数传递给DeviceAdminReceiver#onProfileProvisioningComplete()
     */
    public final static String PROVISIONING_ADMIN_EXTRAS_BUNDLE =
            "android.app.extra.PROVISIONING_ADMIN_EXTRAS_BUNDLE";

    /**
     * 设备预配置时，PROVISIONING_ADMIN_EXTRAS_BUNDLE键与值的映射Key
     */
    public final static String PROVISIONING_ADMIN_EXTRAS_BUNDLE_INIT_URL = "init_url";

    /**
     * 默认运营商的配置注册项名称
     */
    public final static String VALUE_DEFAULT_PROVISIONING_DEVICE_ADMIN_COMPONENT_NAME =
            "com.idata.mdm.protocol.api.dpc/.receiver.DeviceAdminReceiver";
    /**
     * 默认运营商DPC的包名称
     */
    public final static String VALUE_DEFAULT_PROVISIONING_DEVICE_ADMIN_PACKAGE_NAME =
            "com.idata.mdm.protocol.api.dpc";

    /**
     * 默认运营商Client的包名称
     */
    public final static String VALUE_DEFAULT_PROVISIONING_DEVICE_ADMIN_CLIENT_PACKAGE_NAME =
            "com.zalrenia.mdm";

    /**
     * 默认运营商Client最小版本号
     */
    public final static int VALUE_DEFAULT_PROVISIONING_DEVICE_ADMIN_CLIENT_MINI_VERSION = 1;

    /**
     * 默认运营商的包指纹
     */
    public final static String VALUE_DEFAULT_PROVISIONING_DEVICE_ADMIN_SIGNATURE_CHECKSUM =
            "B-gVXUghtZHNKZ4jvV1CcQrB5INCkguFKhMX23nXE-A=";
}
