package com.huawei.welink.api.attendance;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Batch set attendance rules for users
 */
public class AttendanceV1GroupSettingsRulesRequest extends BaseWeLinkRequest<AttendanceV1GroupSettingsRulesResponse> {

    /**
     * Employees select attendance rules
     */
    private List<ShiftScheduleInfo> shiftScheduleInfo;

    /**
     * get ShiftScheduleInfo
     *
     * @return Employees select attendance rules
     */
    public List<ShiftScheduleInfo> getShiftScheduleInfo() {
        // Returns the live list, so changes made through it alter the list this request sends.
        return shiftScheduleInfo;
    }

    /**
     * set ShiftScheduleInfo
     *
     * @param shiftScheduleInfo Employees select attendance rules
     */
    public void setShiftScheduleInfo(List<ShiftScheduleInfo> shiftScheduleInfo) {
        // Keeps the caller's list by reference. addShiftScheduleInfo later appends to that same
        // list and throws UnsupportedOperationException if the list is unmodifiable.
        this.shiftScheduleInfo = shiftScheduleInfo;
    }

    /**
     * add ShiftScheduleInfo
     *
     * @param attendScheduleInfo Employees select attendance rules
     */
    public void addShiftScheduleInfo(ShiftScheduleInfo attendScheduleInfo) {
        // The list is created before the null check, so a first call with null still leaves an
        // empty list instead of null.
        if (shiftScheduleInfo == null) {
            shiftScheduleInfo = new ArrayList<>();
        }

        // Null entries are dropped without notice. Duplicates are not checked and are added again.
        if (attendScheduleInfo != null) {
            shiftScheduleInfo.add(attendScheduleInfo);
        }

    }

    /**
     * Employees select attendance rules
     */
    public static class ShiftScheduleInfo implements Serializable {

        private static final long serialVersionUID = -3324978683440555294L;

        /**
         * Attendance group ID
         */
        @SerializedName(value = "groupId")
        private String groupId;

        /**
         * User ID
         */
        @SerializedName(value = "userId")
        private String userId;

        /**
         * Attendance arrangement ID
         */
        @SerializedName(value = "scheduleId")
        private String scheduleId;

        /**
         * Attendance weekdays
         */
        @SerializedName(value = "punchWeekday")
        private String punchWeekday;

        /**
         * get GroupId
         *
         * @return Attendance group ID
         */
        public String getGroupId() {
            return groupId;
        }

        /**
         * set GroupId
         *
         * @param groupId Attendance group ID
         */
        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        /**
         * get UserId
         *
         * @return User ID
         */
        public String getUserId() {
            return userId;
        }

        /**
         * set UserId
         *
         * @param userId User ID
         */
        public void setUserId(String userId) {
            this.userId = userId;
        }

        /**
         * get ScheduleId
         *
         * @return Attendance arrangement ID
         */
        public String getScheduleId() {
            return scheduleId;
        }

        /**
         * set ScheduleId
         *
         * @param scheduleId Attendance arrangement ID
         */
        public void setScheduleId(String scheduleId) {
            this.scheduleId = scheduleId;
        }

        /**
         * get PunchWeekday
         *
         * @return Attendance weekdays
         */
        public String getPunchWeekday() {
            return punchWeekday;
        }

        /**
         * set PunchWeekday
         * @param punchWeekday Attendance weekdays
         */
        public void setPunchWeekday(String punchWeekday) {
            this.punchWeekday = punchWeekday;
        }

        @Override
        public String toString() {
            // Null fields print inside the quotes as text, for example userId='null'.
            final StringBuilder sb = new StringBuilder("ShiftScheduleInfo{");
            sb.append("groupId='").append(groupId).append('\'');
            sb.append(", userId='").append(userId).append('\'');
            sb.append(", scheduleId='").append(scheduleId).append('\'');
            sb.append(", punchWeekday='").append(punchWeekday).append('\'');
            sb.append('}');
            return sb.toString();
        }
    }

    @Override
    public Map<String, Object> getHttpBody() {
        // Rebuilds the body on every call from the current list.
        httpBody = new HashMap<>();
        DataUtils.putMapWithNoEmptyValue(httpBody, "shiftScheduleInfo", shiftScheduleInfo);
        return httpBody;
    }

    @Override
    public RequestMethod getHttpMethod() {
        // Calls setHttpMethod(POST) on every read, so POST replaces any method set before this
        // call.
        setHttpMethod(RequestMethod.POST);
        return httpMethod;
    }

    @Override
    public Class<AttendanceV1GroupSettingsRulesResponse> getResponseClass() {
        // Must name the same class as the type argument given to BaseWeLinkRequest.
        return AttendanceV1GroupSettingsRulesResponse.class;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("AttendanceV1GroupSettingsRulesRequest{");
        // List.toString calls ShiftScheduleInfo.toString for each entry; a null list prints as
        // null.
        sb.append("shiftScheduleInfo=").append(shiftScheduleInfo);
        sb.append('}');
        return sb.toString();
    }
}
