/*
 * Extends WeLinkResponse with one field that Gson fills from the JSON key "error"; getError
 * returns it, and it starts as an empty string.
 */
package com.huawei.welink.api.aiservice.word;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

public class AiserviceV1OcrBusinessCardResponse extends WeLinkResponse {
    private static final long serialVersionUID = 3652850897153073042L;

    @SerializedName("error")
    private String error = "";

    /**
     * get error 
     */
    public String getError() {
        return error;
    }
}
