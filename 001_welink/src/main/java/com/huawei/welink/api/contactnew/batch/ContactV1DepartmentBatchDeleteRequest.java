/*
 * Builds the POST request that deletes several departments in one call, each named by a DeptInfos
 * holding deptCode and corpDeptCode. Entries go into deptInfos through setDeptInfos or
 * addDeptInfos, getHttpBody puts that list under the key deptInfos, and the reply is read as
 * ContactV1DepartmentBatchDeleteResponse.
 */
package com.huawei.welink.api.contactnew.batch;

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
 * ContactV1DepartmentBatchDeleteRequest
 * 批量删除部门
 */
public class ContactV1DepartmentBatchDeleteRequest extends BaseWeLinkRequest<ContactV1DepartmentBatchDeleteResponse> {

    /**
     * Unlike the other batch requests this list starts null, so getDeptInfos returns null until
     * setDeptInfos or addDeptInfos has run.
     */
    private List<DeptInfos> deptInfos;

    public List<DeptInfos> getDeptInfos() {
        return deptInfos;
    }

    public void setDeptInfos(List<DeptInfos> deptInfos) {
        this.deptInfos = deptInfos;
    }

    /**
     * Creates the list on first use, which makes this the way to add entries to a fresh request; a
     * null argument is ignored.
     */
    public void addDeptInfos(DeptInfos batchDeleteDeptInfo) {
        if (this.deptInfos == null) {
            this.deptInfos = new ArrayList<>();
        }
        if (batchDeleteDeptInfo != null) {
            this.deptInfos.add(batchDeleteDeptInfo);
        }
    }

    public static class DeptInfos implements Serializable {
        private static final long serialVersionUID = 7319083754258110783L;

        /**
         华為部門ID
         */
        @SerializedName("deptCode")
        private String deptCode;
        /**
         企業部門code
         */
        @SerializedName("corpDeptCode")
        private String corpDeptCode;

        public String getDeptCode() {
            return deptCode;
        }

        public void setDeptCode(String deptCode) {
            this.deptCode = deptCode;
        }

        public String getCorpDeptCode() {
            return corpDeptCode;
        }

        public void setCorpDeptCode(String corpDeptCode) {
            this.corpDeptCode = corpDeptCode;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder("DeptInfos{");
            sb.append("corpDeptCode='").append(corpDeptCode).append('\'');
            sb.append(", deptCode='").append(deptCode).append('\'');
            sb.append('}');
            return sb.toString();
        }
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ContactV1DepartmentBatchDeleteRequest{");
        sb.append("deptInfos=").append(deptInfos);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Map<String, Object> getHttpBody() {
        // Rebuilt on every call, so the body reflects the current list and nothing from a previous
        // call remains.
        httpBody = new HashMap<>();
        DataUtils.putMapWithNoEmptyValue(httpBody, "deptInfos", this.deptInfos);
        return httpBody;
    }

    @Override
    public Class<ContactV1DepartmentBatchDeleteResponse> getResponseClass() {
        return ContactV1DepartmentBatchDeleteResponse.class;
    }

    @Override
    public RequestMethod getHttpMethod() {
        // Sets the inherited httpMethod to POST before returning it.
        setHttpMethod(RequestMethod.POST);
        return httpMethod;
    }
}
