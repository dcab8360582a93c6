package com.huawei.welink.api.todo;

import com.google.gson.annotations.SerializedName;

/**
 * 添加待办数据信息实体
 *
 */
public class TodoV2AddTaskInfo extends TodoTaskInfo {

    private static final long serialVersionUID = -6456013837842814032L;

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

    /**
     * @return 用户中文名
     */
    public String getUserNameCn() {
        return userNameCn;
    }

    /**
     * @return 用户英文名
     */
    public String getUserNameEn() {
        return userNameEn;
    }

    /**
     * @return isShowApplicantUserName
     */
    public Boolean getShowApplicantUserName() {
        // Returns null, not false, when the reply has no isShowApplicantUserName key.
        return isShowApplicantUserName;
    }

    /**
     * @return 通知消息
     */
    public Integer getIsMsg() {
        return isMsg;
    }

    /**
     * @return 申请人id
     */
    public String getApplicantId() {
        return applicantId;
    }
}
