/*
 * Carries the reply to the status query: Gson fills data from the JSON key data, one
 * UserSynchronizeResult per entry, and leaves it null when the key is absent.
 */
package com.huawei.welink.api.contact.user;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.util.List;

/**
 * 查询用户激活状态的响应
 */
public class ContactV1UsersStatusResponse extends WeLinkResponse {

    private static final long serialVersionUID = 2103794168030026110L;

    @SerializedName(value = "data")
    private List<UserSynchronizeResult> data;

    public List<UserSynchronizeResult> getData() {
        return data;
    }

}
