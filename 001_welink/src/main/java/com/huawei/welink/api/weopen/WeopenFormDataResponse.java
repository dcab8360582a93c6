/*
 * Wraps the reply to WeopenFormDataRequest: Gson fills data with one WeopenFormDataResponseData
 * per submission and pagination with a FormPagination, beside whatever WeLinkResponse holds.
 * Either field is null when its key is missing.
 */
package com.huawei.welink.api.weopen;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.util.List;

/**
 * <p>
 * 获取表单详细答案的Response Body
 */
public class WeopenFormDataResponse extends WeLinkResponse {

    private static final long serialVersionUID = 1088303864815026314L;

    @SerializedName("data")
    private List<WeopenFormDataResponseData> data;

    @SerializedName("pagination")
    private FormPagination pagination;

    public List<WeopenFormDataResponseData> getData() {
        return this.data;
    }

    public FormPagination getPagination() {
        return this.pagination;
    }

}
