/*
 * Reply type for the user delete request: Gson fills userId and corpUserId from the JSON keys
 * named in @SerializedName, and the class exposes them through getters only.
 */
package com.huawei.welink.api.contactnew.user;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

/**
 * 白名单新增/删除返回参数
 *
 */
public class ContactV1UserDeleteResponse extends WeLinkResponse {
    private static final long serialVersionUID = 6348954027218849557L;

    /**
     * 返回welink用户id，过期参数
     */
    @SerializedName("userId")
    private String userId;

    /**
     * 返回第三方用户在企业组织内唯一标识
     */
    @SerializedName("corpUserId")
    private String corpUserId;

    public String getUserId() {
        return userId;
    }

    public String getCorpUserId() {
        return corpUserId;
    }
}
