/*
 * Reply for the approval instance list query, holding one page of ApprovalV1ResponseData entries
 * and the ApprovalPagination that describes it. Both are read from the pagination and data keys,
 * and either is null if its key is absent.
 */
package com.huawei.welink.api.approval;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.util.List;

/**
 * 查询审批实例列表
 */
public class ApprovalV1InstanceApplyListResponse extends WeLinkResponse {
    private static final long serialVersionUID = 4475509706958003525L;
    @SerializedName(value = "pagination")
    private ApprovalPagination pagination;

    @SerializedName(value = "data")
    private List<ApprovalV1ResponseData> data;

    public ApprovalPagination getPagination() {
        return pagination;
    }

    public List<ApprovalV1ResponseData> getData() {
        return data;
    }
}
