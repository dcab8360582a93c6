/*
 * Builds the POST request that submits a job changing the enterprise department code of several
 * departments, each entry a DeptInfos pairing a deptCode with a corpDeptCode. Entries go into
 * deptInfos through setDeptInfos, addDeptInfos or the list from getDeptInfos. getHttpBody reads
 * that list when called and puts it under the key deptInfos. The reply is read as
 * ContactV1DepartmentBatchUpdatecorpdeptResponse.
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
 * 批量更新部门的企业部门code
此接口用于变动部门的企业部门code，一般是用于强制部门下全部员工的邮箱和机构码时使用。调用此接口提交一个部门批量全量同步任务，需要通过查询进度任务接口获得任务操作的结果，各部门结果通过回调通知企业，见【回调事件】
注：里面如果包含了错误的部门code不会阻断其他正常code的执行
 *<p>
 * 建议使用方式：
 * ContactV1DepartmentBatchUpdatecorpdeptRequest request = new ContactV1DepartmentBatchUpdatecorpdeptRequest();
 * request.setDeptInfos(List<DeptInfos>);
 * - or -
 * request.addDeptInfos(DeptInfos);
 * - or -
 * request.getDeptInfos().add(DeptInfos);
 */
public class ContactV1DepartmentBatchUpdatecorpdeptRequest extends BaseWeLinkRequest<ContactV1DepartmentBatchUpdatecorpdeptResponse> {

    /**
     * Starts empty. getDeptInfos returns this same list, so entries added through it are sent.
     */
    private List<DeptInfos> deptInfos = new ArrayList<>();

    /**
     子类必须覆盖,否则无法确定响应类
     *
     * @return ContactV1DepartmentBatchUpdatecorpdeptResponse 响应类型
     */
    @Override
    public Class<ContactV1DepartmentBatchUpdatecorpdeptResponse> getResponseClass() {
        return ContactV1DepartmentBatchUpdatecorpdeptResponse.class;
    }

    public List<DeptInfos> getDeptInfos() {
        return deptInfos;
    }

    /**
     * Stores the caller's list itself, not a copy; after setDeptInfos(null), getDeptInfos returns
     * null until addDeptInfos creates a list.
     */
    public void setDeptInfos(List<DeptInfos> deptInfos) {
        this.deptInfos = deptInfos;
    }

    /**
     * A null argument is skipped, so this method never puts a null entry into the list.
     */
    public void addDeptInfos(DeptInfos batchUpdateCorpDeptInfo) {
        if (this.deptInfos == null) {
            this.deptInfos = new ArrayList<>();
        }
        if (batchUpdateCorpDeptInfo != null){
            this.deptInfos.add(batchUpdateCorpDeptInfo);
        }
    }

    /**
     * Implements Serializable directly instead of extending ContactV1DeptInfo, so an entry sends
     * only deptCode and corpDeptCode under those JSON keys.
     */
    public static class DeptInfos implements Serializable {
        /**
         * 序列化对象id
         */
        private static final long serialVersionUID = 1429457678655147847L;

        /**
         * 部门code
         */
        @SerializedName("deptCode")
        private String deptCode;

        /**
         * 企业部门code
         */
        @SerializedName("corpDeptCode")
        private String corpDeptCode;


        public void setDeptCode(String deptCode) {
            this.deptCode = deptCode;
        }

        public String getDeptCode() {
            return deptCode;
        }

        public void setCorpDeptCode(String corpDeptCode) {
            this.corpDeptCode = corpDeptCode;
        }

        public String getCorpDeptCode() {
            return corpDeptCode;
        }

        @Override
        public String toString() {
            // Prints both codes, which are all the fields an entry has.
            final StringBuilder sb = new StringBuilder("DeptInfos{");
            sb.append("deptCode='").append(deptCode).append('\'');
            sb.append(", corpDeptCode='").append(corpDeptCode).append('\'');
            sb.append('}');
            return sb.toString();
        }
    }


    @Override
    public Map<String, Object> getHttpBody() {
        // A new map on each call replaces the inherited httpBody, so the body matches the list at
        // call time; whether an empty list is kept is left to DataUtils.putMapWithNoEmptyValue.
        httpBody = new HashMap<>();
        DataUtils.putMapWithNoEmptyValue(httpBody, "deptInfos", this.deptInfos);
        return httpBody;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ContactV1DepartmentBatchUpdatecorpdeptRequest{");
        sb.append("deptInfos=").append(deptInfos);
        sb.append('}');
        return sb.toString();
    }

    /**
     子类必须覆盖,否则系统无法确定当前HTTP方法
     *
     * @return RequestMethod
     */
    @Override
    public RequestMethod getHttpMethod() {
        // Writes POST into the inherited httpMethod before returning it.
        setHttpMethod(RequestMethod.POST);
        return httpMethod;
    }
}
