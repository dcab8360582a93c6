/*
 * Extends WeLinkResponse with one field that Gson maps from the JSON key "error"; getError returns
 * it, and it starts as an empty string.
 */
package com.huawei.welink.api.aiservice.translate;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

/**
 * API response return class
 */
public class AiserviceV1TranslateTranslateResponse extends WeLinkResponse {
    private static final long serialVersionUID = -8130500840688050905L;

    @SerializedName("error")
    private String error = "";

    /**
     * get error
     */
    public String getError() {
        return error;
    }
}
