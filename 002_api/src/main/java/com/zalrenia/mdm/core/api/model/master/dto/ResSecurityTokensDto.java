/*
 * Holds access settings for a file store: access name, secret, security token with its expiry
 * text, bucket, server, and a path type as FilePathTypeEnum. There is no argument constructor, so
 * every field starts null and is filled through setters.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import com.zalrenia.mdm.core.enums.master.FilePathTypeEnum;

import java.io.Serializable;

public class ResSecurityTokensDto implements Serializable {

    private String access;
    /**
     * This field is named expires_at here but token_expires_at in ResSecurityDto, so code copying
     * between the two must map the names by hand.
     */
    private String expires_at;
    private String secret;
    private String security_token;
    private String bucket_name;
    private String server;
    /**
     * As an enum, this field holds only FilePathTypeEnum constants or null, unlike the int type
     * field in ResSecurityDto.
     */
    private FilePathTypeEnum type;

    public String getAccess() {
        return access;
    }

    public String getExpires_at() {
        return expires_at;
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

    public FilePathTypeEnum getType() {
        return type;
    }

    public void setAccess(String access) {
        this.access = access;
    }

    public void setExpires_at(String expires_at) {
        this.expires_at = expires_at;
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

    public void setType(FilePathTypeEnum type) {
        this.type = type;
    }
}
