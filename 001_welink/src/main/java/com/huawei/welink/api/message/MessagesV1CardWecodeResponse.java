/*
 * Gson fills failedUserId from the JSON array of the same name into a string list, offered
 * read-only on top of what WeLinkResponse holds.
 */
package com.huawei.welink.api.message;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.util.List;

public class MessagesV1CardWecodeResponse extends WeLinkResponse {
    private static final long serialVersionUID = 445268158100080517L;

    @SerializedName("failedUserId")
    private List<String> failedUserId;

    public List<String> getFailedUserId() {
        return failedUserId;
    }
}
