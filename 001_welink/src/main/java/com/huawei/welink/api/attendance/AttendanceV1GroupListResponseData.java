package com.huawei.welink.api.attendance;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Attendance data
 */
public class AttendanceV1GroupListResponseData implements Serializable {

    /**
     * Fixed so serialized copies stay readable after fields change.
     */
    private static final long serialVersionUID = -8188579189446076431L;

    /**
     * Group ID
     */
    @SerializedName(value = "groupId")
    private String groupId;

    /**
     * Group name.
     */
    @SerializedName(value = "groupName")
    private String groupName;

    /**
     * Attendance type：
     * 1: One-off
     * 2: Two-off
     * 3: Follow (day)
     */
    @SerializedName(value = "scheduleType")
    private String scheduleType;

    /**
     * Whether to support field attendance：
     * 0：NO
     * 1：YES
     */
    @SerializedName(value = "isField")
    private String isField;

    /**
     * Tenant id
     */
    @SerializedName(value = "tenantId")
    private String tenantId;

    /**
     * Available only for one-time attendance groups.
     * Possible Values:
     * 1: Follow non-statutory holidays
     * 2: Follow the holiday of the principal
     * Available for attendance groups of 'Follow-up (day)'.
     * Possible Values:
     * 1: Follow non-statutory holidays
     * 2: Follow the holiday of the principal
     */
    @SerializedName(value = "holidayFlag")
    private String holidayFlag;

    /**
     * Attendance time week format.
     */
    @SerializedName(value = "punchWeekday")
    private String punchWeekday;

    /**
     * Last attendance time format, 17:00+1 indicates 17:00 the next day.
     */
    @SerializedName(value = "latestPunchTime")
    private String latestPunchTime;

    /**
     * get GroupId
     *
     * @return Group ID
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * get GroupName
     *
     * @return Group name.
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * get ScheduleType
     *
     * @return Attendance type：
     * 1: One-off
     * 2: Two-off
     * 3: Follow (day)
     */
    public String getScheduleType() {
        // Codes are Strings, so compare with "3".equals(...). Using == compares references and can
        // miss equal text.
        return scheduleType;
    }

    /**
     * get IsField
     *
     * @return Whether to support field attendance：
     * 0：NO
     * 1：YES
     */
    public String getIsField() {
        return isField;
    }

    /**
     * get TenantId
     *
     * @return Tenant id
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * get HolidayFlag
     *
     * @return Available only for one-time attendance groups.
     * Possible Values:
     * 1: Follow non-statutory holidays
     * 2: Follow the holiday of the principal
     * Available for attendance groups of 'Follow-up (day)'.
     * Possible Values:
     * 1: Follow non-statutory holidays
     * 2: Follow the holiday of the principal
     */
    public String getHolidayFlag() {
        // The meaning is given only for schedule types 1 and 3; read it together with
        // getScheduleType.
        return holidayFlag;
    }

    /**
     * get PunchWeekday
     *
     * @return Attendance time week format.
     */
    public String getPunchWeekday() {
        return punchWeekday;
    }

    /**
     * get LatestPunchTime
     *
     * @return Last attendance time format, 17:00+1 means 17:00 the next day.
     */
    public String getLatestPunchTime() {
        // A value such as "17:00+1" is not a plain time. Strip the "+1" suffix before parsing,
        // then add one day, so "17:00+1" becomes 17:00 on the following day.
        return latestPunchTime;
    }
}
