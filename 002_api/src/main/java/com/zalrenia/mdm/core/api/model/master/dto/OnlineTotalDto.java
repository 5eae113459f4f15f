/*
 * Holds two int counts, online and not online, that start at 0. Each is set on its own and nothing
 * keeps them consistent.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

public class OnlineTotalDto {
    private int unOnlineTotal;
    private int onlineTotal;

    public int getUnOnlineTotal() {
        return unOnlineTotal;
    }

    public int getOnlineTotal() {
        return onlineTotal;
    }
    public void setUnOnlineTotal(int unOnlineTotal) {
        this.unOnlineTotal = unOnlineTotal;
    }

    public void setOnlineTotal(int onlineTotal) {
        this.onlineTotal = onlineTotal;
    }
}
