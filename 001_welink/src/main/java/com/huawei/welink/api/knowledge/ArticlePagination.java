/*
 * Gson fills both numbers from their keys, and neither has a setter, so the object cannot be
 * changed once parsed.
 */
package com.huawei.welink.api.knowledge;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Paging state of an article list page. Boxed, so an absent key reads as null.
 */
public class ArticlePagination implements Serializable {

    private static final long serialVersionUID = -2903021595634704129L;

    /**
     * 当前页码
     */
    @SerializedName("pageNo")
    private Integer pageNo;

    /**
     * 每页条数
     */
    @SerializedName("pageSize")
    private Integer pageSize;

    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }
}
