/*
 * Request object for reading one department by deptCode or corpDeptCode. It is sent as GET, with
 * the codes in the query string rather than in a body. getHttpQueryMap rebuilds the inherited
 * httpQueryMap from the current fields on each call. getResponseClass ties the request to
 * ContactV1DepartmentDetailResponse.
 */
package com.huawei.welink.api.contactnew.department;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

public class ContactV1DepartmentDetailRequest extends BaseWeLinkRequest<ContactV1DepartmentDetailResponse> {

    @SerializedName("deptCode")
    private String deptCode;

    @SerializedName("corpDeptCode")
    private String corpDeptCode;

    @Override
    public Class<ContactV1DepartmentDetailResponse> getResponseClass() {
        return ContactV1DepartmentDetailResponse.class;
    }

    public void setCorpDeptCode(String corpDeptCode) {
        this.corpDeptCode = corpDeptCode;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public String getCorpDeptCode() {
        return corpDeptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    @Override
    public RequestMethod getHttpMethod() {
        setHttpMethod(RequestMethod.GET);
        return httpMethod;
    }


    /**
     * Each code goes through putMapWithNoEmptyEncodedValue, which can raise the declared
     * UnsupportedEncodingException. Because the map is a HashMap, this code does not fix the order
     * of the two parameters in the final query.
     */
    @Override
    public Map<String, String> getHttpQueryMap() throws UnsupportedEncodingException {
        httpQueryMap = new HashMap<>();
        DataUtils.putMapWithNoEmptyEncodedValue(httpQueryMap, "corpDeptCode", corpDeptCode);
        DataUtils.putMapWithNoEmptyEncodedValue(httpQueryMap, "deptCode", deptCode);
        return httpQueryMap;
    }

    @Override public String toString() {
        final StringBuilder sb = new StringBuilder("ContactV1DepartmentDetailRequest{");
        sb.append("deptCode='").append(deptCode).append('\'');
        sb.append(", corpDeptCode='").append(corpDeptCode).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
