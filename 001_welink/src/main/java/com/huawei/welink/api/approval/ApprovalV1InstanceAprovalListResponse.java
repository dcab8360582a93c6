/*
 * Reply carrying a data list of ApprovalV1ResponseData and an ApprovalPagination block, each
 * mapped by its key name. Its shape mirrors the apply and copy list replies, so the same reading
 * code pattern fits all three.
 */
package com.huawei.welink.api.approval;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.util.List;

/**
 * 我的审批数据返回
 */
public class ApprovalV1InstanceAprovalListResponse extends WeLinkResponse {
    private static final long serialVersionUID = 2924847619314794044L;
    @SerializedName(value = "data")
    private List<ApprovalV1ResponseData> data;
    @SerializedName(value = "pagination")
    private ApprovalPagination pagination;

    public List<ApprovalV1ResponseData> getData() {
        return data;
    }

    public ApprovalPagination getPagination() {
        return pagination;
    }
}
