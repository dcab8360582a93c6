/*
 * Extends WeLinkResponse with one field taken by Gson from the JSON key "error"; getError returns
 * it, and it holds an empty string until filled.
 */
package com.huawei.welink.api.aiservice.language;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

public class AiserviceV1NlpSummarizationResponse extends WeLinkResponse {
    private static final long serialVersionUID = -1502625756064327942L;

    @SerializedName("error")
    private String error = "";

    /**
     * get error 
     */
    public String getError() {
        return error;
    }
}
