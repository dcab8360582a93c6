/*
 * Holds the parsed token reply: code and message come from WeLinkResponse, and Gson fills
 * accessToken from the access_token key.
 */
package com.huawei.welink.api.accesstoken;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

/**
 * 获取access_token返回结果. Null token when the reply has no "access_token".
 */
public class AuthV2TicketsResponse extends WeLinkResponse {
    private static final long serialVersionUID = 5837392283468327591L;

    @SerializedName("access_token")
    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }
}
