/*
 * Builds the POST request that submits one batch sync job able to create, change or remove
 * departments, each described by a DeptInfos that adds deptCode, deptType, valid and orderNo to
 * ContactV1DeptInfo. Callers fill deptInfos by setDeptInfos, addDeptInfos or by adding to the list
 * getDeptInfos returns. getHttpBody then puts the list under the key deptInfos. The reply is read
 * as ContactV1DepartmentBatchSyncResponse, which carries a jobId rather than results for each
 * department.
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

/**
 * 批量增量同步部门     此接口用于快速创建、修改或删除部门（部门group也会同步处理），调用此接口提交一个部门批量同步任务，需要通过查询进度任务接口获得任务操作的结果，各部门结果通过回调通知企业，见【回调事件】
 * <p>
 * 建议使用方式：
 * ContactV1DepartmentBatchSyncRequest request = new ContactV1DepartmentBatchSyncRequest();
 * request.setDeptInfos(List<DeptInfos>);
 * - or -
 * request.addDeptInfos(DeptInfos);
 * - or -
 * request.getDeptInfos().add(DeptInfos);
 */
public class ContactV1DepartmentBatchSyncRequest extends BaseWeLinkRequest<ContactV1DepartmentBatchSyncResponse> {

    /**
     * Starts empty. getDeptInfos returns this same list.
     */
    private List<DeptInfos> deptInfos = new ArrayList<>();

    public static class DeptInfos extends ContactV1DeptInfo {
        /**
         * 序列化对象id
         */
        private static final long serialVersionUID = -1286844764823195569L;

        /**
         * 华为部门ID
         */
        @SerializedName("deptCode")
        private String deptCode;

        /**
         * 部门类型
         */
        @SerializedName("deptType")
        private Integer deptType;

        /**
         * 部门有效标记
         */
        @SerializedName("valid")
        private String valid;

        /**
         * 排序编号
         */
        @SerializedName("orderNo")
        private String orderNo;

        public Integer getDeptType() {
            return deptType;
        }

        public void setDeptType(Integer deptType) {
            this.deptType = deptType;
        }

        public String getValid() {
            return valid;
        }

        /**
         * valid is a String, not a number or boolean, so it is sent as text exactly as set.
         */
        public void setValid(String valid) {
            this.valid = valid;
        }

        public String getDeptCode() {
            return deptCode;
        }

        public void setDeptCode(String deptCode) {
            this.deptCode = deptCode;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        @Override
        public String toString() {
            // Prints deptCode and deptType before the inherited fields, which are read through the
            // base class getters because those fields are private there.
            final StringBuilder sb = new StringBuilder("DeptInfos{");
            sb.append("deptCode='").append(deptCode).append('\'');
            sb.append(", deptType=").append(deptType);
            sb.append(", corpDeptCode='").append(super.getCorpDeptCode()).append('\'');
            sb.append(", corpParentCode='").append(super.getCorpParentCode()).append('\'');
            sb.append(", deptNameCn='").append(super.getDeptNameCn()).append('\'');
            sb.append(", parentCode='").append(super.getParentCode()).append('\'');
            sb.append(", deptNameEn='").append(super.getDeptNameEn()).append('\'');
            sb.append(", createDeptGroup=").append(super.getCreateDeptGroup());
            sb.append(", corpManagerId=").append(super.getCorpManagerId());
            sb.append(", managerId=").append(super.getManagerId());
            sb.append(", deptGroupOwnerId='").append(super.getDeptGroupOwnerId()).append('\'');
            sb.append(", visibleRange=").append(super.getVisibleRange());
            sb.append(", groupContainSubDept=").append(super.getGroupContainSubDept());
            sb.append(", orderNo='").append(orderNo).append('\'');
            sb.append(", valid='").append(valid).append('\'');
            sb.append('}');
            return sb.toString();
        }
    }

    /**
     * 子类必须覆盖,否则无法确定响应类
     *
     * @return ContactV1DepartmentBatchSyncResponse 响应类型
     */
    @Override
    public Class<ContactV1DepartmentBatchSyncResponse> getResponseClass() {
        return ContactV1DepartmentBatchSyncResponse.class;
    }

    /**
     * 子类必须覆盖,否则系统无法确定当前HTTP方法
     *
     * @return RequestMethod
     */
    @Override
    public RequestMethod getHttpMethod() {
        // Puts POST into the inherited httpMethod field on each call and returns it.
        setHttpMethod(RequestMethod.POST);
        return httpMethod;
    }

    /**
     * Keeps the given list itself, not a copy, so entries the caller adds later are sent; null is
     * accepted and addDeptInfos recovers from it.
     */
    public void setDeptInfos(List<DeptInfos> batchSyncDeptInfoList) {
        this.deptInfos = batchSyncDeptInfoList;
    }

    public List<DeptInfos> getDeptInfos() {
        return deptInfos;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ContactV1DepartmentBatchSyncRequest{");
        sb.append("deptInfos=").append(deptInfos);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Map<String, Object> getHttpBody() {
        // A fresh map on each call replaces the inherited httpBody, so the list is read as it is
        // when the body is requested; how an empty list is handled is left to
        // DataUtils.putMapWithNoEmptyValue.
        httpBody = new HashMap<>();
        DataUtils.putMapWithNoEmptyValue(httpBody, "deptInfos", this.deptInfos);
        return httpBody;
    }

    /**
     * Creates the list if setDeptInfos left it null, and drops a null argument instead of storing
     * it.
     */
    public void addDeptInfos(DeptInfos batchSyncDeptInfo) {
        if (this.deptInfos == null) {
            this.deptInfos = new ArrayList<>();
        }
        if (batchSyncDeptInfo != null) {
            this.deptInfos.add(batchSyncDeptInfo);
        }
    }
}
