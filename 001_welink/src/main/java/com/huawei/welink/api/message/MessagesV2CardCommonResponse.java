/*
 * Gson maps the JSON array failedUserId onto a string list. It stays null when the key is absent
 * and sits alongside whatever WeLinkResponse carries.
 */
package com.huawei.welink.api.message;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.util.List;

public class MessagesV2CardCommonResponse extends WeLinkResponse {
    private static final long serialVersionUID = -3891991766868007061L;

    @SerializedName("failedUserId")
    private List<String> failedUserId;

    public List<String> getFailedUserId() {
        return failedUserId;
    }

}
