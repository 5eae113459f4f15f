/*
 * Adds two int counters to the inherited category fields. Both start at 0, so a category whose
 * has_child was never set reads as having no children.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import com.zalrenia.mdm.core.api.model.master.AppCategory;

public class AppCategoryResDto  extends AppCategory {

    /**
     * 是否有子分类 0：无，1：有
     */
    private int has_child;
    /**
     * 子分类 app 统计数
     */
    private int app_total;

    public int getHas_child() {
        return has_child;
    }

    public int getApp_total() {
        return app_total;
    }

    public void setHas_child(int has_child) {
        this.has_child = has_child;
    }

    public void setApp_total(int app_total) {
        this.app_total = app_total;
    }
}
