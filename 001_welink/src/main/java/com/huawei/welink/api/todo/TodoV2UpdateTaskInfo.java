package com.huawei.welink.api.todo;

import com.google.gson.annotations.SerializedName;

/**
 * 更改待办数据信息 实体
 *
 */
public class TodoV2UpdateTaskInfo extends TodoTaskInfo {
    private static final long serialVersionUID = -2404584203350916780L;

    /**
     * uuid
     */
    @SerializedName("uuid")
    private String uuid;

    /**
     * 租户id
     */
    @SerializedName("tenantId")
    private String tenantId;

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
     * 创建时间
     */
    @SerializedName("createTime")
    private String createTime;

    /**
     * 最后一次修改时间
     */
    @SerializedName("lastModifyTime")
    private String lastModifyTime;

    /**
     * 是否展示申请人名称
     */
    @SerializedName("isShowApplicantUserName")
    private Boolean isShowApplicantUserName;

    /**
     * 申请人id
     */
    @SerializedName("applicantId")
    private String applicantId;

    /**
     * 是否消息提醒
     */
    @SerializedName("isMsg")
    private Integer isMsg;

    /**
     * userTaskCompleteUuid
     */
    @SerializedName("userTaskCompleteUuid")
    private Integer userTaskCompleteUuid;

    /**
     * @return uuid
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * @return 租户id
     */
    public String getTenantId() {
        return tenantId;
    }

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
     * @return 创建时间
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * @return 最后一次修改时间
     */
    public String getLastModifyTime() {
        return lastModifyTime;
    }

    /**
     * @return 是否展示申请人名称
     */
    public Boolean getShowApplicantUserName() {
        // The getter is named without the is prefix of its field, and it returns null, not false,
        // when the key is absent.
        return isShowApplicantUserName;
    }

    /**
     * @return 申请人id
     */
    public String getApplicantId() {
        return applicantId;
    }

    /**
     * @return 是否消息提醒
     */
    public Integer getIsMsg() {
        // isMsg is an Integer, so a missing key gives null; comparing it with == against another
        // Integer compares object identity, not value.
        return isMsg;
    }

    /**
     * @return userTaskCompleteUuid
     */
    public Integer getUserTaskCompleteUuid() {
        return userTaskCompleteUuid;
    }
}
