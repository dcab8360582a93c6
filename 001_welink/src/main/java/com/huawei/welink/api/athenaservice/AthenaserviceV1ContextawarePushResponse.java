package com.huawei.welink.api.athenaservice;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

/**
 * Response Body for Semantic Perception Push Interface.
 */
public class AthenaserviceV1ContextawarePushResponse extends WeLinkResponse {

    /**
     * Fixed so serialized copies stay readable after fields change.
     */
    private static final long serialVersionUID = 5959483889220301561L;

    /**
     * Response body of the semantic perception push interface.
     */
    @SerializedName(value = "data")
    private AthenaserviceResponseData data;

    /**
     * Get response data of the semantic perception push interface.
     *
     * @return athenaserviceResponseData
     */
    public AthenaserviceResponseData getData() {
        // Null when the reply has no "data" object; check it before calling getPushId.
        return data;
    }
}
