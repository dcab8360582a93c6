/*
 * Holds the user profile returned by the email lookup, including the department code: Gson fills
 * each String field from the JSON key in its @SerializedName, and the class offers getters and
 * setters so a caller can read or adjust the values after parsing.
 */
package com.huawei.welink.api.contact.user;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

/**
 * 获取用户信息返回实体（包含部门）
 */
public class ContactV1UsersEmailResponse extends WeLinkResponse {

    private static final long serialVersionUID = 8179428566930006617L;
    
    /**
     * 用户状态
     */
    @SerializedName(value = "userStatus")
    private String userStatus;
    
    /**
     * 用户ID
     */
    @SerializedName(value = "userId")
    private String userId;
    
    /**
     * 部门编号
     */
    @SerializedName(value = "deptCode")
    private String deptCode;
    
    /**
     * 用户中文名
     */
    @SerializedName(value = "userNameCn")
    private String userNameCn;
    
    /**
     * 用户英文名
     */
    @SerializedName(value = "userNameEn")
    private String userNameEn;
    
    /**
     * 公司用户Id
     */
    @SerializedName(value = "corpUserId")
    private String corpUserId;
    
    /**
     * 用户邮箱
     */
    @SerializedName(value = "userEmail")
    private String userEmail;
    
    /**
     * 创建时间
     */
    @SerializedName(value = "creationTime")
    private String creationTime;

    /**
     * 返回userId
     */
    public String getUserId() {
        return userId;
    }

    /**
     * 返回用户中文名
     */
    public String getUserNameCn() {
        return userNameCn;
    }

    /**
     * 返回用户状态
     */
    public String getUserStatus() {
        // The status is kept as raw text from the reply; this class does not map it to any fixed
        // set of states.
        return userStatus;
    }

    /**
     * 设置用户状态
     */
    public void setUserStatus(String userStatus) {
        this.userStatus = userStatus;
    }

    /**
     * 设置用户ID
     */
    public void setUserId(String userId) {
        // Setters only change this object; they have no effect on the server record.
        this.userId = userId;
    }

    /**
     * 返回部门编号
     */
    public String getDeptCode() {
        // Null when the reply carries no deptCode key, since Gson leaves absent fields at their
        // default.
        return deptCode;
    }

    /**
     * 设置用户中文名
     */
    public void setUserNameCn(String userNameCn) {
        this.userNameCn = userNameCn;
    }

    /**
     * 设置部门编号
     */
    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    /**
     * 设置英文名
     */
    public void setUserNameEn(String userNameEn) {
        this.userNameEn = userNameEn;
    }

    /**
     * 返回英文名
     */
    public String getUserNameEn() {
        return userNameEn;
    }

    /**
     * 返回企业用户ID
     */
    public String getCorpUserId() {
        return corpUserId;
    }

    /**
     * 设置企业用户ID
     */
    public void setCorpUserId(String corpUserId) {
        this.corpUserId = corpUserId;
    }

    /**
     * 返回用户邮箱
     */
    public String getUserEmail() {
        // Null if the reply omits userEmail; this class does no format check.
        return userEmail;
    }

    /**
     * 设置用户邮箱
     */
    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    /**
     * 返回用户创建时间
     */
    public String getCreationTime() {
        // Creation time comes back as an unparsed String; callers must parse it themselves and
        // cannot rely on any format from this class.
        return creationTime;
    }

    /**
     * 设置用户创建时间
     */
    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }
}
