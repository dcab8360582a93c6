/*
 * Binds the data key of a conference detail reply to a ConferenceDetail that holds the conference
 * and a page of its participants.
 */
package com.huawei.welink.api.meeting;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

public class MeetingV1QueryconferencedetailResponse extends WeLinkResponse {
    private static final long serialVersionUID = -6531745882153408588L;
    @SerializedName(value = "data")
    private ConferenceDetail data;

    public ConferenceDetail getData() {
        return data;
    }
}
