/*
 * Extends WeLinkResponse with a single field filled by Gson from the JSON key "error"; getError
 * returns it, an empty string unless set.
 */
package com.huawei.welink.api.aiservice.language;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

public class AiserviceV1NlpSentenceEmbeddingResponse extends WeLinkResponse {
    private static final long serialVersionUID = -931111045441557358L;

    @SerializedName("error")
    private String error = "";

    /**
     * get error.
     */
    public String getError() {
        return error;
    }
}
