/*
 * Builds the POST request that creates departments in a batch. DeptInfos entries are collected in
 * one list, set whole through setDeptInfos or added one at a time with addDeptInfos. getHttpBody
 * puts that list under the key "deptInfos", and getResponseClass names
 * ContactV2DepartmentBatchCreateResponse as the reply type. DeptInfos adds no fields to
 * ContactV2DeptInfo; it only overrides toString.
 */
package com.huawei.welink.api.contactnew.batch;

import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContactV2DepartmentBatchCreateRequest extends BaseWeLinkRequest<ContactV2DepartmentBatchCreateResponse> {

    /**
     * Null until set or added to. setDeptInfos stores the caller's list itself, so later changes
     * to that list reach the next body built.
     */
    private List<DeptInfos> deptInfos;

    @Override
    public Class<ContactV2DepartmentBatchCreateResponse> getResponseClass() {
        return ContactV2DepartmentBatchCreateResponse.class;
    }

    public List<DeptInfos> getDeptInfos() {
        return deptInfos;
    }

    @Override
    public Map<String, Object> getHttpBody() {
        // A new map each call replaces the inherited httpBody, so the body reflects deptInfos as
        // it stands now.
        httpBody = new HashMap<>();
        // DataUtils.putMapWithNoEmptyValue decides whether a null or empty list still produces a
        // "deptInfos" key.
        DataUtils.putMapWithNoEmptyValue(httpBody, "deptInfos", deptInfos);
        return httpBody;
    }

    public void setDeptInfos(List<DeptInfos> deptInfos) {
        this.deptInfos = deptInfos;
    }

    /**
     * The list is created before the null check, so addDeptInfos(null) leaves an empty list and
     * adds nothing. Non-null entries are appended in call order.
     */
    public void addDeptInfos(DeptInfos batchCreateDeptInfo) {
        if (this.deptInfos == null) {
            this.deptInfos = new ArrayList<>();
        }

        if (batchCreateDeptInfo != null) {
            this.deptInfos.add(batchCreateDeptInfo);
        }
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ContactV2DepartmentBatchCreateRequest{");
        sb.append("deptInfos=").append(deptInfos);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public RequestMethod getHttpMethod() {
        // Sets POST on the inherited httpMethod every time, overriding any earlier choice.
        setHttpMethod(RequestMethod.POST);
        return httpMethod;
    }

    /**
     * Carries only the inherited department fields. Its toString puts string fields in single
     * quotes and appends lists and integers bare.
     */
    public static class DeptInfos extends ContactV2DeptInfo {
        private static final long serialVersionUID = -862474124632741266L;

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder("DeptInfos{");
            sb.append("corpDeptCode='").append(super.getCorpDeptCode()).append('\'');
            sb.append(", parentCode='").append(super.getParentCode()).append('\'');
            sb.append(", corpParentCode='").append(super.getCorpParentCode()).append('\'');
            sb.append(", deptNameCn='").append(super.getDeptNameCn()).append('\'');
            sb.append(", orderNo='").append(super.getOrderNo()).append('\'');
            sb.append(", deptType=").append(super.getDeptType());
            sb.append(", deptNameEn='").append(super.getDeptNameEn()).append('\'');
            sb.append(", managerId=").append(super.getManagerId());
            sb.append(", corpManagerId=").append(super.getCorpManagerId());
            sb.append(", deptGroupOwnerId='").append(super.getDeptGroupOwnerId()).append('\'');
            sb.append(", visibleRange=").append(super.getVisibleRange());
            sb.append(", groupContainSubDept=").append(super.getGroupContainSubDept());
            sb.append(", createDeptGroup=").append(super.getCreateDeptGroup());
            sb.append(", ext='").append(super.getExt()).append('\'');
            sb.append('}');
            return sb.toString();
        }
    }
}
