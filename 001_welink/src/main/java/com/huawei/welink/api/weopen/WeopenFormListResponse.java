/*
 * Wraps the form list reply: Gson fills data with one WeopenFormListResponseData per form and
 * pagination with a FormPagination, the same paging type the form answer reply uses. A missing key
 * leaves its field null.
 */
package com.huawei.welink.api.weopen;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.util.List;

/**
 * 获取表单列表的Response Body
 */
public class WeopenFormListResponse extends WeLinkResponse {

    private static final long serialVersionUID = 1051471648112557154L;

    @SerializedName("data")
    private List<WeopenFormListResponseData> data;

    @SerializedName("pagination")
    private FormPagination pagination;

    public List<WeopenFormListResponseData> getData() {
        return this.data;
    }

    public FormPagination getPagination() {
        return this.pagination;
    }

}
