package com.huawei.welink.api.todo;

import com.google.gson.annotations.SerializedName;

/**
 * 更改待办v1 数据信息实体
 *
 */
public class TodoV1UpdateTaskInfo extends TodoTaskInfo {
    private static final long serialVersionUID = -7877262326381610478L;

    /**
     * uuid
     */
    @SerializedName("uuid")
    private String uuid;

    /**
     * userTaskCompleteUuid
     */
    @SerializedName("userTaskCompleteUuid")
    private Integer userTaskCompleteUuid;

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
     * 租户id
     */
    @SerializedName("tenantId")
    private String tenantId;

    /**
     * @return uuid
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * @return userTaskCompleteUuid
     */
    public Integer getUserTaskCompleteUuid() {
        return userTaskCompleteUuid;
    }

    /**
     * @return 是否展示申请人名称
     */
    public Boolean getShowApplicantUserName() {
        // The getter name drops the is prefix of the field it reads. Because the field is a
        // Boolean, it returns null rather than false when the key is absent, and unboxing that
        // null throws.
        return isShowApplicantUserName;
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
     * @return 申请人id
     */
    public String getApplicantId() {
        return applicantId;
    }

    /**
     * @return 租户id
     */
    public String getTenantId() {
        return tenantId;
    }
}
