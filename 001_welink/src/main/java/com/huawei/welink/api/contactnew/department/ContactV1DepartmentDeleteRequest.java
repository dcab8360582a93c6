/*
 * Request object for deleting a department named by corpDeptCode, deptCode or both. Callers set
 * the codes, then getHttpBody puts them into a new map under the same keys as their
 * @SerializedName values. getHttpMethod reports POST, so the codes travel in the request body
 * rather than in the query string.
 */
package com.huawei.welink.api.contactnew.department;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.util.HashMap;
import java.util.Map;

public class ContactV1DepartmentDeleteRequest extends BaseWeLinkRequest<ContactV1DepartmentDeleteResponse> {

    @SerializedName("corpDeptCode")
    private String corpDeptCode;

    @SerializedName("deptCode")
    private String deptCode;

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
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

    @Override
    public RequestMethod getHttpMethod() {
        setHttpMethod(RequestMethod.POST);
        return httpMethod;
    }

    @Override
    public Class<ContactV1DepartmentDeleteResponse> getResponseClass() {
        return ContactV1DepartmentDeleteResponse.class;
    }

    /**
     * Rebuilds the inherited httpBody on every call. A code that putMapWithNoEmptyValue leaves out
     * is simply absent, and this method does not check that at least one code remains.
     */
    @Override
    public Map<String, Object> getHttpBody() {
        httpBody = new HashMap<>();
        DataUtils.putMapWithNoEmptyValue(httpBody, "corpDeptCode", corpDeptCode);
        DataUtils.putMapWithNoEmptyValue(httpBody, "deptCode", deptCode);

        return httpBody;
    }

    @Override public String toString() {
        final StringBuilder sb = new StringBuilder("ContactV1DepartmentDeleteRequest{");
        sb.append("corpDeptCode='").append(corpDeptCode).append('\'');
        sb.append(", deptCode='").append(deptCode).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
