/*
 * Binds the data key of a history conference detail reply to the same ConferenceDetail shape used
 * for the current conference detail.
 */
package com.huawei.welink.api.meeting;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

public class MeetingV1QueryhistoryconferencedetailResponse extends WeLinkResponse {
    private static final long serialVersionUID = -6531795882153408588L;
    @SerializedName(value = "data")
    private ConferenceDetail data;

    public ConferenceDetail getData() {
        return data;
    }
}
