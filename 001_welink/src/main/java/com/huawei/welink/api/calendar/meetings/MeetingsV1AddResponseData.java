/*
 * Holds a Gson-deserialized response that names a calendar entry by calUid and splits users into
 * those that succeeded and those that failed. The lists come back as stored, so they are null when
 * the JSON leaves them out.
 */
package com.huawei.welink.api.calendar.meetings;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 添加会议室参会人员响应数据
 *
 */
public class MeetingsV1AddResponseData implements Serializable {

    private static final long serialVersionUID = -6603781883348271338L;

    @SerializedName("calUid")
    private String calUid;

    @SerializedName("succeedUsers")
    private List<String> succeedUsers;

    @SerializedName("failedUsers")
    private List<String> failedUsers;

    public String getCalUid() {
        return calUid;
    }

    public List<String> getSucceedUsers() {
        return succeedUsers;
    }

    public List<String> getFailedUsers() {
        return failedUsers;
    }
}
