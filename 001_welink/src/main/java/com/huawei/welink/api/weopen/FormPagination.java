/*
 * Carries the paging state that both WeopenFormDataResponse and WeopenFormListResponse return,
 * read by Gson from page, pageSize, totalPages and totalRows; nothing here sets the fields, so
 * absent keys stay null.
 */
package com.huawei.welink.api.weopen;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * <p>
 * 分页对象
 */
public class FormPagination implements Serializable {

    private static final long serialVersionUID = -708796626486899540L;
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
     * 共多少页
     */
    @SerializedName("totalPages")
    private Integer totalPages;

    /**
     * 数据总量
     */
    @SerializedName("totalRows")
    private Integer totalRows;

    /**
     * Page and page size are stored as Integer but returned as Number, so a caller wanting an int
     * calls intValue(), which throws if the field is null.
     */
    public Number getPage() {
        return this.page;
    }

    public Number getPageSize() {
        return this.pageSize;
    }

    public Integer getTotalPages() {
        return this.totalPages;
    }

    public Integer getTotalRows() {
        return this.totalRows;
    }

}
