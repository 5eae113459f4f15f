/*
 * Records a size and three checks, each a Boolean paired with a String, so a caller can read both
 * the outcome and the compared device value from one object.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import java.io.Serializable;

public class CheckOsVersionFileDto implements Serializable {

    /**
     * 验证文件大小
     */
    private int size;

    /**
     * 检验 UID 是否相同
     */
    private Boolean checkUid;

    /**
     * 设备 UID
     */
    private String checkUidMsg;

    /**
     * 检验 设备系统版本号是否相同
     */
    private Boolean checkVersion;

    /**
     * 设备系统版本号
     */
    private String checkVersionMsg;

    /**
     * 检验 设备系统版本码是否相同
     */
    private Boolean checkVersionCode;

    /**
     * 设备系统版本码
     */
    private String checkVersionCodeMsg;

    /**
     * size is a primitive int, so an unset size reads 0 and the largest value it can hold is
     * 2,147,483,647.
     */
    public int getSize() {
        return size;
    }

    /**
     * The checks are boxed Boolean, so each can be null as well as true or false. Writing if
     * (getCheckUid()) throws NullPointerException when the check was never set, while
     * Boolean.TRUE.equals handles all three states.
     */
    public Boolean getCheckUid() {
        return checkUid;
    }

    public String getCheckUidMsg() {
        return checkUidMsg;
    }

    public Boolean getCheckVersion() {
        return checkVersion;
    }

    public String getCheckVersionMsg() {
        return checkVersionMsg;
    }

    public Boolean getCheckVersionCode() {
        return checkVersionCode;
    }

    public String getCheckVersionCodeMsg() {
        return checkVersionCodeMsg;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setCheckUid(Boolean checkUid) {
        this.checkUid = checkUid;
    }

    public void setCheckUidMsg(String checkUidMsg) {
        this.checkUidMsg = checkUidMsg;
    }

    public void setCheckVersion(Boolean checkVersion) {
        this.checkVersion = checkVersion;
    }

    public void setCheckVersionMsg(String checkVersionMsg) {
        this.checkVersionMsg = checkVersionMsg;
    }

    public void setCheckVersionCode(Boolean checkVersionCode) {
        this.checkVersionCode = checkVersionCode;
    }

    public void setCheckVersionCodeMsg(String checkVersionCodeMsg) {
        this.checkVersionCodeMsg = checkVersionCodeMsg;
    }
}
