/*
 * Builds a POST request that sends, under the body key "deptInfo", a list of DeptInfo entries each
 * holding only a corpDeptCode, and parses the reply as ContactV2DepartmentsStatusResponse. The
 * list is either set whole or grown through addDeptInfo. getHttpBody rebuilds the body map from
 * its current state on every call.
 */
package com.huawei.welink.api.contact.department;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 批量停用部门
 */
public class ContactV2DepartmentsStatusRequest extends BaseWeLinkRequest<ContactV2DepartmentsStatusResponse> {
    /**
     * 要停用的部门
     */
    private List<DeptInfo> deptInfo;

    /**
     * 要停用的部门
     *
     * @return 要停用的部门
     */
    public List<DeptInfo> getDeptInfo() {
        return deptInfo;
    }

    /**
     * 要停用的部门
     *
     * @param deptInfo 要停用的部门
     */
    public void setDeptInfo(List<DeptInfo> deptInfo) {
        this.deptInfo = deptInfo;
    }

    /**
     * 要停用的部门
     *
     * @param value
     */
    public void addDeptInfo(DeptInfo value) {
        // Creates the list on first use, so after any addDeptInfo call the field is non-null even
        // if nothing was added.
        if (this.deptInfo == null) {
            this.deptInfo = new ArrayList<DeptInfo>();
        }
        // Null entries are skipped silently; repeated codes are not filtered.
        if (value != null) {
            this.deptInfo.add(value);
        }
    }

    @Override
    public RequestMethod getHttpMethod() {
        // httpMethod is overwritten with POST each time, so any earlier setting is discarded.
        setHttpMethod(RequestMethod.POST);
        return this.httpMethod;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ContactV2DepartmentsStatusRequest{");
        sb.append("deptInfo=").append(deptInfo);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Map<String, Object> getHttpBody() {
        // A new map replaces the previous body each call; values that
        // DataUtils.putMapWithNoEmptyValue treats as empty are left out of it.
        httpBody = new HashMap<String, Object>();
        DataUtils.putMapWithNoEmptyValue(httpBody, "deptInfo", deptInfo);
        return httpBody;
    }

    @Override
    public Class<ContactV2DepartmentsStatusResponse> getResponseClass() {
        return ContactV2DepartmentsStatusResponse.class;
    }

    /**
     * A nested class separate from ContactV2DepartmentsBulkRequest.DeptInfo despite the shared
     * name. It carries only corpDeptCode, serialized under that key.
     */
    public static class DeptInfo implements Serializable {

        private static final long serialVersionUID = 3190043805390525199L;
        /**
         * 部门标识，部门唯一编号
         */
        @SerializedName("corpDeptCode")
        private String corpDeptCode;

        /**
         * 部门标识，部门唯一编号
         *
         * @return 部门标识，部门唯一编号
         */
        public String getCorpDeptCode() {
            return corpDeptCode;
        }

        /**
         * 部门标识，部门唯一编号
         *
         * @param corpDeptCode 部门标识，部门唯一编号
         */
        public void setCorpDeptCode(String corpDeptCode) {
            this.corpDeptCode = corpDeptCode;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder("DeptInfo{");
            // The code is printed in single quotes, so a missing code shows as
            // corpDeptCode='null'.
            sb.append("corpDeptCode='").append(corpDeptCode).append('\'');
            sb.append('}');
            return sb.toString();
        }
    }
}
