/*
 * Holds the inputs of an account query, a list of account kids, a text filter and paging values,
 * through plain getters and setters that apply no checks.
 */
package com.zalrenia.mdm.core.api.model.auth.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 账户查询DTO
 */
public class AccountQueryDto implements Serializable {
    private List<String> account_kids;
    private String text;
    /**
     * An int, so a page size or number never set stays 0 rather than null.
     */
    private int page_size;
    private int page_no;

    public List<String> getAccount_kids() {
        return account_kids;
    }

    public String getText() {
        return text;
    }

    public int getPage_size() {
        return page_size;
    }

    public int getPage_no() {
        return page_no;
    }

    public void setAccount_kids(List<String> account_kids) {
        this.account_kids = account_kids;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setPage_size(int page_size) {
        this.page_size = page_size;
    }

    public void setPage_no(int page_no) {
        this.page_no = page_no;
    }
}
