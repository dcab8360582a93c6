/*
 * Binds the data key of a create-conference reply to a list of ConferenceInfo, which stays null
 * when that key is absent.
 */
package com.huawei.welink.api.meeting;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.util.List;

public class MeetingV1CreateconferenceResponse extends WeLinkResponse {
    private static final long serialVersionUID = -6531785882153408588L;
    @SerializedName(value = "data")
    private List<ConferenceInfo> data;

    public List<ConferenceInfo> getData() {
        return data;
    }
}
