/*
 * Builds a POST request that sends a list of DeptInfo records under the body key "deptInfo" and
 * parses the reply as ContactV2DepartmentsBulkResponse. Callers either hand over a whole list with
 * setDeptInfo or append records with addDeptInfo, which creates the list on first use. getHttpBody
 * rebuilds the body map from the current list on each call. DeptInfo maps its fields to JSON keys
 * through Gson annotations, and both classes override toString to print their contents.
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

public class ContactV2DepartmentsBulkRequest extends BaseWeLinkRequest<ContactV2DepartmentsBulkResponse> {

    /**
     * 要创建的部门
     */
    private List<ContactV2DepartmentsBulkRequest.DeptInfo> deptInfo;

    @Override
    public RequestMethod getHttpMethod() {
        // The inherited httpMethod is forced to POST before it is returned, so earlier settings
        // never survive.
        setHttpMethod(RequestMethod.POST);
        return this.httpMethod;
    }

    @Override
    public Map<String, Object> getHttpBody() {
        // A fresh map on every call means the body always matches the current deptInfo list.
        // Values that DataUtils.putMapWithNoEmptyValue treats as empty are left out.
        this.httpBody = new HashMap<>();
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "deptInfo", this.deptInfo);
        return this.httpBody;
    }

    /**
     * Returns the live list, not a copy, so changes made through it show up in the next
     * getHttpBody result.
     */
    public List<ContactV2DepartmentsBulkRequest.DeptInfo> getDeptInfo() {
        return deptInfo;
    }

    /**
     * Stores the given list itself; later addDeptInfo calls append to the caller's list, and an
     * unmodifiable list makes those calls throw UnsupportedOperationException.
     */
    public void setDeptInfo(List<ContactV2DepartmentsBulkRequest.DeptInfo> deptInfo) {
        this.deptInfo = deptInfo;
    }

    public void addDeptInfo(ContactV2DepartmentsBulkRequest.DeptInfo contactV2DepartmentsBulkInfo) {
        // The list is created lazily, so even a call with a null argument leaves an empty list
        // behind rather than null.
        if (deptInfo == null) {
            deptInfo = new ArrayList<>();
        }

        // Null records are dropped without error; duplicates are not checked, so the same record
        // added twice is sent twice.
        if (contactV2DepartmentsBulkInfo != null) {
            deptInfo.add(contactV2DepartmentsBulkInfo);
        }
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ContactV2DepartmentsBulkRequest{");
        // The list's toString calls each DeptInfo.toString, giving for example
        // ContactV2DepartmentsBulkRequest{deptInfo=[DeptInfo{corpDeptCode='A', ...}]}, or
        // deptInfo=null when nothing was added.
        sb.append("deptInfo=").append(deptInfo);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<ContactV2DepartmentsBulkResponse> getResponseClass() {
        return ContactV2DepartmentsBulkResponse.class;
    }

    /**
     * One department to create, identified by corpDeptCode and placed under corpParentCode. It
     * also carries level, manager, the valid flag, visibility range and sort order, each
     * serialized under its annotated key.
     */
    public static class DeptInfo implements Serializable {

        private static final long serialVersionUID = 3190043805390525199L;
        /**
         * 部门标识，部门唯一编号
         */
        @SerializedName("corpDeptCode")
        private String corpDeptCode;

        /**
         * 父部门标识
         */
        @SerializedName("corpParentCode")
        private String corpParentCode;

        /**
         * 部门名称，统一为中文
         */
        @SerializedName("deptNameCn")
        private String deptNameCn;

        /**
         * 部门英文名称
         */
        @SerializedName("deptNameEn")
        private String deptNameEn;

        /**
         * 部门级别
         */
        @SerializedName("deptLevel")
        private String deptLevel;

        /**
         * 部门管理员工号
         */
        @SerializedName("managerId")
        private String managerId;

        /**
         * 删除标记
         */
        @SerializedName("valid")
        private String valid;
        /**
         * 优先级
         */
        @SerializedName("visibleRange")
        private Integer visibleRange;

        /**
         * 排序号
         */
        @SerializedName("orderNo")
        private String orderNo;

        public void setCorpDeptCode(String corpDeptCode) {
            this.corpDeptCode = corpDeptCode;
        }

        public String getCorpDeptCode() {
            return corpDeptCode;
        }

        public void setCorpParentCode(String corpParentCode) {
            this.corpParentCode = corpParentCode;
        }

        public String getCorpParentCode() {
            return corpParentCode;
        }

        public void setDeptNameCn(String deptNameCn) {
            this.deptNameCn = deptNameCn;
        }

        public String getDeptNameCn() {
            return deptNameCn;
        }

        public void setDeptNameEn(String deptNameEn) {
            this.deptNameEn = deptNameEn;
        }

        public String getDeptNameEn() {
            return deptNameEn;
        }

        public String getDeptLevel() {
            return deptLevel;
        }

        public void setDeptLevel(String deptLevel) {
            this.deptLevel = deptLevel;
        }

        public String getManagerId() {
            return managerId;
        }

        public void setManagerId(String managerId) {
            this.managerId = managerId;
        }

        public String getValid() {
            return valid;
        }

        public void setValid(String valid) {
            this.valid = valid;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getOrderNo() {
            return orderNo;
        }

        /**
         * visibleRange is an Integer, so it stays null until set, unlike a primitive that would
         * default to 0.
         */
        public void setVisibleRange(Integer visibleRange) {
            this.visibleRange = visibleRange;
        }

        public Integer getVisibleRange() {
            return visibleRange;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder("DeptInfo{");
            // Each String field is wrapped in single quotes, so a null field prints as 'null'.
            sb.append("corpDeptCode='").append(corpDeptCode).append('\'');
            sb.append(", corpParentCode='").append(corpParentCode).append('\'');
            sb.append(", deptNameCn='").append(deptNameCn).append('\'');
            sb.append(", deptNameEn='").append(deptNameEn).append('\'');
            sb.append(", deptLevel='").append(deptLevel).append('\'');
            sb.append(", managerId='").append(managerId).append('\'');
            sb.append(", valid='").append(valid).append('\'');
            sb.append(", orderNo='").append(orderNo).append('\'');
            // visibleRange is printed without quotes because it is an Integer, not text.
            sb.append(", visibleRange=").append(visibleRange);
            sb.append('}');
            return sb.toString();
        }
    }
}
