package com.huawei.welink.api.todo;

import com.google.gson.annotations.SerializedName;

public class TodoV3AddTaskInfo extends TodoTaskInfo {

    /**
     * Fixed so that serialized instances stay readable across builds; changing it breaks reading
     * older serialized copies.
     */
    private static final long serialVersionUID = -8513984881891449901L;

    /**
     * A wrapper Boolean, so null means the reply had no such key, which is not the same as false.
     */
    @SerializedName("isShowApplicantUserName")
    private Boolean isShowApplicantUserName;

    @SerializedName("userNameCn")
    private String userNameCn;

    @SerializedName("userNameEn")
    private String userNameEn;

    @SerializedName("applicantId")
    private String applicantId;

    @SerializedName("isMsg")
    private Integer isMsg;

    @SerializedName("uuid")
    private String uuid;

    @SerializedName("detailsUrlPc")
    private String detailsUrlPc;

    @SerializedName("tenantId")
    private String tenantId;

    @SerializedName("businessCode")
    private String businessCode;

    /**
     * The getter drops the is prefix of the field name, so callers read this value as
     * getShowApplicantUserName.
     */
    public Boolean getShowApplicantUserName() {
        return this.isShowApplicantUserName;
    }

    public String getUserNameCn() {
        return this.userNameCn;
    }

    public String getUserNameEn() {
        return this.userNameEn;
    }

    public String getApplicantId() {
        return this.applicantId;
    }

    public Integer getIsMsg() {
        return this.isMsg;
    }

    public String getUuid() {
        return this.uuid;
    }

    public String getDetailsUrlPc() {
        return this.detailsUrlPc;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public String getBusinessCode() {
        return this.businessCode;
    }
}
