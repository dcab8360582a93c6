/*
 * Holds one user record from the v1 user query. Gson fills each private field from the JSON key
 * named in its @SerializedName annotation, and the getters return those values unchanged. There
 * are no setters, so values arrive only through deserialization, and any key missing from the
 * reply leaves its field null. ContactV3UsersResponse extends this class and keeps every getter.
 */
package com.huawei.welink.api.contact.user;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

/**
 * v1版本 查询用户信息
 */
public class ContactV1UsersResponse extends WeLinkResponse {

    private static final long serialVersionUID = 8179428566930006617L;

    /**
     * Boxed Integer rather than int, so a missing userStatus stays null instead of becoming 0;
     * check for null before unboxing.
     */
    @SerializedName("userStatus")
    private Integer userStatus;

    @SerializedName("userId")
    private String userId;

    @SerializedName("deptCode")
    private String deptCode;

    @SerializedName("userNameCn")
    private String userNameCn;

    @SerializedName("mobileNumber")
    private String mobileNumber;

    @SerializedName("sex")
    private String sex;

    @SerializedName("userNameEn")
    private String userNameEn;

    @SerializedName("userEmail")
    private String userEmail;

    @SerializedName("corpUserId")
    private String corpUserId;

    @SerializedName("phoneNumber")
    private String phoneNumber;

    @SerializedName("secretary")
    private String secretary;

    @SerializedName("address")
    private String address;

    @SerializedName("remark")
    private String remark;

    /**
     * Also boxed: unboxing a missing isActivated into an int throws NullPointerException.
     */
    @SerializedName("isActivated")
    private Integer isActivated;

    /**
     * Both timestamps are kept as the raw strings from the reply; nothing here parses them into
     * dates.
     */
    @SerializedName("creationTime")
    private String creationTime;

    @SerializedName("lastUpdatedTime")
    private String lastUpdatedTime;

    public Integer getUserStatus() {
        return userStatus;
    }

    public String getUserId() {
        return userId;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public String getUserNameCn() {
        return userNameCn;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getAddress() {
        return address;
    }

    public String getSex() {
        return sex;
    }

    public String getUserNameEn() {
        return userNameEn;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getRemark() {
        return remark;
    }

    public String getCorpUserId() {
        return corpUserId;
    }

    public Integer getIsActivated() {
        return isActivated;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public String getSecretary() {
        return secretary;
    }

    public String getLastUpdatedTime() {
        return lastUpdatedTime;
    }
}
