/*
 * Holds five independent int counts for an app list summary. None is derived from another, so, for
 * example, push_status_total is never checked against total.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

public class AppStatisticalDto {

    /**
     * 全部
     */
    private int total;
    /**
     * 推送列（除下架，含已推送和未推送）
     */
    private int push_status_total;
    /**
     * 平台预置
     */
    private int idata_total;
    /**
     * 私有应用仓库
     */
    private int private_total;
    /**
     * 待上架
     */
    private int up_total;

    /**
     * All counts are primitive ints, so an unset count reads 0 and a negative value is stored as
     * given.
     */
    public int getTotal() {
        return total;
    }

    public int getPush_status_total() {
        return push_status_total;
    }

    public int getIdata_total() {
        return idata_total;
    }

    public int getPrivate_total() {
        return private_total;
    }

    public int getUp_total() {
        return up_total;
    }

    /**
     * Each setter stores its argument directly. Callers filling these counts must set all five,
     * since any they skip stays at 0.
     */
    public void setTotal(int total) {
        this.total = total;
    }

    public void setPush_status_total(int push_status_total) {
        this.push_status_total = push_status_total;
    }

    public void setIdata_total(int idata_total) {
        this.idata_total = idata_total;
    }

    public void setPrivate_total(int private_total) {
        this.private_total = private_total;
    }

    public void setUp_total(int up_total) {
        this.up_total = up_total;
    }
}
