/*
 * Binds the data key of a history conference list reply to a PageConferenceInfo, the same page
 * shape used for the current conference list.
 */
package com.huawei.welink.api.meeting;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

public class MeetingV1QueryhistoryconferencesResponse extends WeLinkResponse {
    private static final long serialVersionUID = -6531785862153408588L;
    @SerializedName(value = "data")
    private PageConferenceInfo data;

    public PageConferenceInfo getData() {
        return data;
    }
}
