/*
 * Builds the POST request that creates several departments in one call. Callers fill deptInfos
 * through setDeptInfos, addDeptInfos or the list returned by getDeptInfos, and getHttpBody later
 * places that list under the key deptInfos. getResponseClass ties the reply to
 * ContactV1DepartmentBatchCreateResponse, and getHttpMethod fixes the method to POST. Each entry
 * is a DeptInfos, which adds orderNo to the fields of ContactV1DeptInfo. The body is rebuilt on
 * each getHttpBody call, so the entries sent are those in the list at that moment.
 */
package com.huawei.welink.api.contactnew.batch;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import lombok.Getter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 批量创建部门
 * <p>
 * 建议使用方式：
 * ContactV1DepartmentBatchCreateRequest request = new ContactV1DepartmentBatchCreateRequest();
 * request.setDeptInfos(List<DeptInfos>);
 * - or -
 * request.addDeptInfos(DeptInfos);
 * - or -
 * request.getDeptInfos().add(DeptInfos);
 */
public class ContactV1DepartmentBatchCreateRequest extends BaseWeLinkRequest<ContactV1DepartmentBatchCreateResponse> {

    /**
     * Starts empty. getDeptInfos returns this same list, so entries added through it are sent.
     */
    private List<DeptInfos> deptInfos = new ArrayList<>();

    /**
     * 子类必须覆盖,否则无法确定响应类
     *
     * @return ContactV1DepartmentBatchCreateResponse 响应类型
     */
    @Override
    public Class<ContactV1DepartmentBatchCreateResponse> getResponseClass() {
        return ContactV1DepartmentBatchCreateResponse.class;
    }

    public List<DeptInfos> getDeptInfos() {
        return deptInfos;
    }

    @Override
    public Map<String, Object> getHttpBody() {
        // A new map on every call replaces the inherited httpBody, so an earlier body never
        // carries over and the list is read as it stands now; whether an empty list is kept is
        // decided by DataUtils.putMapWithNoEmptyValue.
        httpBody = new HashMap<>();
        DataUtils.putMapWithNoEmptyValue(httpBody, "deptInfos", deptInfos);
        return httpBody;
    }

    public void setDeptInfos(List<DeptInfos> deptInfos) {
        // Stores the caller's list itself, not a copy, so later changes the caller makes to it are
        // sent; null is accepted, and addDeptInfos then starts a new list.
        this.deptInfos = deptInfos;
    }

    public void addDeptInfos(DeptInfos batchCreateDeptInfo) {
        // Only true after setDeptInfos(null), since the field starts as an empty list; a null
        // argument is skipped rather than added.
        if (this.deptInfos == null) {
            this.deptInfos = new ArrayList<>();
        }
        if (batchCreateDeptInfo != null) {
            this.deptInfos.add(batchCreateDeptInfo);
        }
    }

    /**
     * 子类必须覆盖,否则系统无法确定当前HTTP方法
     *
     * @return RequestMethod
     */
    @Override
    public RequestMethod getHttpMethod() {
        // Writes POST into the inherited httpMethod field before returning it, so the value
        // returned does not depend on any earlier setting.
        setHttpMethod(RequestMethod.POST);
        return httpMethod;
    }

    @Getter
    public static class DeptInfos extends ContactV1DeptInfo {
        /**
         * 序列化对象id
         */
        private static final long serialVersionUID = 2929720241527819232L;

        /**
         * 排序编号
         */
        @SerializedName("orderNo")
        private String orderNo;

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        @Override
        public String toString() {
            // The base fields are private in ContactV1DeptInfo, so their values are read through
            // its getters.
            final StringBuilder sb = new StringBuilder("DeptInfos{");
            sb.append("corpDeptCode='").append(super.getCorpDeptCode()).append('\'');
            sb.append(", parentCode='").append(super.getParentCode()).append('\'');
            sb.append(", corpParentCode='").append(super.getCorpParentCode()).append('\'');
            sb.append(", deptNameCn='").append(super.getDeptNameCn()).append('\'');
            sb.append(", orderNo='").append(orderNo).append('\'');
            sb.append(", deptNameEn='").append(super.getDeptNameEn()).append('\'');
            sb.append(", managerId=").append(super.getManagerId());
            sb.append(", corpManagerId=").append(super.getCorpManagerId());
            sb.append(", deptGroupOwnerId='").append(super.getDeptGroupOwnerId()).append('\'');
            sb.append(", visibleRange=").append(super.getVisibleRange());
            sb.append(", groupContainSubDept=").append(super.getGroupContainSubDept());
            sb.append(", createDeptGroup=").append(super.getCreateDeptGroup());
            sb.append('}');
            return sb.toString();
        }
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ContactV1DepartmentBatchCreateRequest{");
        sb.append("deptInfos=").append(deptInfos);
        sb.append('}');
        return sb.toString();
    }
}
