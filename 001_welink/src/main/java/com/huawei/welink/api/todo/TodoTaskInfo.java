package com.huawei.welink.api.todo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Todo数据信息实体
 *
 */
public class TodoTaskInfo implements Serializable {
    /**
     * Each subclass declares its own serialVersionUID, but changing the fields here also changes
     * the serialized form of every subclass.
     */
    private static final long serialVersionUID = 4934602679484641458L;

    /**
     * 应用名称
     */
    @SerializedName("appName")
    private String appName;

    /**
     * 申请人id
     */
    @SerializedName("applicantUserId")
    private String applicantUserId;

    /**
     * 申请人中文
     */
    @SerializedName("applicantUserNameCn")
    private String applicantUserNameCn;

    /**
     * 申请人英文
     */
    @SerializedName("applicantUserNameEn")
    private String applicantUserNameEn;

    /**
     * 详情
     */
    @SerializedName("detailsUrl")
    private String detailsUrl;

    /**
     * 代办id
     */
    @SerializedName("taskId")
    private String taskId;

    /**
     * 代办标题
     */
    @SerializedName("taskTitle")
    private String taskTitle;

    /**
     * 代办描述
     */
    @SerializedName("taskDesc")
    private String taskDesc;

    /**
     * 用户id
     */
    @SerializedName("userId")
    private String userId;


    /**
     * @return 应用名称
     */
    public String getAppName() {
        return appName;
    }

    /**
     * @return 申请人id
     */
    public String getApplicantUserId() {
        return applicantUserId;
    }

    /**
     * @return 申请人中文
     */
    public String getApplicantUserNameCn() {
        return applicantUserNameCn;
    }

    /**
     * @return 申请人英文
     */
    public String getApplicantUserNameEn() {
        return applicantUserNameEn;
    }

    /**
     * @return 详情
     */
    public String getDetailsUrl() {
        // detailsUrl is returned exactly as received; this class does no URL parsing or
        // validation.
        return detailsUrl;
    }

    /**
     * @return 代办id
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * @return 代办标题
     */
    public String getTaskTitle() {
        return taskTitle;
    }

    /**
     * @return 代办描述
     */
    public String getTaskDesc() {
        return taskDesc;
    }

    /**
     * @return 用户id
     */
    public String getUserId() {
        return userId;
    }
}
