/*
 * Gson reads the JSON key failedUserId into a list of strings, exposed only through a getter, in
 * addition to WeLinkResponse's own content.
 */
package com.huawei.welink.api.message;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.util.List;

public class MessagesV1ImageResponse extends WeLinkResponse {
    private static final long serialVersionUID = -7037096809157343706L;

    @SerializedName("failedUserId")
    private List<String> failedUserId;

    public List<String> getFailedUserId() {
        return failedUserId;
    }
}
