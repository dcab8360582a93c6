package com.huawei.welink.api.todo;

import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.util.HashMap;
import java.util.Map;

/**
 *请求添加待办(v1)
 *
 */

public class TodoV1AddtaskRequest extends BaseWeLinkRequest<TodoV1AddtaskResponse> {
    /**
     * 任务id
     */
    private String taskId;
    /**
     * 任务标题
     */
    private String taskTitle;
    /**
     * 接受人id
     */
    private String userId;
    /**
     * 任务详情url
     */
    private String detailsUrl;
    /**
     * 应用名称
     */
    private String appName;
    /**
     * 代办描述
     */
    private String taskDesc;
    /**
     * 申请人id
     */
    private String applicantUserId;
    /**
     * 申请人中文
     */
    private String applicantUserNameCn;
    /**
     * 申请人英文
     */
    private String applicantUserNameEn;
    /**
     * 是否发送im消息
     */
    private Integer isMsg;

    /**
     * 设置任务id
     *
     * @param taskId 任务id
     */
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * 获取任务id
     *
     * @return 任务id
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * 设置任务标题
     *
     * @param taskTitle 任务标题
     */
    public void setTaskTitle(String taskTitle) {
        this.taskTitle = taskTitle;
    }

    /**
     * 获取任务标题
     *
     * @return 任务标题
     */
    public String getTaskTitle() {
        return taskTitle;
    }

    /**
     * 设置用户id
     *
     * @param userId 用户id
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * 获取用户id
     *
     * @return 用户id
     */
    public String getUserId() {
        return userId;
    }

    /**
     * 设置详情链接
     *
     * @param detailsUrl 详情链接
     */
    public void setDetailsUrl(String detailsUrl) {
        this.detailsUrl = detailsUrl;
    }

    /**
     * 获取详情链接
     *
     * @return 详情链接
     */
    public String getDetailsUrl() {
        return detailsUrl;
    }

    /**
     * 设置名称
     *
     * @param appName 名称
     */
    public void setAppName(String appName) {
        this.appName = appName;
    }

    /**
     * 获取名称
     *
     * @return 名称
     */
    public String getAppName() {
        return appName;
    }

    /**
     * 设置申请人id
     *
     * @param applicantUserId 申请人id
     */
    public void setApplicantUserId(String applicantUserId) {
        this.applicantUserId = applicantUserId;
    }

    /**
     * 获取申请人id
     *
     * @return 申请人id
     */
    public String getApplicantUserId() {
        return applicantUserId;
    }

    /**
     * 设置申请人中文
     *
     * @param applicantUserNameCn 申请人中文
     */
    public void setApplicantUserNameCn(String applicantUserNameCn) {
        this.applicantUserNameCn = applicantUserNameCn;
    }

    /**
     * 获取申请人中文
     *
     * @return 申请人中文
     */
    public String getApplicantUserNameCn() {
        return applicantUserNameCn;
    }

    /**
     * 设置申请人英文
     *
     * @param applicantUserNameEn 申请人英文
     */
    public void setApplicantUserNameEn(String applicantUserNameEn) {
        this.applicantUserNameEn = applicantUserNameEn;
    }

    /**
     * 获取申请人英文
     *
     * @return 申请人英文
     */
    public String getApplicantUserNameEn() {
        return applicantUserNameEn;
    }

    /**
     * 设置任务描述
     *
     * @param taskDesc 任务描述
     */
    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    /**
     * 获取任务描述
     *
     * @return 任务描述
     */
    public String getTaskDesc() {
        return taskDesc;
    }

    /**
     * 获取是否消息提醒
     *
     * @return 是否消息提醒
     */
    public Integer getIsMsg() {
        return isMsg;
    }

    /**
     * 设置是否消息提醒
     *
     * @param isMsg 是否消息提醒
     */
    public void setIsMsg(Integer isMsg) {
        this.isMsg = isMsg;
    }

    /**
     * The inherited httpMethod field is set to POST before it is returned, so this method yields
     * POST whatever the field held before the call.
     */
    @Override
    public RequestMethod getHttpMethod() {
        setHttpMethod(RequestMethod.POST);
        return httpMethod;
    }

    @Override
    public Map<String, Object> getHttpBody() {
        // A fresh HashMap replaces httpBody on each call, so entries from an earlier build never
        // linger. The returned map is the same object stored in the inherited field, so a caller's
        // changes to it show through that field.
        httpBody = new HashMap<String, Object>();

        // Each field goes through DataUtils.putMapWithNoEmptyValue under a literal key, not one
        // taken from the field name. Renaming a field leaves the sent key unchanged, and a new
        // field needs its own line here before it is sent.
        DataUtils.putMapWithNoEmptyValue(httpBody, "taskId", taskId);
        DataUtils.putMapWithNoEmptyValue(httpBody, "taskTitle", taskTitle);
        DataUtils.putMapWithNoEmptyValue(httpBody, "userId", userId);
        DataUtils.putMapWithNoEmptyValue(httpBody, "detailsUrl", detailsUrl);
        DataUtils.putMapWithNoEmptyValue(httpBody, "appName", appName);
        DataUtils.putMapWithNoEmptyValue(httpBody, "taskDesc", taskDesc);
        DataUtils.putMapWithNoEmptyValue(httpBody, "applicantUserId", applicantUserId);
        DataUtils.putMapWithNoEmptyValue(httpBody, "applicantUserNameCn", applicantUserNameCn);
        DataUtils.putMapWithNoEmptyValue(httpBody, "applicantUserNameEn", applicantUserNameEn);
        // isMsg is the only non-String value here; it is handed over as an Integer, not converted
        // to text.
        DataUtils.putMapWithNoEmptyValue(httpBody, "isMsg", isMsg);

        return httpBody;
    }

    @Override
    public Class<TodoV1AddtaskResponse> getResponseClass() {
        // The return type must match the generic parameter given to BaseWeLinkRequest in the class
        // header, so the compiler keeps the two in agreement.
        return TodoV1AddtaskResponse.class;
    }

    @Override
    public String toString() {
        // Lists all ten fields. A null String is appended as the text null, so an unset taskId
        // prints as taskId='null'. isMsg is printed without quotes, for example isMsg=1.
        final StringBuilder sb = new StringBuilder("TodoV1AddtaskRequest{");
        sb.append("taskId='").append(taskId).append('\'');
        sb.append(", taskTitle='").append(taskTitle).append('\'');
        sb.append(", userId='").append(userId).append('\'');
        sb.append(", detailsUrl='").append(detailsUrl).append('\'');
        sb.append(", appName='").append(appName).append('\'');
        sb.append(", taskDesc='").append(taskDesc).append('\'');
        sb.append(", applicantUserId='").append(applicantUserId).append('\'');
        sb.append(", applicantUserNameCn='").append(applicantUserNameCn).append('\'');
        sb.append(", applicantUserNameEn='").append(applicantUserNameEn).append('\'');
        sb.append(", isMsg=").append(isMsg);
        sb.append('}');
        return sb.toString();
    }
}
