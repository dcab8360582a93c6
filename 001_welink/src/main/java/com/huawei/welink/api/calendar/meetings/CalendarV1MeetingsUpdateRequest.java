/*
 * Builds the PUT call that changes an existing calendar meeting named by calUid. Callers fill the
 * scalar fields and the optional nested Recurrence and Reminder objects. getHttpMethod,
 * getHttpBody and getResponseClass then supply the method, a body map and the reply class. Unlike
 * the event update, it also sends creatorUserId. Recurrence days are set either directly or from a
 * JSON string parsed by CalendarUtil, which decides whether the stored value is a List or a
 * String.
 */
package com.huawei.welink.api.calendar.meetings;

import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.huawei.welink.api.calendar.CalendarUtil;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.exception.ApiException;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <br>
 * Desc: Update an event
 */
public class CalendarV1MeetingsUpdateRequest extends BaseWeLinkRequest<CalendarV1MeetingsUpdateResponse> {

    /**
     * Meeting content
     */
    private String content;

    /**
     * Meeting subject
     */
    private String summary;

    /**
     * User id of the creator
     */
    private String creatorUserId;

    /**
     * Unique id
     */
    private String calUid;

    /**
     * User account list
     */
    private List<String> receiverUserList;

    /**
     * Reminder rule
     */
    private Reminder reminder;

    /**
     * Recurrence rule
     */
    private Recurrence recurrence;

    /**
     * Meeting start time
     */
    private String startTime;

    /**
     * Meeting end time
     */
    private String endTime;

    /**
     * Meeting location
     */
    private String location;

    @Override
    public Class<CalendarV1MeetingsUpdateResponse> getResponseClass() {
        return CalendarV1MeetingsUpdateResponse.class;
    }

    /**
     * Recurrence rule
     */
    public static class Recurrence implements Serializable {
        /**
         * Serial version equal to the other Recurrence classes. Since the classes differ, the
         * shared number links nothing.
         */
        private static final long serialVersionUID = -7124534612743385303L;
        /**
         * An anonymous TypeToken subclass captures List<Map<String, Object>>, which a class
         * literal would erase. One static instance is reused for every setDaysString call.
         */
        private static Type daysType = new TypeToken<List<Map<String, Object>>>() {
        }.getType();
        /**
         * Recurrence frequency
         */
        @SerializedName("frequency")
        private String frequency;

        /**
         * Number of repetitions
         */
        @SerializedName("count")
        private Integer count;

        /**
         * Recurrence days, either a parsed JSON array or the raw string
         */
        @SerializedName("days")
        private Object days;

        /**
         * End time
         */
        @SerializedName("until")
        private String until;

        /**
         * Interval
         */
        @SerializedName("interval")
        private Integer interval;

        /**
         * Months of the year
         */
        @SerializedName("months")
        private List<Integer> months;

        /**
         * Days of the month
         */
        @SerializedName("monthdays")
        private List<Integer> monthdays;

        public String getFrequency() {
            return frequency;
        }

        public void setFrequency(String frequency) {
            this.frequency = frequency;
        }

        /**
         * Only a JSON array is converted: [{"day":3}] yields a List holding one Map with the
         * Double 3.0 under day. A non-array value such as true is stored as the string "true".
         * Unparseable input or null throws ApiException before the assignment, so days keeps its
         * old value.
         */
        public void setDaysString(String daysString) throws ApiException {
            this.days = CalendarUtil.getDaysString(daysString, daysType);
        }

        /**
         * Callers must handle either result type, List or String, or whatever setDays stored.
         */
        public Object getDays() {
            return days;
        }

        /**
         * Stores any object untouched. Whichever of setDays and setDaysString runs last decides
         * the value.
         */
        public void setDays(Object days) {
            this.days = days;
        }

        public Integer getInterval() {
            return interval;
        }

        public void setInterval(Integer interval) {
            this.interval = interval;
        }

        public Integer getCount() {
            return count;
        }

        public List<Integer> getMonthdays() {
            return monthdays;
        }

        public void setMonthdays(List<Integer> monthdays) {
            this.monthdays = monthdays;
        }

        public void setCount(Integer count) {
            this.count = count;
        }

        public List<Integer> getMonths() {
            return months;
        }

        public void setMonths(List<Integer> months) {
            this.months = months;
        }

        public String getUntil() {
            return until;
        }

        public void setUntil(String until) {
            this.until = until;
        }
    }

    /**
     * Meeting reminder rule
     */
    public static class Reminder implements Serializable {
        /**
         * Same serial version as the other Reminder classes. The value only matters for this
         * class's own serialized form.
         */
        private static final long serialVersionUID = 6501408733450283816L;

        @SerializedName("minutes")
        private Integer minutes;

        @SerializedName("remindType")
        private String remindType;

        public Integer getMinutes() {
            return minutes;
        }

        /**
         * Accepts null, and nothing here checks the range of minutes.
         */
        public void setMinutes(Integer minutes) {
            this.minutes = minutes;
        }

        public String getRemindType() {
            return remindType;
        }

        public void setRemindType(String remindType) {
            this.remindType = remindType;
        }

    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getCreatorUserId() {
        return creatorUserId;
    }

    public void setCreatorUserId(String creatorUserId) {
        this.creatorUserId = creatorUserId;
    }

    public String getCalUid() {
        return calUid;
    }

    public void setCalUid(String calUid) {
        this.calUid = calUid;
    }

    public List<String> getReceiverUserList() {
        return receiverUserList;
    }

    public void setReceiverUserList(List<String> receiverUserList) {
        this.receiverUserList = receiverUserList;
    }

    public Reminder getReminder() {
        return reminder;
    }

    public void setReminder(Reminder reminder) {
        this.reminder = reminder;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Recurrence getRecurrence() {
        return recurrence;
    }

    public void setRecurrence(Recurrence recurrence) {
        this.recurrence = recurrence;
    }

    @Override
    public RequestMethod getHttpMethod() {
        // Each call passes PUT to setHttpMethod and then returns the inherited httpMethod field.
        setHttpMethod(RequestMethod.PUT);
        return this.httpMethod;
    }

    @Override
    public Map<String, Object> getHttpBody() {
        // A new HashMap each call, so the body reflects the current fields and nothing stale
        // remains. The put order has no effect on the map's iteration order.
        httpBody = new HashMap<>();
        DataUtils.putMapWithNoEmptyValue(httpBody, "content", content);
        DataUtils.putMapWithNoEmptyValue(httpBody, "summary", summary);
        DataUtils.putMapWithNoEmptyValue(httpBody, "creatorUserId", creatorUserId);
        DataUtils.putMapWithNoEmptyValue(httpBody, "receiverUserList", receiverUserList);
        // Reminder and Recurrence are stored as objects. When Gson serializes them, their JSON key
        // names come from the @SerializedName annotations on their fields.
        DataUtils.putMapWithNoEmptyValue(httpBody, "reminder", reminder);
        DataUtils.putMapWithNoEmptyValue(httpBody, "startTime", startTime);
        DataUtils.putMapWithNoEmptyValue(httpBody, "endTime", endTime);
        DataUtils.putMapWithNoEmptyValue(httpBody, "location", location);
        DataUtils.putMapWithNoEmptyValue(httpBody, "recurrence", recurrence);
        // The literal keys mirror the field names by hand. calUid identifies the meeting being
        // changed, and a renamed field keeps this old key unless the string is edited.
        DataUtils.putMapWithNoEmptyValue(httpBody, "calUid", calUid);
        return this.httpBody;
    }
}
