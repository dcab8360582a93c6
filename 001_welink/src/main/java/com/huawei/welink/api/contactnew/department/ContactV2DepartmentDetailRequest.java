/*
 * Request object for reading one department by deptCode or corpDeptCode through the second detail
 * variant. It is sent as GET, with the codes in the query string. It has the same fields and query
 * building as ContactV1DepartmentDetailRequest but pairs with ContactV2DepartmentDetailResponse
 * through getResponseClass and the generic argument.
 */
package com.huawei.welink.api.contactnew.department;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

public class ContactV2DepartmentDetailRequest extends BaseWeLinkRequest<ContactV2DepartmentDetailResponse> {

    @SerializedName("deptCode")
    private String deptCode;

    @SerializedName("corpDeptCode")
    private String corpDeptCode;

    @Override
    public Class<ContactV2DepartmentDetailResponse> getResponseClass() {
        return ContactV2DepartmentDetailResponse.class;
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
     * Rebuilds the inherited httpQueryMap on every call and passes each code through
     * putMapWithNoEmptyEncodedValue, which can raise the declared UnsupportedEncodingException.
     * The HashMap leaves parameter order unfixed.
     */
    @Override
    public Map<String, String> getHttpQueryMap() throws UnsupportedEncodingException {
        httpQueryMap = new HashMap<>();
        DataUtils.putMapWithNoEmptyEncodedValue(httpQueryMap, "corpDeptCode", corpDeptCode);
        DataUtils.putMapWithNoEmptyEncodedValue(httpQueryMap, "deptCode", deptCode);
        return httpQueryMap;
    }

    @Override public String toString() {
        final StringBuilder sb = new StringBuilder("ContactV2DepartmentDetailRequest{");
        sb.append("deptCode='").append(deptCode).append('\'');
        sb.append(", corpDeptCode='").append(corpDeptCode).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
