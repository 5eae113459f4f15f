/*
 * Carries the input for creating a licence: a machine-code string, maximum device and user counts
 * and an expiry time, set through setters and read through getters.
 */
package com.zalrenia.mdm.core.api.model.auth.dto;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.NonNull;

/**
 * 证书生成请求参数dto
 */
public class CreatLicenceDto implements Serializable {

    @NonNull
    private String macs;     // 机器码

    /**
     * Primitive, so it starts at 0 until set.
     */
    @NonNull
    private long maxTerminals; // 最大设备数

    @NonNull
    private long maxUsers;    // 最大用户数

    @NonNull
    private LocalDateTime expireTime;// 过期时间

    @NonNull
    public String getMacs() {
        return macs;
    }

    @NonNull
    public long getMaxTerminals() {
        return maxTerminals;
    }

    @NonNull
    public long getMaxUsers() {
        return maxUsers;
    }

    @NonNull
    public LocalDateTime getExpireTime() {
        return expireTime;
    }

    public void setMacs(@NonNull String macs) {
        // Null is refused with a NullPointerException naming the field, and setExpireTime does the
        // same; the long setters store any value, zero or negative included, since a primitive
        // can't be null.
        if (macs == null) {
            throw new NullPointerException("macs is marked @NonNull but is null");
        } else {
            this.macs = macs;
        }
    }

    public void setMaxTerminals(@NonNull long maxTerminals) {
        this.maxTerminals = maxTerminals;
    }

    public void setMaxUsers(@NonNull long maxUsers) {
        this.maxUsers = maxUsers;
    }

    public void setExpireTime(@NonNull LocalDateTime expireTime) {
        if (expireTime == null) {
            throw new NullPointerException("expireTime is marked @NonNull but is null");
        } else {
            this.expireTime = expireTime;
        }
    }
}
