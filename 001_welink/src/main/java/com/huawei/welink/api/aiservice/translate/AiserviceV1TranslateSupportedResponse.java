/*
 * Extends WeLinkResponse with one field that Gson fills from the JSON key "error"; getError
 * returns it, and it keeps its empty-string start value when not set.
 */
package com.huawei.welink.api.aiservice.translate;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

/**
 * get supported languages return data
 */
public class AiserviceV1TranslateSupportedResponse extends WeLinkResponse {
    private static final long serialVersionUID = 678317429173642432L;

    @SerializedName("error")
    private String error = "";

    /**
     * get error
     */
    public String getError() {
        return error;
    }
}
