package com.huawei.welink.api.athenaservice;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Response body of the semantic perception push interface.
 */
public class AthenaserviceResponseData implements Serializable {

    /**
     * Fixed so serialized copies stay readable after fields are added; changing it makes older
     * copies fail to deserialize.
     */
    private static final long serialVersionUID = -3900509404239166474L;

    /**
     * On-Demand Perceptual Push Interface ID.
     */
    @SerializedName(value = "pushId")
    private String pushId;

    /**
     * Get the onDemand Perception push interface ID
     *
     * @return pushId onDemand Perception push interface ID
     */
    public String getPushId() {
        // Null when the response has no "pushId" key, because Gson leaves the field unset.
        return pushId;
    }
}
