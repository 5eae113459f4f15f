/*
 * Holds a licence's terms: a list of machine codes, maximum device and user counts and an expiry
 * time, filled either by the four-argument constructor or by setters after the no-argument one.
 * Nothing is checked or copied: the constructor and setMacs keep the list reference they are
 * given, so later changes to the caller's list show through getMacs.
 */
package com.zalrenia.mdm.core.api.model.auth.dto;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

public class Licence implements Serializable{

    private List<String> macs;      // 机器码列表

    private long maxTerminals;     // 最大设备数

    private long maxUsers;          // 最大用户数

    private LocalDateTime expireTime; // 过期时间

    public Licence(List<String> macs, long maxTerminals, long maxUsers, LocalDateTime expireTime) {
        this.macs = macs;
        this.maxTerminals = maxTerminals;
        this.maxUsers = maxUsers;
        this.expireTime = expireTime;
    }


    public List<String> getMacs() {
        return macs;
    }

    public long getMaxTerminals() {
        return maxTerminals;
    }

    public long getMaxUsers() {
        return maxUsers;
    }

    public LocalDateTime getExpireTime() {
        return expireTime;
    }


    public void setMacs(List<String> macs) {
        this.macs = macs;
    }

    public void setMaxTerminals(long maxTerminals) {
        this.maxTerminals = maxTerminals;
    }

    public void setMaxUsers(long maxUsers) {
        this.maxUsers = maxUsers;
    }

    public void setExpireTime(LocalDateTime expireTime) {
        this.expireTime = expireTime;
    }

    public Licence() {
    }
}
