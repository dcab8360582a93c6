/*
 * Reply to the administrator check, carrying an isAdmin flag and a list of role strings in
 * addition to what WeLinkResponse holds.
 */
package com.huawei.welink.api.appmanage;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.util.List;

/**
 * 查询用户是否是管理员
 */
public class WeopenV1IsadminResponse extends WeLinkResponse {
    private static final long serialVersionUID = 8353929166810901226L;
    /**
     * The boxed Boolean stays null when the key is missing, so unboxing getAdmin() into a boolean
     * would throw NullPointerException.
     */
    @SerializedName("isAdmin")
    private Boolean isAdmin;
    @SerializedName("roles")
    private List<String> roles;

    public Boolean getAdmin() {
        return isAdmin;
    }

    public List<String> getRoles() {
        return roles;
    }
}
