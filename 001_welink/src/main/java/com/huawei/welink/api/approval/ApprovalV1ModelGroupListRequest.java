/*
 * Request for approval model groups, sent as GET with no query parameters of its own. The reply is
 * parsed as ApprovalV1ModelGroupListResponse.
 */
package com.huawei.welink.api.approval;

import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;

/**
 * 分组请求
 */
public class ApprovalV1ModelGroupListRequest extends BaseWeLinkRequest<ApprovalV1ModelGroupListResponse> {
    @Override
    public Class<ApprovalV1ModelGroupListResponse> getResponseClass() {
        return ApprovalV1ModelGroupListResponse.class;
    }

    @Override
    public RequestMethod getHttpMethod() {
        // Setting the method on every read means any earlier setHttpMethod value is replaced by
        // GET.
        setHttpMethod(RequestMethod.GET);
        return this.httpMethod;
    }
}
