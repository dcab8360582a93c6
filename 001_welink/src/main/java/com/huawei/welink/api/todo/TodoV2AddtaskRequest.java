package com.huawei.welink.api.todo;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.util.HashMap;
import java.util.Map;

/**
 *请求添加待办(v2)
 *
 */
public class TodoV2AddtaskRequest extends BaseWeLinkRequest<TodoV2AddtaskResponse> {

    /**
     * 任务id
     */
    @SerializedName("taskId")
    private String taskId;

    /**
     * 任务标题
     */
    @SerializedName("taskTitle")
    private String taskTitle;

    /**
     * 接受人id
     */
    @SerializedName("userId")
    private String userId;

    /**
     * 用户中文名
     */
    @SerializedName("userNameCn")
    private String userNameCn;

    /**
     * 用户英文名
     */
    @SerializedName("userNameEn")
    private String userNameEn;

    /**
     * 应用名称
     */
    @SerializedName("appName")
    private String appName;

    /**
     * 任务详情url
     */
    @SerializedName("detailsUrl")
    private String detailsUrl;

    /**
     * 申请人id
     */
    @SerializedName("applicantUserId")
    private String applicantUserId;

    /**
     * 申请人中文名
     */
    @SerializedName("applicantUserNameCn")
    private String applicantUserNameCn;

    /**
     * 申请人英文名
     */
    @SerializedName("applicantUserNameEn")
    private String applicantUserNameEn;

    /**
     * 是否展示申请人名称
     */
    @SerializedName("isShowApplicantUserName")
    private Boolean isShowApplicantUserName;

    /**
     * 通知消息
     */
    @SerializedName("isMsg")
    private Integer isMsg;

    /**
     * 申请人id
     */
    @SerializedName("applicantId")
    private String applicantId;

    @Override
    public Class<TodoV2AddtaskResponse> getResponseClass() {
        // The return type must match the generic parameter of BaseWeLinkRequest in the class
        // header, and the compiler enforces this.
        return TodoV2AddtaskResponse.class;
    }

    /**
     * @return 任务id
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * @param taskId 任务id
     */
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * @return 任务标题
     */
    public String getTaskTitle() {
        return taskTitle;
    }

    /**
     * @param taskTitle 任务标题
     */
    public void setTaskTitle(String taskTitle) {
        this.taskTitle = taskTitle;
    }

    /**
     * @return 用户id
     */
    public String getUserId() {
        return userId;
    }

    /**
     * @param userId 用户id
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * @return 用户中文名
     */
    public String getUserNameCn() {
        return userNameCn;
    }

    /**
     * @param userNameCn 用户中文名
     */
    public void setUserNameCn(String userNameCn) {
        this.userNameCn = userNameCn;
    }

    /**
     * @return 用户英文名
     */
    public String getUserNameEn() {
        return userNameEn;
    }

    /**
     * @param userNameEn 用户英文名
     */
    public void setUserNameEn(String userNameEn) {
        this.userNameEn = userNameEn;
    }

    /**
     * @return 应用名称
     */
    public String getAppName() {
        return appName;
    }

    /**
     * @param appName 应用名称
     */
    public void setAppName(String appName) {
        this.appName = appName;
    }

    /**
     * @return 任务详情url
     */
    public String getDetailsUrl() {
        return detailsUrl;
    }

    /**
     * @param detailsUrl 任务详情url
     */
    public void setDetailsUrl(String detailsUrl) {
        this.detailsUrl = detailsUrl;
    }

    /**
     * @return 申请人id
     */
    public String getApplicantUserId() {
        return applicantUserId;
    }

    /**
     * @param applicantUserId 申请人id
     */
    public void setApplicantUserId(String applicantUserId) {
        this.applicantUserId = applicantUserId;
    }

    /**
     * @return 申请人中文名
     */
    public String getApplicantUserNameCn() {
        return applicantUserNameCn;
    }

    /**
     * @param applicantUserNameCn 申请人中文名
     */
    public void setApplicantUserNameCn(String applicantUserNameCn) {
        this.applicantUserNameCn = applicantUserNameCn;
    }

    /**
     * @return 申请人英文名
     */
    public String getApplicantUserNameEn() {
        return applicantUserNameEn;
    }

    /**
     * @param applicantUserNameEn 申请人英文名
     */
    public void setApplicantUserNameEn(String applicantUserNameEn) {
        this.applicantUserNameEn = applicantUserNameEn;
    }

    /**
     * @return 是否展示申请人名称
     */
    @Deprecated
    public Boolean getShowApplicantUserName() {
        // This deprecated getter/setter pair and
        // getIsShowApplicantUserName/setIsShowApplicantUserName read and write the same field, so
        // whichever setter runs last decides the value sent.
        return isShowApplicantUserName;
    }

    /**
     * @param showApplicantUserName 是否展示申请人名称
     */
    @Deprecated
    public void setShowApplicantUserName(Boolean showApplicantUserName) {
        isShowApplicantUserName = showApplicantUserName;
    }

    /**
     * @return 是否展示申请人名称
     */
    public Boolean getIsShowApplicantUserName() {
        // Returns null rather than false when the flag was never set, since the field is a
        // Boolean.
        return isShowApplicantUserName;
    }

    /**
     * @param isShowApplicantUserName 是否展示申请人名称
     */
    public void setIsShowApplicantUserName(Boolean isShowApplicantUserName) {
        this.isShowApplicantUserName = isShowApplicantUserName;
    }

    /**
     * @return 通知消息
     */
    public Integer getIsMsg() {
        return isMsg;
    }

    /**
     * @param isMsg 通知消息
     */
    public void setIsMsg(Integer isMsg) {
        this.isMsg = isMsg;
    }

    /**
     * @return 申请人id
     */
    public String getApplicantId() {
        return applicantId;
    }

    /**
     * @param applicantId 申请人id
     */
    public void setApplicantId(String applicantId) {
        this.applicantId = applicantId;
    }


    @Override
    public Map<String, Object> getHttpBody() {

        // The map is recreated on each call, so a field cleared to null after an earlier build is
        // not carried over from that build. HashMap keeps no insertion order, so the order of the
        // put calls below does not affect the order of entries in the map.
        httpBody = new HashMap<>();
        DataUtils.putMapWithNoEmptyValue(httpBody, "userNameCn", userNameCn);
        DataUtils.putMapWithNoEmptyValue(httpBody, "userNameEn", userNameEn);
        DataUtils.putMapWithNoEmptyValue(httpBody, "detailsUrl", detailsUrl);
        DataUtils.putMapWithNoEmptyValue(httpBody, "taskId", taskId);
        DataUtils.putMapWithNoEmptyValue(httpBody, "taskTitle", taskTitle);
        DataUtils.putMapWithNoEmptyValue(httpBody, "userId", userId);
        DataUtils.putMapWithNoEmptyValue(httpBody, "appName", appName);
        DataUtils.putMapWithNoEmptyValue(httpBody, "applicantUserId", applicantUserId);
        DataUtils.putMapWithNoEmptyValue(httpBody, "applicantUserNameCn", applicantUserNameCn);
        DataUtils.putMapWithNoEmptyValue(httpBody, "applicantUserNameEn", applicantUserNameEn);
        // The Boolean flag here and the Integer isMsg on the next line are the only non-String
        // values passed; both are handed over without conversion to text.
        DataUtils.putMapWithNoEmptyValue(httpBody, "isShowApplicantUserName", isShowApplicantUserName);
        DataUtils.putMapWithNoEmptyValue(httpBody, "isMsg", isMsg);
        // applicantId and applicantUserId are sent under separate keys; setting one does not fill
        // the other.
        DataUtils.putMapWithNoEmptyValue(httpBody, "applicantId", applicantId);

        return httpBody;
    }

    @Override
    public RequestMethod getHttpMethod() {
        // httpMethod is set to POST before being returned, so every read through this method
        // yields POST.
        setHttpMethod(RequestMethod.POST);
        return httpMethod;
    }
}
