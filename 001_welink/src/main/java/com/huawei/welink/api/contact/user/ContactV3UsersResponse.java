/*
 * Extends the v1 user record with sipNum, position, deptInfo and extInfo. Gson fills the inherited
 * and the new fields from one JSON object, and every v1 getter still applies.
 */
package com.huawei.welink.api.contact.user;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * v3版本 查询用户信息
 */
public class ContactV3UsersResponse extends ContactV1UsersResponse {

    private static final long serialVersionUID = -7774168733889486565L;

    @SerializedName("sipNum")
    private String sipNum;

    @SerializedName("position")
    private String position;

    @SerializedName("deptInfo")
    private List<String> deptInfo;

    @SerializedName("extInfo")
    private List<ExtInfoVO> extInfo;

    public String getSipNum() {
        return sipNum;
    }

    public String getPosition() {
        return position;
    }

    public List<String> getDeptInfo() {
        return deptInfo;
    }

    public List<ExtInfoVO> getExtInfo() {
        return extInfo;
    }
}
