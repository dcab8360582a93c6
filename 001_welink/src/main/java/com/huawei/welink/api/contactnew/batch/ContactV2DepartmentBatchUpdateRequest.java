/*
 * Builds the POST request for a batch update of departments. It collects DeptInfos in one list,
 * which getHttpBody sends under the key "deptInfos", and names
 * ContactV2DepartmentBatchUpdateResponse as the declared reply type. Entries arrive whole through
 * setDeptInfos or one at a time through addDeptInfos. Unlike the create request's DeptInfos, each
 * entry here also carries a deptCode alongside the fields inherited from ContactV2DeptInfo.
 */
package com.huawei.welink.api.contactnew.batch;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContactV2DepartmentBatchUpdateRequest extends BaseWeLinkRequest<ContactV2DepartmentBatchUpdateResponse> {

    /**
     * Null until set or added to. setDeptInfos keeps the caller's list, so changes made to it
     * later reach the next body built.
     */
    private List<DeptInfos> deptInfos;

    @Override
    public Class<ContactV2DepartmentBatchUpdateResponse> getResponseClass() {
        return ContactV2DepartmentBatchUpdateResponse.class;
    }

    public List<DeptInfos> getDeptInfos() {
        return deptInfos;
    }

    @Override
    public Map<String, Object> getHttpBody() {
        // Replaces the inherited httpBody on every call rather than adding to an earlier map.
        httpBody = new HashMap<>();
        // Whether a null or empty list is dropped here is decided by
        // DataUtils.putMapWithNoEmptyValue.
        DataUtils.putMapWithNoEmptyValue(httpBody, "deptInfos", deptInfos);
        return httpBody;
    }

    public void setDeptInfos(List<DeptInfos> deptInfos) {
        this.deptInfos = deptInfos;
    }

    /**
     * Creates the list even for a null argument, which is then ignored. Non-null entries are
     * appended in call order with no duplicate check.
     */
    public void addDeptInfos(DeptInfos batchUpdateDeptInfo) {
        if (this.deptInfos == null) {
            this.deptInfos = new ArrayList<>();
        }

        if (batchUpdateDeptInfo != null) {
            this.deptInfos.add(batchUpdateDeptInfo);
        }
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ContactV2DepartmentBatchUpdateRequest{");
        sb.append("deptInfos=").append(deptInfos);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public RequestMethod getHttpMethod() {
        // Writes POST into the inherited httpMethod on each call, overriding any earlier value.
        setHttpMethod(RequestMethod.POST);
        return httpMethod;
    }

    public static class DeptInfos extends ContactV2DeptInfo {
        private static final long serialVersionUID = 4119348872049365940L;
        /**
         * Sent under the JSON name "deptCode". This field and the inherited ones go out together
         * in each entry.
         */
        @SerializedName("deptCode")
        private String deptCode;

        public String getDeptCode() {
            return deptCode;
        }

        public void setDeptCode(String deptCode) {
            this.deptCode = deptCode;
        }

        /**
         * Prints deptCode first, then the inherited fields through super getters. String fields
         * are quoted; lists and integers are appended bare.
         */
        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder("DeptInfos{");
            sb.append("deptCode='").append(deptCode).append('\'');
            sb.append(", corpDeptCode='").append(super.getCorpDeptCode()).append('\'');
            sb.append(", corpParentCode='").append(super.getCorpParentCode()).append('\'');
            sb.append(", parentCode='").append(super.getParentCode()).append('\'');
            sb.append(", orderNo='").append(super.getOrderNo()).append('\'');
            sb.append(", deptNameCn='").append(super.getDeptNameCn()).append('\'');
            sb.append(", deptType=").append(super.getDeptType());
            sb.append(", managerId=").append(super.getManagerId());
            sb.append(", corpManagerId=").append(super.getCorpManagerId());
            sb.append(", deptNameEn='").append(super.getDeptNameEn()).append('\'');
            sb.append(", groupContainSubDept=").append(super.getGroupContainSubDept());
            sb.append(", visibleRange=").append(super.getVisibleRange());
            sb.append(", deptGroupOwnerId='").append(super.getDeptGroupOwnerId()).append('\'');
            sb.append(", createDeptGroup=").append(super.getCreateDeptGroup());
            sb.append(", ext='").append(super.getExt()).append('\'');
            sb.append('}');
            return sb.toString();
        }
    }
}
