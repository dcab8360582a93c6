/*
 * List reply holding ApproveResponseResult items under data and a PageVO under the pageVO key.
 * Either getter returns null if its key is absent from the JSON.
 */
package com.huawei.welink.api.approve;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.util.List;

/**
 * 待办列表的返回结果
 */
public class ApproveV1UserHealthResponse extends WeLinkResponse {
    private static final long serialVersionUID = -5089061523501743774L;
    @SerializedName(value = "data")
    private List<ApproveResponseResult> data;
    @SerializedName(value = "pageVO")
    private PageVO pageVO;

    public List<ApproveResponseResult> getData() {
        return data;
    }

    public PageVO getPageVO() {
        return pageVO;
    }
}
