/*
 * Holds four values, an appid, a timestamp, a nonce string and a sign string, behind plain setters
 * and getters that store and return them unchanged with no checks.
 */
package com.zalrenia.mdm.core.api.model.auth.dto;

public class BaseOpenDto {
    private String appid;
    /**
     * A long, so an unset timestamp reads as 0.
     */
    private long time_stamp;
    private String nonce_str;
    private String sign;

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setTime_stamp(long time_stamp) {
        this.time_stamp = time_stamp;
    }

    public void setNonce_str(String nonce_str) {
        this.nonce_str = nonce_str;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getAppid() {
        return appid;
    }

    public long getTime_stamp() {
        return time_stamp;
    }

    public String getNonce_str() {
        return nonce_str;
    }

    public String getSign() {
        return sign;
    }
}
