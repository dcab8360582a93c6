/*
 * Builds a paged GET query for a user list, optionally narrowed by a department code or a
 * corporate department code, and names ContactV2UserListResponse as the type the reply is parsed
 * into. Callers set the four fields through setters. getHttpQueryMap then turns whichever fields
 * are present into query parameters. getHttpMethod fixes the method to GET. toString prints all
 * four fields, including null ones, for logging.
 */
package com.huawei.welink.api.contactnew.user;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

public class ContactV2UserListRequest extends BaseWeLinkRequest<ContactV2UserListResponse>{
    @SerializedName("pageNo")
    private Integer pageNo;

    @SerializedName("pageSize")
    private Integer pageSize;

    @SerializedName("deptCode")
    private String deptCode;

    @SerializedName("corpDeptCode")
    private String corpDeptCode;

    @Override
    public Class<ContactV2UserListResponse> getResponseClass() {
        return ContactV2UserListResponse.class;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public String getCorpDeptCode() {
        return corpDeptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setCorpDeptCode(String corpDeptCode) {
        this.corpDeptCode = corpDeptCode;
    }

    @Override
    public Map<String, String> getHttpQueryMap() throws UnsupportedEncodingException {
        // A new map replaces the inherited httpQueryMap on every call, so values from an earlier
        // call never carry over after a setter changes a field.
        httpQueryMap = new HashMap<>();
        // The page number becomes a parameter only when DataUtils.isNotEmpty accepts it, and it is
        // sent as its decimal text; for example, pageNo 3 becomes the pair pageNo=3.
        if(DataUtils.isNotEmpty(pageNo)) {
            httpQueryMap.put("pageNo", pageNo+"");
        }
        // The string codes do not use a direct put like the numbers do; they go through
        // DataUtils.putMapWithNoEmptyEncodedValue, which is why this method declares
        // UnsupportedEncodingException.
        DataUtils.putMapWithNoEmptyEncodedValue(httpQueryMap, "corpDeptCode", corpDeptCode);
        if(DataUtils.isNotEmpty(pageSize)) {
            httpQueryMap.put("pageSize", pageSize+"");
        }
        DataUtils.putMapWithNoEmptyEncodedValue(httpQueryMap, "deptCode", deptCode);
        return httpQueryMap;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ContactV2UserListRequest{");
        sb.append("pageNo=").append(pageNo);
        sb.append(", pageSize=").append(pageSize);
        sb.append(", deptCode='").append(deptCode).append('\'');
        sb.append(", corpDeptCode='").append(corpDeptCode).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public RequestMethod getHttpMethod() {
        // The inherited field is set to GET before it is returned, so it holds GET after any call,
        // whatever was set before.
        setHttpMethod(RequestMethod.GET);
        return httpMethod;
    }
}
