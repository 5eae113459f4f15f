/*
 * Request body for querying a device's location history with paging, sorting and an output
 * coordinate type. Only the serial number is marked non-blank, so both time bounds may be left
 * out. Paging and coordinate type fall back to their field initializers when no value is bound,
 * while the sort fields stay null.
 */
package com.zalrenia.mdm.core.api.model.event.dto;

import javax.validation.constraints.NotBlank;

public class PostLocationHistoryDto {

    /**
     * 设备序列号
     */
    @NotBlank
    private String sn;

    /**
     * 结束时间
     */
    private String end_time;

    /**
     * 开始时间
     */
    private String start_time;

    /**
     * 分页号（默认：1）
     */
    private int page_no = 1;

    /**
     * 每页数量（默认：2147483647）
     */
    private int page_size = Integer.MAX_VALUE;

    /**
     * 输出经纬度的坐标类型（默认：gcj02）
     */
    private String coord_type = "gcj02";

    /**
     * 排序字段
     */
    private String sort_key;

    /**
     * 排序规则
     */
    private String sort_val;

    public String getSn() { return sn; }

    public String getEnd_time() { return end_time; }

    public String getStart_time() { return start_time; }

    /**
     * Without a set call, paging asks for page 1 with a size of Integer.MAX_VALUE, so a single
     * page can hold every match.
     */
    public int getPage_no() { return page_no; }

    public int getPage_size() { return page_size; }

    public String getCoord_type() { return coord_type; }

    public String getSort_key(){ return sort_key; }

    public String getSort_val(){ return sort_val; }


    // ########################### set ##############################
    public void setSn(String sn) { this.sn = sn; }

    public void setEnd_time(String end_time) { this.end_time = end_time; }

    public void setStart_time(String start_time) { this.start_time = start_time; }

    /**
     * Neither paging setter checks its range; zero or negative values are stored as given.
     */
    public void setPage_no(int page_no) { this.page_no = page_no; }

    public void setPage_size(int page_size) { this.page_size = page_size; }

    public void setCoord_type(String coord_type) { this.coord_type = coord_type; }

    public void setSort_key(String sort_key) { this.sort_key = sort_key; }

    public void setSort_val(String sort_val){ this.sort_val = sort_val; }
}
