/*
 * Holds one user record from a contact permission query reply, filled by Gson from JSON keys named
 * in the @SerializedName annotations. With getters and no setters, the values come only from
 * deserialization.
 */
package com.huawei.welink.api.appmanage;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Data
 */
public class ContactV3UserPermissionUsersResponseData implements Serializable {
    private static final long serialVersionUID = -8924654876982308037L;
    @SerializedName("userStatus")
    private String userStatus;
    @SerializedName("userId")
    private String userId;
    @SerializedName("userNameCn")
    private String userNameCn;
    @SerializedName("userNameEn")
    private String userNameEn;
    /**
     * A user may carry several department entries. The list is null when the JSON omits deptInfo,
     * and getDeptInfo hands back this same list rather than a copy.
     */
    @SerializedName("deptInfo")
    private List<DeptInfo> deptInfo;

    public String getUserStatus() {
        return userStatus;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserNameCn() {
        return userNameCn;
    }

    public String getUserNameEn() {
        return userNameEn;
    }

    public List<DeptInfo> getDeptInfo() {
        return deptInfo;
    }
}
