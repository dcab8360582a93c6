/*
 * Request object for paging through departments under a deptCode or corpDeptCode, sent as GET with
 * every value in the query string. getHttpQueryMap rebuilds the inherited httpQueryMap from the
 * current fields on each call. It encodes the two codes and turns the three Integer fields into
 * decimal text. getResponseClass ties the request to ContactV1DepartmentListResponse.
 */
package com.huawei.welink.api.contactnew.department;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

public class ContactV1DepartmentListRequest extends BaseWeLinkRequest<ContactV1DepartmentListResponse> {
    @SerializedName("deptCode")
    private String deptCode;

    @SerializedName("corpDeptCode")
    private String corpDeptCode;

    @SerializedName("pageNo")
    private Integer pageNo;

    @SerializedName("pageSize")
    private Integer pageSize;

    /**
     * The key is spelled recursiveflag with a lowercase f, both in the annotation and in
     * getHttpQueryMap, and the two spellings must stay identical.
     */
    @SerializedName("recursiveflag")
    private Integer recursiveflag;

    @Override
    public Class<ContactV1DepartmentListResponse> getResponseClass() {
        return ContactV1DepartmentListResponse.class;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public String getCorpDeptCode() {
        return corpDeptCode;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setCorpDeptCode(String corpDeptCode) {
        this.corpDeptCode = corpDeptCode;
    }

    public Integer getRecursiveflag() {
        return recursiveflag;
    }

    public void setRecursiveflag(Integer recursiveflag) {
        this.recursiveflag = recursiveflag;
    }

    @Override
    public Map<String, String> getHttpQueryMap() throws UnsupportedEncodingException {
        // Replaces any earlier map, so only parameters added during this call are present in the
        // result.
        httpQueryMap = new HashMap<String, String>();
        DataUtils.putMapWithNoEmptyEncodedValue(httpQueryMap, "corpDeptCode", corpDeptCode);
        DataUtils.putMapWithNoEmptyEncodedValue(httpQueryMap, "deptCode", deptCode);

        // The Integer fields skip the encoding helper and are added only when DataUtils.isNotEmpty
        // accepts them. String.valueOf gives plain decimal text, so a pageNo of 3 becomes the
        // query value "3".
        if (DataUtils.isNotEmpty(pageNo)) {
            httpQueryMap.put("pageNo", String.valueOf(pageNo));
        }

        if (DataUtils.isNotEmpty(pageSize)) {
            httpQueryMap.put("pageSize", String.valueOf(pageSize));
        }

        if (DataUtils.isNotEmpty(recursiveflag)) {
            httpQueryMap.put("recursiveflag", String.valueOf(recursiveflag));
        }
        return httpQueryMap;
    }

    @Override
    public RequestMethod getHttpMethod() {
        setHttpMethod(RequestMethod.GET);
        return httpMethod;
    }

    @Override public String toString() {
        final StringBuilder sb = new StringBuilder("ContactV1DepartmentListRequest{");
        sb.append("deptCode='").append(deptCode).append('\'');
        sb.append(", corpDeptCode='").append(corpDeptCode).append('\'');
        sb.append(", pageNo=").append(pageNo);
        sb.append(", pageSize=").append(pageSize);
        sb.append(", recursiveflag=").append(recursiveflag);
        sb.append('}');
        return sb.toString();
    }
}
