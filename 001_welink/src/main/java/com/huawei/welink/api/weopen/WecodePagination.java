/*
 * Carries paging state for the light application list, read by Gson from page, pageSize and
 * totalCount; unlike FormPagination it has no page count, so one must be derived, e.g. 45 rows at
 * pageSize 20 gives ceil(45/20) = 3 pages.
 */
package com.huawei.welink.api.weopen;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WecodePagination implements Serializable{


    private static final long serialVersionUID = 1830061976870860423L;
    /**
     * 当前页数
     */
    @SerializedName("page")
    private Integer page;

    /**
     * 每页条数
     */
    @SerializedName("pageSize")
    private Integer pageSize;
    /**
     * 数据总量
     */
    @SerializedName("totalCount")
    private Long totalCount;

    public Integer getPage() {
        return this.page;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public Long getTotalCount() {
        return this.totalCount;
    }

}
