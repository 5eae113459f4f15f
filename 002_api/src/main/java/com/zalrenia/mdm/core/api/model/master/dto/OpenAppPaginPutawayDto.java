/*
 * Open-API paging request for apps of one category under an account type, with an optional text
 * filter.
 */
package com.zalrenia.mdm.core.api.model.master.dto;

import com.zalrenia.mdm.core.api.model.auth.dto.BaseOpenDto;
import lombok.Getter;
import lombok.Setter;

import javax.validation.constraints.NotNull;

/**
 * page_size and page_no are primitive ints, so a value never supplied reads as 0 rather than null.
 */
@Setter
@Getter
public class OpenAppPaginPutawayDto extends BaseOpenDto {

    /**
     * 账户类型
     */
    @NotNull
    private Integer account_type;
    /**
     * APP分类
     */
    @NotNull
    private String app_category_kid;
    /**
     * 名字和描述
     */
    private String text;

    /**
     * 页面大小
     */
    @NotNull
    private int page_size;

    /**
     * 页码
     */
    @NotNull
    private int page_no;

}
