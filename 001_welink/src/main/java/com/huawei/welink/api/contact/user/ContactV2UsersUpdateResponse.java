/*
 * Carries the update reply: Gson fills data from the JSON key data, one UserSynchronizeResult per
 * entry, and leaves it null if the key is missing.
 */
package com.huawei.welink.api.contact.user;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.util.List;

/**
 * 更新用户信息响应
 */
public class ContactV2UsersUpdateResponse extends WeLinkResponse {
    private static final long serialVersionUID = 7467787551922740574L;


    @SerializedName(value = "data")
    private List<UserSynchronizeResult> data;

    public List<UserSynchronizeResult> getData() {
        return data;
    }
}
