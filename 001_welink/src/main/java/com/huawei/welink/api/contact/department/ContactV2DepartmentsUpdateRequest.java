/*
 * Builds a PUT request that sends a list of DeptInfo changes under the body key "deptInfo" and
 * parses the reply as ContactV2DepartmentsUpdateResponse. Callers set the list whole or append
 * entries with addDeptInfo, which creates it lazily. getHttpBody rebuilds the body map from the
 * current list on each call.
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
 * 批量编辑部门
 */
public class ContactV2DepartmentsUpdateRequest extends BaseWeLinkRequest<ContactV2DepartmentsUpdateResponse> {
    /**
     * 要修改的部门
     *
     */
    private List<ContactV2DepartmentsUpdateRequest.DeptInfo> deptInfo;

    @Override
    public Class<ContactV2DepartmentsUpdateResponse> getResponseClass() {
        return ContactV2DepartmentsUpdateResponse.class;
    }

    /**
     * 要修改的部门
     *
     * @return 要修改的部门
     */
    public List<ContactV2DepartmentsUpdateRequest.DeptInfo> getDeptInfo() {
        // Returns the stored list itself, so edits through it change what the next getHttpBody
        // sends.
        return deptInfo;
    }

    /**
     * 要修改的部门
     *
     * @param deptInfo 要修改的部门
     */
    public void setDeptInfo(List<ContactV2DepartmentsUpdateRequest.DeptInfo> deptInfo) {
        this.deptInfo = deptInfo;
    }

    @Override
    public RequestMethod getHttpMethod() {
        // Unlike the create and status requests, this one is forced to PUT on every call,
        // overriding any earlier setHttpMethod.
        setHttpMethod(RequestMethod.PUT);
        return this.httpMethod;
    }

    /**
     * 要修改的部门
     *
     * @param contactV2DepartmentsUpdateInfo 要修改的部门
     */
    public void addDeptInfo(ContactV2DepartmentsUpdateRequest.DeptInfo contactV2DepartmentsUpdateInfo) {
        // Lazy creation leaves an empty list in place even when the argument is null.
        if (this.deptInfo == null) {
            this.deptInfo = new ArrayList<ContactV2DepartmentsUpdateRequest.DeptInfo>();
        }

        // Null entries are ignored; the same entry added twice is sent twice.
        if (contactV2DepartmentsUpdateInfo != null) {
            this.deptInfo.add(contactV2DepartmentsUpdateInfo);
        }
    }

    @Override
    public Map<String, Object> getHttpBody() {
        // The body is rebuilt from scratch each call, and values DataUtils.putMapWithNoEmptyValue
        // considers empty are not put.
        httpBody = new HashMap<String, Object>();
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "deptInfo", this.deptInfo);
        return this.httpBody;
    }

    /**
     * One department change keyed by corpDeptCode. It has no valid or deptLevel fields, unlike the
     * create DeptInfo, and no toString override, so printing it shows Object's default
     * class-and-hash text.
     */
    public static class DeptInfo implements Serializable {

        private static final long serialVersionUID = -2566076803860457105L;
        /**
         * 父部门标识，部门唯一编号
         *
         */
        @SerializedName("corpParentCode")
        private String corpParentCode;

        /**
         * 部门标识，部门唯一编号
         *
         */
        @SerializedName("corpDeptCode")
        private String corpDeptCode;

        /**
         * 部门英文名称
         *
         */
        @SerializedName("deptNameEn")
        private String deptNameEn;

        /**
         * 部门名称
         *
         */
        @SerializedName("deptNameCn")
        private String deptNameCn;

        /**
         * 部门管理员工号
         *
         */
        @SerializedName("managerId")
        private String managerId;

        /**
         * 该部门人员对待优先级
         *
         */
        @SerializedName("visibleRange")
        private Integer visibleRange;

        /**
         * 排序号
         *
         */
        @SerializedName("orderNo")
        private String orderNo;

        /**
         * Setters only store the value; any field never set stays null.
         */
        public void setCorpParentCode(String corpParentCode) {
            this.corpParentCode = corpParentCode;
        }

        /**
         * 父部门标识，部门唯一编号
         *
         * @return 父部门标识，部门唯一编号
         */
        public String getCorpParentCode() {
            return corpParentCode;
        }

        public void setCorpDeptCode(String corpDeptCode) {
            this.corpDeptCode = corpDeptCode;
        }

        /**
         * 部门标识，部门唯一编号
         *
         * @return 部门标识，部门唯一编号
         */
        public String getCorpDeptCode() {
            return corpDeptCode;
        }

        public void setDeptNameEn(String deptNameEn) {
            this.deptNameEn = deptNameEn;
        }

        /**
         * 部门英文名称
         *
         * @return 部门英文名称
         */
        public String getDeptNameEn() {
            return deptNameEn;
        }

        public void setDeptNameCn(String deptNameCn) {
            this.deptNameCn = deptNameCn;
        }

        /**
         * 部门名称
         *
         * @return 部门名称
         */
        public String getDeptNameCn() {
            return deptNameCn;
        }

        public void setManagerId(String managerId) {
            this.managerId = managerId;
        }

        /**
         * 部门管理员工号
         *
         * @return 部门管理员工号
         */
        public String getManagerId() {
            return managerId;
        }

        /**
         * visibleRange is an Integer, so it remains null when unset rather than defaulting to 0.
         */
        public void setVisibleRange(Integer visibleRange) {
            this.visibleRange = visibleRange;
        }

        /**
         * 该部门人员对待优先级
         *
         * @return 该部门人员对待优先级
         */
        public Integer getVisibleRange() {
            return visibleRange;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        /**
         * 排序号
         *
         * @return 排序号
         */
        public String getOrderNo() {
            return orderNo;
        }
    }
}
