/*
 * Requests the approval model list, optionally filtered by group and paged. Callers set groupId,
 * page and pageSize as strings, and getHttpQueryMap turns them into query parameters. The reply is
 * parsed into ApprovalV1ModelListResponse, and the method is set to GET whenever it is read.
 */
package com.huawei.welink.api.approval;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

/**
 * 查询所有审批模板请求
 */
public class ApprovalV1ModelListRequest extends BaseWeLinkRequest<ApprovalV1ModelListResponse> {

    @SerializedName(value = "groupId")
    private String groupId;
    /**
     * Paging values are kept as text, so page 2 must be passed as "2". Nothing here checks that a
     * value is numeric or positive.
     */
    @SerializedName(value = "page")
    private String page;
    @SerializedName(value = "pageSize")
    private String pageSize;

    public String getGroupId() {
        return groupId;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getPage() {
        return page;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        // Prints the three parameters in the order pageSize, page, groupId. A null field appears
        // as the text null, for example pageSize='null'.
        final StringBuilder sb = new StringBuilder("ApprovalV1ModelListRequest{");
        sb.append("pageSize='").append(pageSize).append('\'');
        sb.append(", page='").append(page).append('\'');
        sb.append(", groupId='").append(groupId).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<ApprovalV1ModelListResponse> getResponseClass() {
        return ApprovalV1ModelListResponse.class;
    }

    @Override
    public RequestMethod getHttpMethod() {
        setHttpMethod(RequestMethod.GET);
        return this.httpMethod;
    }

    @Override
    public Map<String, String> getHttpQueryMap() throws UnsupportedEncodingException {
        // The map is rebuilt from the current fields on each call, so a setter called between two
        // calls changes the next map. All three keys go through the same helper, and its declared
        // exception propagates.
        this.httpQueryMap = new HashMap<>();
        DataUtils.putMapWithNoEmptyEncodedValue(this.httpQueryMap, "groupId", this.groupId);
        DataUtils.putMapWithNoEmptyEncodedValue(this.httpQueryMap, "page", this.page);
        DataUtils.putMapWithNoEmptyEncodedValue(this.httpQueryMap, "pageSize", this.pageSize);
        return this.httpQueryMap;
    }
}
