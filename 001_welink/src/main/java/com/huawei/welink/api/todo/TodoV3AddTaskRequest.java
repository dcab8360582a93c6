package com.huawei.welink.api.todo;

import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.util.HashMap;
import java.util.Map;

public class TodoV3AddTaskRequest extends BaseWeLinkRequest<TodoV3AddTaskResponse> {
    private String taskId;

    private String taskTitle;

    private String userId;

    private String userNameCn;

    private String userNameEn;

    private String detailsUrl;

    private String detailsUrlPc;

    private String appName;

    private String applicantUserId;

    private String applicantUserNameCn;

    private String applicantUserNameEn;

    /**
     * Boxed, so the field stays null until setIsMsg is called.
     */
    private Integer isMsg;

    private Boolean isShowApplicantUserName;

    private String applicantId;

    private String businessCode;

    /**
     * Every field starts as null. Nothing is required at construction; each value comes from a
     * setter.
     */
    public TodoV3AddTaskRequest() {
    }

    public void setUserNameCn(String userNameCn) {
        this.userNameCn = userNameCn;
    }

    public String getUserNameCn() {
        return this.userNameCn;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setDetailsUrl(String detailsUrl) {
        this.detailsUrl = detailsUrl;
    }

    public String getDetailsUrl() {
        return this.detailsUrl;
    }

    public void setTaskTitle(String taskTitle) {
        this.taskTitle = taskTitle;
    }

    public String getTaskTitle() {
        return this.taskTitle;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserNameEn(String userNameEn) {
        this.userNameEn = userNameEn;
    }

    public String getUserNameEn() {
        return this.userNameEn;
    }

    public void setDetailsUrlPc(String detailsUrlPc) {
        this.detailsUrlPc = detailsUrlPc;
    }

    public String getDetailsUrlPc() {
        return this.detailsUrlPc;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return this.appName;
    }

    public Integer getIsMsg() {
        return this.isMsg;
    }

    public void setIsMsg(Integer isMsg) {
        this.isMsg = isMsg;
    }

    public void setApplicantUserNameCn(String applicantUserNameCn) {
        this.applicantUserNameCn = applicantUserNameCn;
    }

    public String getApplicantUserNameCn() {
        return this.applicantUserNameCn;
    }

    public void setApplicantUserId(String applicantUserId) {
        this.applicantUserId = applicantUserId;
    }

    public String getApplicantUserId() {
        return this.applicantUserId;
    }

    public void setApplicantUserNameEn(String applicantUserNameEn) {
        this.applicantUserNameEn = applicantUserNameEn;
    }

    public String getApplicantUserNameEn() {
        return this.applicantUserNameEn;
    }

    public void setIsShowApplicantUserName(Boolean isShowApplicantUserName) {
        this.isShowApplicantUserName = isShowApplicantUserName;
    }

    public Boolean getIsShowApplicantUserName() {
        return this.isShowApplicantUserName;
    }

    public void setApplicantId(String applicantId) {
        this.applicantId = applicantId;
    }

    public String getApplicantId() {
        return this.applicantId;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public String getBusinessCode() {
        return this.businessCode;
    }

    @Override
    public Map<String, Object> getHttpBody() {
        // A new map replaces the inherited httpBody on every call, so entries from an earlier
        // build never carry over into this one.
        this.httpBody = new HashMap<>();
        // Each pair goes through DataUtils.putMapWithNoEmptyValue rather than Map.put, so that
        // helper decides how null or empty fields are treated. The keys are literals, not derived
        // from field names. Renaming a field leaves its wire key unchanged, and a new field
        // reaches the body only after a line for it is added here.
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "taskId", this.taskId);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "taskTitle", this.taskTitle);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "userId", this.userId);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "userNameCn", this.userNameCn);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "userNameEn", this.userNameEn);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "detailsUrl", this.detailsUrl);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "detailsUrlPc", this.detailsUrlPc);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "appName", this.appName);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "applicantUserId", this.applicantUserId);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "applicantUserNameCn", this.applicantUserNameCn);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "applicantUserNameEn", this.applicantUserNameEn);
        // isMsg and isShowApplicantUserName are passed as their boxed objects rather than as
        // strings.
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "isMsg", this.isMsg);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "isShowApplicantUserName", this.isShowApplicantUserName);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "applicantId", this.applicantId);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "businessCode", this.businessCode);
        return this.httpBody;
    }

    /**
     * Returns the same type as the class's generic parameter, so the request and its reply type
     * stay paired.
     */
    @Override
    public Class<TodoV3AddTaskResponse> getResponseClass() {
        return TodoV3AddTaskResponse.class;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TodoV3AddtaskRequest{");
        sb.append("taskId='").append(this.taskId).append('\'');
        sb.append(", taskTitle='").append(this.taskTitle).append('\'');
        sb.append(", userId='").append(this.userId).append('\'');
        sb.append(", userNameCn='").append(this.userNameCn).append('\'');
        sb.append(", userNameEn='").append(this.userNameEn).append('\'');
        sb.append(", detailsUrl='").append(this.detailsUrl).append('\'');
        sb.append(", detailsUrlPc='").append(this.detailsUrlPc).append('\'');
        sb.append(", appName='").append(this.appName).append('\'');
        sb.append(", applicantUserId='").append(this.applicantUserId).append('\'');
        sb.append(", applicantUserNameCn='").append(this.applicantUserNameCn).append('\'');
        sb.append(", applicantUserNameEn='").append(this.applicantUserNameEn).append('\'');
        sb.append(", isMsg=").append(this.isMsg);
        sb.append(", isShowApplicantUserName=").append(this.isShowApplicantUserName);
        sb.append(", applicantId='").append(this.applicantId).append('\'');
        sb.append(", businessCode='").append(this.businessCode).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public RequestMethod getHttpMethod() {
        // Calls setHttpMethod(POST) on each call before returning the inherited field, so the
        // value set here replaces any earlier setHttpMethod call on this object.
        this.setHttpMethod(RequestMethod.POST);
        return this.httpMethod;
    }
}
