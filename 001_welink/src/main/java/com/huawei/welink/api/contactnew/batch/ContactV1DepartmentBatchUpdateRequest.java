/*
 * Builds the POST request that submits a job updating several departments in full, each entry a
 * DeptInfos that adds deptCode and orderNo to ContactV1DeptInfo. The list in deptInfos is filled
 * through setDeptInfos, addDeptInfos or the list from getDeptInfos. getHttpBody copies the list
 * into the body under deptInfos at the time it is called. getResponseClass maps the reply to
 * ContactV1DepartmentBatchUpdateResponse, and getHttpMethod fixes the method to POST.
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
 * 批量全量更新部门
 * 此接口用于全量修改部门，调用此接口提交一个部门批量全量同步任务，需要通过查询进度任务接口获得任务操作的结果，各部门结果通过回调通知企业，见【回调事件】
 * <p>
 * 建议使用方式：
 * ContactV1DepartmentBatchUpdateRequest request = new ContactV1DepartmentBatchUpdateRequest();
 * request.setDeptInfos(List<DeptInfos>);
 * - or -
 * request.addDeptInfos(DeptInfos);
 * - or -
 * request.getDeptInfos().add(DeptInfos);
 */
public class ContactV1DepartmentBatchUpdateRequest extends BaseWeLinkRequest<ContactV1DepartmentBatchUpdateResponse> {
    /**
     * Starts empty. getDeptInfos returns this same list, so entries added through it are sent.
     */
    private List<DeptInfos> deptInfos = new ArrayList<>();


    /**
     子类必须覆盖,否则系统无法确定当前HTTP方法
     *
     * @return RequestMethod
     */
    @Override
    public RequestMethod getHttpMethod() {
        // Assigns POST to the inherited httpMethod on each call, so the returned value never
        // depends on an earlier setting.
        setHttpMethod(RequestMethod.POST);
        return httpMethod;
    }

    /**
     子类必须覆盖,否则无法确定响应类型
     *
     * @return ContactV1DepartmentBatchUpdateResponse 响应类型
     */
    @Override
    public Class<ContactV1DepartmentBatchUpdateResponse> getResponseClass() {
        return ContactV1DepartmentBatchUpdateResponse.class;
    }

    public List<DeptInfos> getDeptInfos() {
        return deptInfos;
    }

    /**
     * Holds a reference to the caller's list, not a copy; null is allowed, and addDeptInfos then
     * makes a new list.
     */
    public void setDeptInfos(List<DeptInfos> deptInfos) {
        this.deptInfos = deptInfos;
    }

    @Override
    public Map<String, Object> getHttpBody() {
        // Replacing httpBody with a new map on each call keeps entries from a previous call out of
        // the body; how an empty list is handled is up to DataUtils.putMapWithNoEmptyValue.
        httpBody = new HashMap<>();
        DataUtils.putMapWithNoEmptyValue(httpBody, "deptInfos", deptInfos);
        return httpBody;
    }

    public void addDeptInfos(DeptInfos batchUpdateDeptInfo) {
        // Needed only after setDeptInfos(null), since the field starts as an empty list; a null
        // argument is then skipped.
        if (this.deptInfos == null) {
            this.deptInfos = new ArrayList<>();
        }
        if (batchUpdateDeptInfo != null){
            this.deptInfos.add(batchUpdateDeptInfo);
        }
    }
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ContactV1DepartmentBatchUpdateRequest{");
        sb.append("deptInfos=").append(deptInfos);
        sb.append('}');
        return sb.toString();
    }

    public static class DeptInfos extends ContactV1DeptInfo {
        /**
         * 序列化对象id
         */
        private static final long serialVersionUID = 2929720241527819232L;

        /**
         * 华为部门ID 「最多20个，头尾不能输入空格」
         */
        @SerializedName("deptCode")
        private String deptCode;

        /**
         * 排序编号
         */
        @SerializedName("orderNo")
        private String orderNo;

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
            // The private base fields are reached through the getters that Lombok generates on
            // ContactV1DeptInfo.
            final StringBuilder sb = new StringBuilder("DeptInfos{");
            sb.append("deptCode='").append(deptCode).append('\'');
            sb.append(", corpDeptCode='").append(super.getCorpDeptCode()).append('\'');
            sb.append(", corpParentCode='").append(super.getCorpParentCode()).append('\'');
            sb.append(", parentCode='").append(super.getParentCode()).append('\'');
            sb.append(", deptNameEn='").append(super.getDeptNameEn()).append('\'');
            sb.append(", deptNameCn='").append(super.getDeptNameCn()).append('\'');
            sb.append(", corpManagerId=").append(super.getCorpManagerId());
            sb.append(", managerId=").append(super.getManagerId());
            sb.append(", createDeptGroup=").append(super.getCreateDeptGroup());
            sb.append(", visibleRange=").append(super.getVisibleRange());
            sb.append(", groupContainSubDept=").append(super.getGroupContainSubDept());
            sb.append(", deptGroupOwnerId='").append(super.getDeptGroupOwnerId()).append('\'');
            sb.append(", orderNo='").append(orderNo).append('\'');
            sb.append('}');
            return sb.toString();
        }
    }
}
