/*
 * Holds settings for access to a file store: access name, secret, security token and its expiry
 * text, bucket, server, an int type, two paths, a maximum length in bytes, and an expiry in days.
 * It is a plain holder with getters and setters, and nothing here links the fields or checks them.
 * ResSecurityTokensDto carries a similar set of fields, but with an enum type and a differently
 * named expiry field.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

public class ResSecurityDto {
    //access 访问名称
    private String access;
    /**
     * The token expiry is kept as text, so its format is whatever the producer writes.
     */
    private String token_expires_at;
    private String secret;
    private String security_token;
    private String bucket_name;

    private String server;

    /**
     * type is a raw int here, while ResSecurityTokensDto stores its type field as
     * FilePathTypeEnum. Copying between the two needs an explicit mapping.
     */
    private int type;

    private String path;

    //最大长度 字节
    private long max_length;

    //过期天数
    private int expires_days;

    /**
     * root_path and path are separate strings; nothing here joins them.
     */
    private String root_path;

    public String getAccess() {
        return access;
    }

    public String getToken_expires_at() {
        return token_expires_at;
    }

    public String getSecret() {
        return secret;
    }

    public String getSecurity_token() {
        return security_token;
    }

    public String getBucket_name() {
        return bucket_name;
    }

    public String getServer() {
        return server;
    }

    public int getType() {
        return type;
    }

    public String getPath() {
        return path;
    }

    /**
     * The value is a long, so limits above Integer.MAX_VALUE bytes, which is about 2 GiB, still
     * fit.
     */
    public long getMax_length() {
        return max_length;
    }

    /**
     * This is a whole-day count and is unrelated to the token_expires_at text.
     */
    public int getExpires_days() {
        return expires_days;
    }

    public String getRoot_path() {
        return root_path;
    }

    public void setAccess(String access) {
        this.access = access;
    }

    public void setToken_expires_at(String token_expires_at) {
        this.token_expires_at = token_expires_at;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public void setSecurity_token(String security_token) {
        this.security_token = security_token;
    }

    public void setBucket_name(String bucket_name) {
        this.bucket_name = bucket_name;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setMax_length(long max_length) {
        this.max_length = max_length;
    }

    public void setExpires_days(int expires_days) {
        this.expires_days = expires_days;
    }

    public void setRoot_path(String root_path) {
        this.root_path = root_path;
    }
}
