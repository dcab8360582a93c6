/*
 * Request object for creating a department. Callers fill the fields through setters. getHttpBody
 * then turns the fields into a map keyed by the same wire names as the @SerializedName
 * annotations, and getHttpMethod reports POST. Both getters write the inherited httpBody and
 * httpMethod fields every time they run, so nothing is cached between calls. getResponseClass
 * pairs the request with ContactV1DepartmentCreateResponse, the same type as the generic argument.
 */
package com.huawei.welink.api.contactnew.department;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContactV1DepartmentCreateRequest extends BaseWeLinkRequest<ContactV1DepartmentCreateResponse> {

    @SerializedName("corpDeptCode")
    private String corpDeptCode;

    @SerializedName("parentCode")
    private String parentCode;

    @SerializedName("corpParentCode")
    private String corpParentCode;

    @SerializedName("deptNameCn")
    private String deptNameCn;

    @SerializedName("deptNameEn")
    private String deptNameEn;

    /**
     * The setter keeps the caller's list reference as is, so later changes to that list are seen
     * by this object and by the next getHttpBody call.
     */
    @SerializedName("managerId")
    private List<String> managerId;

    @SerializedName("corpManagerId")
    private List<String> corpManagerId;

    /**
     * Boxed Integer fields start as null, not 0, so a request that never calls the setter differs
     * from one that sets 0.
     */
    @SerializedName("visibleRange")
    private Integer visibleRange;

    @SerializedName("createDeptGroup")
    private Integer createDeptGroup;

    @SerializedName("groupContainSubDept")
    private Integer groupContainSubDept;

    @SerializedName("deptGroupOwnerId")
    private String deptGroupOwnerId;

    /**
     * Returns the class literal matching the generic argument, so code holding only a
     * BaseWeLinkRequest can learn the response type.
     */
    @Override
    public Class<ContactV1DepartmentCreateResponse> getResponseClass() {
        return ContactV1DepartmentCreateResponse.class;
    }

    public String getCorpDeptCode() {
        return corpDeptCode;
    }

    public void setCorpDeptCode(String corpDeptCode) {
        this.corpDeptCode = corpDeptCode;
    }

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getCorpParentCode() {
        return corpParentCode;
    }

    public void setCorpParentCode(String corpParentCode) {
        this.corpParentCode = corpParentCode;
    }

    public String getDeptNameCn() {
        return deptNameCn;
    }

    public void setDeptNameCn(String deptNameCn) {
        this.deptNameCn = deptNameCn;
    }

    public String getDeptNameEn() {
        return deptNameEn;
    }

    public void setDeptNameEn(String deptNameEn) {
        this.deptNameEn = deptNameEn;
    }

    public List<String> getManagerId() {
        return managerId;
    }

    public void setManagerId(List<String> managerId) {
        this.managerId = managerId;
    }

    public List<String> getCorpManagerId() {
        return corpManagerId;
    }

    public void setCorpManagerId(List<String> corpManagerId) {
        this.corpManagerId = corpManagerId;
    }

    public Integer getVisibleRange() {
        return visibleRange;
    }

    public void setVisibleRange(Integer visibleRange) {
        this.visibleRange = visibleRange;
    }

    public Integer getCreateDeptGroup() {
        return createDeptGroup;
    }

    public void setCreateDeptGroup(Integer createDeptGroup) {
        this.createDeptGroup = createDeptGroup;
    }

    public Integer getGroupContainSubDept() {
        return groupContainSubDept;
    }

    public void setGroupContainSubDept(Integer groupContainSubDept) {
        this.groupContainSubDept = groupContainSubDept;
    }

    public String getDeptGroupOwnerId() {
        return deptGroupOwnerId;
    }

    public void setDeptGroupOwnerId(String deptGroupOwnerId) {
        this.deptGroupOwnerId = deptGroupOwnerId;
    }

    /**
     * Builds a fresh map on every call and stores it in the inherited httpBody field, replacing
     * any earlier map, so the body reflects the fields as they stand now. Each of the eleven
     * fields is handed to DataUtils.putMapWithNoEmptyValue with its wire key; that helper, not
     * this method, decides which null or empty values are left out.
     */
    @Override
    public Map<String, Object> getHttpBody() {
        httpBody = new HashMap<String, Object>();
        DataUtils.putMapWithNoEmptyValue(httpBody, "corpDeptCode", corpDeptCode);
        DataUtils.putMapWithNoEmptyValue(httpBody, "parentCode", parentCode);
        DataUtils.putMapWithNoEmptyValue(httpBody, "corpParentCode", corpParentCode);
        DataUtils.putMapWithNoEmptyValue(httpBody, "deptNameCn", deptNameCn);
        DataUtils.putMapWithNoEmptyValue(httpBody, "deptNameEn", deptNameEn);
        DataUtils.putMapWithNoEmptyValue(httpBody, "managerId", managerId);
        DataUtils.putMapWithNoEmptyValue(httpBody, "corpManagerId", corpManagerId);
        DataUtils.putMapWithNoEmptyValue(httpBody, "visibleRange", visibleRange);
        DataUtils.putMapWithNoEmptyValue(httpBody, "createDeptGroup", createDeptGroup);
        DataUtils.putMapWithNoEmptyValue(httpBody, "groupContainSubDept", groupContainSubDept);
        DataUtils.putMapWithNoEmptyValue(httpBody, "deptGroupOwnerId", deptGroupOwnerId);
        return httpBody;
    }

    /**
     * Writes POST through the inherited setHttpMethod on every call and then returns the inherited
     * httpMethod field, so this getter also changes object state.
     */
    @Override
    public RequestMethod getHttpMethod() {
        setHttpMethod(RequestMethod.POST);
        return httpMethod;
    }

    /**
     * String fields are wrapped in single quotes; lists and integers are not. A null String prints
     * as 'null' inside quotes, while a null list or Integer prints as bare null.
     */
    @Override public String toString() {
        final StringBuilder sb = new StringBuilder("ContactV1DepartmentCreateRequest{");
        sb.append("corpDeptCode='").append(corpDeptCode).append('\'');
        sb.append(", parentCode='").append(parentCode).append('\'');
        sb.append(", corpParentCode='").append(corpParentCode).append('\'');
        sb.append(", deptNameCn='").append(deptNameCn).append('\'');
        sb.append(", deptNameEn='").append(deptNameEn).append('\'');
        sb.append(", managerId=").append(managerId);
        sb.append(", corpManagerId=").append(corpManagerId);
        sb.append(", visibleRange=").append(visibleRange);
        sb.append(", createDeptGroup=").append(createDeptGroup);
        sb.append(", groupContainSubDept=").append(groupContainSubDept);
        sb.append(", deptGroupOwnerId='").append(deptGroupOwnerId).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
