/*
 * Individual setting items, each bound to a SettingCategoryEnum, a string key and a display title.
 * getByKey turns a category code into its category through SettingCategoryEnum.getByCode, then
 * picks the constant whose key and category both match.
 */
package com.zalrenia.mdm.core.enums.event;

/**
 * 设置项枚举
 */
public enum SettingKeyEnum {

    /**
     * 电池配置
     */
    BATTERY_SETTINGS(SettingCategoryEnum.EVENT_SETTING, "BATTERY_SETTINGS", "电池配置"),

    /**
     * 开机配置
     */
    BOOT_SETTINGS(SettingCategoryEnum.EVENT_SETTING, "BOOT_SETTINGS", "开机配置"),
    ;

    /**
     * 所属的大分类
     */
    private SettingCategoryEnum categoryEnum;

    /**
     * 配置的key
     */
    private String key;

    /**
     * 配置说明（标题）
     */
    private String title;

    private SettingKeyEnum(SettingCategoryEnum categoryEnum, String key, String title) {
        this.categoryEnum = categoryEnum;
        this.key = key;
        this.title = title;
    }

    public SettingCategoryEnum getCategoryEnum() {
        return categoryEnum;
    }

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    /**
     * This is an instance method, so a caller needs some constant to call it on; it returns null
     * when the category code is unknown or no constant matches both key and category.
     */
    public SettingKeyEnum getByKey(String category, String key) {
        SettingCategoryEnum categoryEnum = SettingCategoryEnum.getByCode(category);
        if (categoryEnum != null) {
            // Calling equals on the constant's own key means a null key simply fails to match
            // instead of throwing.
            if (BATTERY_SETTINGS.getKey().equals(key) && categoryEnum.equals(BATTERY_SETTINGS.categoryEnum)) {
                return SettingKeyEnum.BATTERY_SETTINGS;
            } else if (BOOT_SETTINGS.getKey().equals(key) && categoryEnum.equals(BOOT_SETTINGS.categoryEnum)) {
                return SettingKeyEnum.BOOT_SETTINGS;
            }
        }
        return null;
    }

}
