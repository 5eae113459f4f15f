/*
 * Pairs a configuration string with its version number in one mutable carrier.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

public class ConfigPolicyParamsDto {

    private String config;
    private long config_version;

    public String getConfig() {
        return config;
    }

    public long getConfig_version() {
        return config_version;
    }

    public void setConfig(String config) {
        this.config = config;
    }

    public void setConfig_version(long config_version) {
        this.config_version = config_version;
    }

    /**
     * As the only declared constructor, it removes Java's implicit no-argument one, so every
     * instance needs both values up front.
     */
    public ConfigPolicyParamsDto(String config, long config_version) {
        this.config = config;
        this.config_version = config_version;
    }
}
