/*
 * Holds one package's size, name, package identifier, SHA-1 text, two version values and Base64
 * icon text as a mutable bean. Each getter returns the stored value and each setter overwrites it,
 * with no checks or conversion.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

public class ApkParseDto {

    private Long size;
    private String app_name;
    private String app_package;
    private String app_sha1;
    private String app_version_code;
    private Long app_version;
    private String icon_base64;

    /**
     * Size is a boxed Long, so it reads null until set rather than 0.
     */
    public Long getSize() {
        return size;
    }

    public String getApp_name() {
        return app_name;
    }

    public String getApp_package() {
        return app_package;
    }

    public String getApp_sha1() {
        return app_sha1;
    }

    /**
     * The version code is kept as text while getApp_version returns a Long, so the two cannot be
     * swapped for each other without parsing.
     */
    public String getApp_version_code() {
        return app_version_code;
    }

    public Long getApp_version() {
        return app_version;
    }

    public String getIcon_base64() {
        return icon_base64;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public void setApp_name(String app_name) {
        this.app_name = app_name;
    }

    public void setApp_package(String app_package) {
        this.app_package = app_package;
    }

    public void setApp_sha1(String app_sha1) {
        this.app_sha1 = app_sha1;
    }

    public void setApp_version_code(String app_version_code) {
        this.app_version_code = app_version_code;
    }

    public void setApp_version(Long app_version) {
        this.app_version = app_version;
    }

    public void setIcon_base64(String icon_base64) {
        this.icon_base64 = icon_base64;
    }
}
