/*
 * Describes the reply to an event-update call, holding the payload from the JSON data key as a
 * MeetingsV1AddResponseData, the type every calendar reply here shares.
 */
package com.huawei.welink.api.calendar.events;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.api.calendar.meetings.MeetingsV1AddResponseData;
import com.huawei.welink.common.impl.WeLinkResponse;

/**
 * <br>
 * Desc: Response of updating an event
 */
public class CalendarV1EventsUpdateResponse extends WeLinkResponse {
    private static final long serialVersionUID = -4273010158390668499L;

    @SerializedName("data")
    private MeetingsV1AddResponseData data;

    public MeetingsV1AddResponseData getData() {
        return data;
    }
}
