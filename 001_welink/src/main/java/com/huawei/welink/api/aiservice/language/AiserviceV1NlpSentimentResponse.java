/*
 * Adds to WeLinkResponse one field that Gson reads from the JSON key "error"; it starts as an
 * empty string and getError returns it.
 */
package com.huawei.welink.api.aiservice.language;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

public class AiserviceV1NlpSentimentResponse extends WeLinkResponse {
    private static final long serialVersionUID = 4452227130261332190L;

    @SerializedName("error")
    private String error = "";

    /**
     * get error 
     */
    public String getError() {
        return error;
    }
}
