/*
 * Paging details for approval list replies. The fields carry no @SerializedName, so under Gson's
 * default naming each JSON key matches the field name. A missing key leaves its Integer null
 * rather than zero.
 */
package com.huawei.welink.api.approval;

import java.io.Serializable;

/**
 * 分页情况
 */
public class ApprovalPagination implements Serializable {
    private static final long serialVersionUID = 633283829647970379L;
    private Integer totalPages;
    private Integer totalRows;
    private Integer pageSize;
    private Integer page;

    public Integer getTotalPages() {
        return totalPages;
    }

    public Integer getTotalRows() {
        return totalRows;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Integer getPage() {
        return page;
    }
}
