/*
 * Reply holding a page of ApprovalV1ResponseData under data and its ApprovalPagination under
 * pagination. It has the same layout and getter names as the apply and approval list replies.
 */
package com.huawei.welink.api.approval;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.util.List;

/**
 * 查询我的抄送列表
 */
public class ApprovalV1InstanceCopyListResponse extends WeLinkResponse {
    private static final long serialVersionUID = -820281467912604295L;
    @SerializedName("pagination")
    private ApprovalPagination pagination;
    @SerializedName("data")
    private List<ApprovalV1ResponseData> data;

    public ApprovalPagination getPagination() {
        return pagination;
    }

    public List<ApprovalV1ResponseData> getData() {
        return data;
    }

}
