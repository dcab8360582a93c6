/*
 * Extends WeLinkResponse with a single field that Gson fills from the JSON key "error"; getError
 * returns it, an empty string unless the reply set it.
 */
package com.huawei.welink.api.aiservice.moderation;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

public class AiserviceV1ModerationImageResponse extends WeLinkResponse {
    private static final long serialVersionUID = 9005809776517441546L;

    @SerializedName("error")
    private String error = "";

    /**
     * get error 
     */
    public String getError() {
        return error;
    }
}
