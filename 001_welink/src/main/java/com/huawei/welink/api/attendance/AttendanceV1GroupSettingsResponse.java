package com.huawei.welink.api.attendance;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

/**
 * The Response to query attendance rules for multiple users
 */
public class AttendanceV1GroupSettingsResponse extends WeLinkResponse {

    /**
     * Fixed so serialized copies stay readable after fields change.
     */
    private static final long serialVersionUID = 3208309673079634975L;

    /**
     * Batch queries for employee information attendance rule data entities
     */
    @SerializedName(value = "data")
    private AttendanceV1GroupSettingsResponseData data;

    public AttendanceV1GroupSettingsResponseData getData() {
        // Null when the reply has no "data" object.
        return data;
    }
}
