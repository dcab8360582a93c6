/*
 * Result of exchanging an authorization code: Gson fills the user ID and the tenant the user
 * belongs to from the userId and tenantId JSON keys, and either stays null if its key is absent.
 */
package com.huawei.welink.api.contact.user;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

/**
 * 授权码换用户ID结果
 */
public class AuthV2UseridResponse extends WeLinkResponse {

    private static final long serialVersionUID = -5007209166200145389L;

    /**
     * 用户ID
     */
    @SerializedName("userId")
    private String userId;

    /**
     * 用户所属租户
     */
    @SerializedName("tenantId")
    private String tenantId;

    /**
     * 返回用户ID
     */
    public String getUserId() {
        return userId;
    }

    /**
     * 返回用户所属租户
     */
    public String getTenantId() {
        return tenantId;
    }

}
