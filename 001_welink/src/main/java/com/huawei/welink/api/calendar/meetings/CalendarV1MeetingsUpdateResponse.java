/*
 * Describes the reply to a meeting-update call, holding the payload from the JSON data key as the
 * MeetingsV1AddResponseData shared by the calendar replies.
 */
package com.huawei.welink.api.calendar.meetings;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

/**
 * <br>
 * Desc: Response of updating an event
 */
public class CalendarV1MeetingsUpdateResponse extends WeLinkResponse {
    private static final long serialVersionUID = -6811337074803958840L;

    @SerializedName("data")
    private MeetingsV1AddResponseData data;

    public MeetingsV1AddResponseData getData() {
        return data;
    }
}
