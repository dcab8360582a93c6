/*
 * Adds to WeLinkResponse a single Gson-mapped field read from the JSON key "error"; getError
 * returns it, an empty string unless filled.
 */
package com.huawei.welink.api.aiservice.face;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

public class AiserviceV2FrsFaceDetectResponse extends WeLinkResponse {
    private static final long serialVersionUID = 6254294581485232455L;

    @SerializedName("error")
    private String error = "";

    /**
     * get error 
     */
    public String getError() {
        return error;
    }
}
