package com.huawei.welink.api.attendance;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

/**
 * Batch set up response for attendance rules
 */
public class AttendanceV1GroupSettingsRulesResponse extends WeLinkResponse {

    /**
     * Fixed so serialized copies stay readable.
     */
    private static final long serialVersionUID = 9004561961058538726L;

    /**
     * Bulk setting attendance rules response data entity
     */
    @SerializedName(value = "data")
    private AttendanceV1GroupSettingsRulesRspData data;

    public AttendanceV1GroupSettingsRulesRspData getData() {
        // Null when the reply has no "data" object.
        return data;
    }
}
