/*
 * Reply to the user update request: Gson fills userId and corpUserId from the JSON, and the
 * getters are the only access to them.
 */
package com.huawei.welink.api.contactnew.user;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

public class ContactV1UserUpdateResponse extends WeLinkResponse {
    private static final long serialVersionUID = -4804739233141796012L;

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
