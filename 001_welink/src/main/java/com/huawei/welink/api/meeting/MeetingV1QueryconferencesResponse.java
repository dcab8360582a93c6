/*
 * Binds the data key of a conference query reply to one PageConferenceInfo, which holds the paging
 * counters and that page's conferences.
 */
package com.huawei.welink.api.meeting;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

public class MeetingV1QueryconferencesResponse extends WeLinkResponse {
    private static final long serialVersionUID = -6531785882153408588L;
    @SerializedName(value = "data")
    private PageConferenceInfo data;

    public PageConferenceInfo getData() {
        return data;
    }
}
