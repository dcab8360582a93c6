package com.huawei.welink.api.attendance;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The attendance record.
 */
public class AttendanceRecordResponseData implements Serializable {

    /**
     * Fixed so serialized copies stay readable after fields are added.
     */
    private static final long serialVersionUID = -5691726054542092001L;

    /**
     * The Record attendance identification.
     */
    @SerializedName(value = "id")
    private String id;

    /**
     * User ID, which uniquely identifies a tenant.
     */
    @SerializedName(value = "corpUserId")
    private String corpUserId;

    /**
     * User ID, which uniquely identifies a person in a tenant.
     */
    @SerializedName(value = "userId")
    private String userId;

    /**
     * User name.
     */
    @SerializedName(value = "userNameCn")
    private String userNameCn;

    /**
     * Attendance department.
     */
    @SerializedName(value = "deptName")
    private String deptName;

    /**
     * Group name of Attendance record.
     */
    @SerializedName(value = "groupName")
    private String groupName;

    /**
     * The time display format of attendance record is "yyyy-MM-dd HH: mm: ss".
     */
    @SerializedName(value = "punchTime")
    private String punchTime;

    /**
     * The time of attendance record is timestamp.
     */
    @SerializedName(value = "checkTime")
    private String checkTime;

    /**
     * Geographical location of Attendance record.
     */
    @SerializedName(value = "location")
    private String location;

    /**
     * Longitude of attendance record.
     */
    @SerializedName(value = "longitude")
    private String longitude;

    /**
     * Latitude information of record attendance.
     */
    @SerializedName(value = "latitude")
    private String latitude;

    /**
     * Whether the attendance record is within the attendance range (range identification), 0 is out of range, 1 is within range.
     */
    @SerializedName(value = "isRange")
    private String isRange;

    /**
     * Whether the attendance record is for field attendance（0：No，1：Yes）.
     */
    @SerializedName(value = "isField")
    private String isField;

    /**
     * Note.
     */
    @SerializedName(value = "remark")
    private String remark;

    /**
     * get Id
     *
     * @return Record attendance identification
     */
    public String getId() {
        // Every getter here returns null for any key the response omits, because Gson leaves the
        // field unset.
        return id;
    }

    /**
     * get CorpUserId
     *
     * @return User ID, which uniquely identifies a tenant
     */
    public String getCorpUserId() {
        return corpUserId;
    }

    /**
     * get UserId
     *
     * @return User ID, which uniquely identifies a person in a tenant
     */
    public String getUserId() {
        return userId;
    }

    /**
     * get UserNameCn
     *
     * @return User name
     */
    public String getUserNameCn() {
        return userNameCn;
    }

    /**
     * get DeptName
     *
     * @return Attendance department
     */
    public String getDeptName() {
        return deptName;
    }

    /**
     * get GroupName
     *
     * @return Group name of Attendance record
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * get PunchTime
     *
     * @return The display time format of attendance record is "yyyy-MM-dd HH: mm: ss".
     */
    public String getPunchTime() {
        // Display text only; parsing and time zone handling are left to the caller.
        return punchTime;
    }

    /**
     * get CheckTime
     *
     * @return The timestamp of the attendance record time
     */
    public String getCheckTime() {
        // A timestamp held as a String; convert it with Long.parseLong before any arithmetic, and
        // expect null when the key is absent.
        return checkTime;
    }

    /**
     * get Location
     *
     * @return Geographical location of Attendance record
     */
    public String getLocation() {
        return location;
    }

    /**
     * get Longitude
     *
     * @return Longitude of attendance record
     */
    public String getLongitude() {
        // Coordinates are Strings. Double.parseDouble throws NumberFormatException on non-numeric
        // text and NullPointerException on null.
        return longitude;
    }

    /**
     * get Latitude
     *
     * @return Latitude information of record attendance
     */
    public String getLatitude() {
        return latitude;
    }

    /**
     * get IsRange
     *
     * @return Whether the attendance record is within the attendance range (range identification), 0 is out of range, 1 is within range
     */
    public String getIsRange() {
        // The flag is the string "0" or "1", not a boolean. Test it with "1".equals(getIsRange())
        // so that null counts as not in range instead of throwing.
        return isRange;
    }

    /**
     * get IsField
     *
     * @return Whether the attendance record is for field attendance（0：No，1：Yes）
     */
    public String getIsField() {
        // Same string flag as isRange; compare with "1".equals(...).
        return isField;
    }

    /**
     * get Remark
     *
     * @return note
     */
    public String getRemark() {
        return remark;
    }
}
