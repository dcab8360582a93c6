/*
 * Request object for changing an existing department. Unlike the create request, it carries
 * deptCode alongside corpDeptCode to name the target. Callers set only the fields they need, then
 * getHttpBody turns them into a map keyed by the @SerializedName values, and getHttpMethod reports
 * POST. Both getters write the inherited httpBody and httpMethod fields every time they run.
 * getResponseClass pairs the request with ContactV1DepartmentUpdateResponse.
 */
package com.huawei.welink.api.contactnew.department;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContactV1DepartmentUpdateRequest extends BaseWeLinkRequest<ContactV1DepartmentUpdateResponse> {

    @SerializedName("corpDeptCode")
    private String corpDeptCode;

    @SerializedName("deptCode")
    private String deptCode;

    @SerializedName("corpParentCode")
    private String corpParentCode;

    @SerializedName("parentCode")
    private String parentCode;

    @SerializedName("deptNameEn")
    private String deptNameEn;

    @SerializedName("deptNameCn")
    private String deptNameCn;

    /**
     * Both manager lists are stored by reference through their setters, so a caller that mutates
     * its list afterwards changes what the next getHttpBody call sees.
     */
    @SerializedName("corpManagerId")
    private List<String> corpManagerId;

    @SerializedName("managerId")
    private List<String> managerId;

    /**
     * The Integer fields are boxed, so an unset value is null rather than 0, which keeps "not
     * given" apart from an explicit 0.
     */
    @SerializedName("createDeptGroup")
    private Integer createDeptGroup;

    @SerializedName("visibleRange")
    private Integer visibleRange;

    @SerializedName("deptGroupOwnerId")
    private String deptGroupOwnerId;

    @SerializedName("groupContainSubDept")
    private Integer groupContainSubDept;

    /**
     * Returns the class literal matching the generic argument, so code holding only the base type
     * can learn the response type.
     */
    @Override
    public Class<ContactV1DepartmentUpdateResponse> getResponseClass() {
        return ContactV1DepartmentUpdateResponse.class;
    }

    public String getCorpDeptCode() {
        return corpDeptCode;
    }

    public void setCorpDeptCode(String corpDeptCode) {
        this.corpDeptCode = corpDeptCode;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getCorpParentCode() {
        return corpParentCode;
    }

    public void setCorpParentCode(String corpParentCode) {
        this.corpParentCode = corpParentCode;
    }

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getDeptNameEn() {
        return deptNameEn;
    }

    public void setDeptNameEn(String deptNameEn) {
        this.deptNameEn = deptNameEn;
    }

    public String getDeptNameCn() {
        return deptNameCn;
    }

    public void setDeptNameCn(String deptNameCn) {
        this.deptNameCn = deptNameCn;
    }

    public List<String> getCorpManagerId() {
        return corpManagerId;
    }

    public void setCorpManagerId(List<String> corpManagerId) {
        this.corpManagerId = corpManagerId;
    }

    public List<String> getManagerId() {
        return managerId;
    }

    public void setManagerId(List<String> managerId) {
        this.managerId = managerId;
    }

    public Integer getCreateDeptGroup() {
        return createDeptGroup;
    }

    public void setCreateDeptGroup(Integer createDeptGroup) {
        this.createDeptGroup = createDeptGroup;
    }

    public Integer getVisibleRange() {
        return visibleRange;
    }

    public void setVisibleRange(Integer visibleRange) {
        this.visibleRange = visibleRange;
    }

    public String getDeptGroupOwnerId() {
        return deptGroupOwnerId;
    }

    public void setDeptGroupOwnerId(String deptGroupOwnerId) {
        this.deptGroupOwnerId = deptGroupOwnerId;
    }

    public Integer getGroupContainSubDept() {
        return groupContainSubDept;
    }

    public void setGroupContainSubDept(Integer groupContainSubDept) {
        this.groupContainSubDept = groupContainSubDept;
    }

    /**
     * Writes POST through the inherited setHttpMethod on every call before returning the inherited
     * httpMethod field, so the getter has a side effect on object state.
     */
    @Override
    public RequestMethod getHttpMethod() {
        setHttpMethod(RequestMethod.POST);
        return httpMethod;
    }


    /**
     * Builds a new map each call and stores it in the inherited httpBody, replacing any earlier
     * one, so the body always mirrors the current field values. Each of the twelve fields goes
     * through DataUtils.putMapWithNoEmptyValue under its wire key. Which null or empty values are
     * dropped is left to that helper, so whether an omitted field stays unchanged on the server is
     * outside this code.
     */
    @Override
    public Map<String, Object> getHttpBody() {
        httpBody = new HashMap<String, Object>();
        DataUtils.putMapWithNoEmptyValue(httpBody, "corpDeptCode", corpDeptCode);
        DataUtils.putMapWithNoEmptyValue(httpBody, "deptCode", deptCode);
        DataUtils.putMapWithNoEmptyValue(httpBody, "corpParentCode", corpParentCode);
        DataUtils.putMapWithNoEmptyValue(httpBody, "parentCode", parentCode);
        DataUtils.putMapWithNoEmptyValue(httpBody, "deptNameEn", deptNameEn);
        DataUtils.putMapWithNoEmptyValue(httpBody, "deptNameCn", deptNameCn);
        DataUtils.putMapWithNoEmptyValue(httpBody, "corpManagerId", corpManagerId);
        DataUtils.putMapWithNoEmptyValue(httpBody, "managerId", managerId);
        DataUtils.putMapWithNoEmptyValue(httpBody, "createDeptGroup", createDeptGroup);
        DataUtils.putMapWithNoEmptyValue(httpBody, "visibleRange", visibleRange);
        DataUtils.putMapWithNoEmptyValue(httpBody, "deptGroupOwnerId", deptGroupOwnerId);
        DataUtils.putMapWithNoEmptyValue(httpBody, "groupContainSubDept", groupContainSubDept);
        return httpBody;
    }

    /**
     * Quotes only the String fields. A null String shows as 'null' in quotes, while null lists and
     * Integers print as bare null; lists use their own toString.
     */
    @Override public String toString() {
        final StringBuilder sb = new StringBuilder("ContactV1DepartmentUpdateRequest{");
        sb.append("corpDeptCode='").append(corpDeptCode).append('\'');
        sb.append(", deptCode='").append(deptCode).append('\'');
        sb.append(", corpParentCode='").append(corpParentCode).append('\'');
        sb.append(", parentCode='").append(parentCode).append('\'');
        sb.append(", deptNameEn='").append(deptNameEn).append('\'');
        sb.append(", deptNameCn='").append(deptNameCn).append('\'');
        sb.append(", corpManagerId=").append(corpManagerId);
        sb.append(", managerId=").append(managerId);
        sb.append(", createDeptGroup=").append(createDeptGroup);
        sb.append(", visibleRange=").append(visibleRange);
        sb.append(", deptGroupOwnerId='").append(deptGroupOwnerId).append('\'');
        sb.append(", groupContainSubDept=").append(groupContainSubDept);
        sb.append('}');
        return sb.toString();
    }
}
