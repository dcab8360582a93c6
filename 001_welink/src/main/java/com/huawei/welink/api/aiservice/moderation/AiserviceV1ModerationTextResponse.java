/*
 * Adds to WeLinkResponse one field mapped by Gson from the JSON key "error"; it starts as an empty
 * string, and getError returns the current value.
 */
package com.huawei.welink.api.aiservice.moderation;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

public class AiserviceV1ModerationTextResponse extends WeLinkResponse {
    private static final long serialVersionUID = -8507515757109678637L;

    @SerializedName("error")
    private String error = "";

    /**
     * get error
     */
    public String getError() {
        return error;
    }
}
