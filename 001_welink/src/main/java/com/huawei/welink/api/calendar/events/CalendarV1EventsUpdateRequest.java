/*
 * Builds the PUT call that changes an existing calendar event named by calUid. Callers fill the
 * plain fields and, where needed, the nested Recurrence and Reminder objects. getHttpMethod,
 * getHttpBody and getResponseClass then supply the method, a body map and the reply class.
 * getHttpBody copies every field into a new map under a literal key on each call, so it reflects
 * the setters as they stand at that moment. Recurrence days can be set either as a ready object or
 * as a JSON string parsed through CalendarUtil.
 */
package com.huawei.welink.api.calendar.events;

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
public class CalendarV1EventsUpdateRequest extends BaseWeLinkRequest<CalendarV1EventsUpdateResponse> {
    /**
     * Unique id of the meeting
     */
    private String calUid;

    /**
     * Meeting subject
     */
    private String summary;

    /**
     * Meeting content
     */
    private String content;

    /**
     * Meeting recurrence rule
     */
    private Recurrence recurrence;

    /**
     * Meeting location
     */
    private String location;

    /**
     * Meeting start time
     */
    private String startTime;

    /**
     * Meeting end time
     */
    private String endTime;

    /**
     * User account list
     */
    private List<String> receiverUserList;

    /**
     * Meeting reminder
     */
    private Reminder reminder;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCalUid() {
        return calUid;
    }

    public void setCalUid(String calUid) {
        this.calUid = calUid;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public List<String> getReceiverUserList() {
        return receiverUserList;
    }

    public void setReceiverUserList(List<String> receiverUserList) {
        this.receiverUserList = receiverUserList;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public Reminder getReminder() {
        return reminder;
    }

    public void setReminder(Reminder reminder) {
        this.reminder = reminder;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setRecurrence(Recurrence recurrence) {
        this.recurrence = recurrence;
    }

    public Recurrence getRecurrence() {
        return recurrence;
    }

    @Override
    public RequestMethod getHttpMethod() {
        // Each call passes PUT to setHttpMethod and then returns the inherited httpMethod field.
        setHttpMethod(RequestMethod.PUT);
        return this.httpMethod;
    }

    @Override
    public Map<String, Object> getHttpBody() {
        // A new HashMap on each call, so values from an earlier build never linger. Its iteration
        // order does not follow the order of the put calls below.
        httpBody = new HashMap<>();
        DataUtils.putMapWithNoEmptyValue(httpBody, "receiverUserList", receiverUserList);
        // Reminder and Recurrence go into the map as whole objects, not flattened. When Gson
        // serializes them, their JSON key names come from the @SerializedName annotations on their
        // fields.
        DataUtils.putMapWithNoEmptyValue(httpBody, "reminder", reminder);
        DataUtils.putMapWithNoEmptyValue(httpBody, "startTime", startTime);
        DataUtils.putMapWithNoEmptyValue(httpBody, "endTime", endTime);
        DataUtils.putMapWithNoEmptyValue(httpBody, "location", location);
        DataUtils.putMapWithNoEmptyValue(httpBody, "recurrence", recurrence);
        // The key strings are literals, so renaming a field leaves the body key unchanged. calUid
        // names the event being updated.
        DataUtils.putMapWithNoEmptyValue(httpBody, "calUid", calUid);
        DataUtils.putMapWithNoEmptyValue(httpBody, "summary", summary);
        DataUtils.putMapWithNoEmptyValue(httpBody, "content", content);
        return this.httpBody;
    }

    @Override
    public Class<CalendarV1EventsUpdateResponse> getResponseClass() {
        return CalendarV1EventsUpdateResponse.class;
    }

    /**
     * Meeting recurrence rule
     */
    public static class Recurrence implements Serializable {
        /**
         * Fixes this class's serialized-form version. Changing the fields below affects
         * compatibility with instances serialized before the change.
         */
        private static final long serialVersionUID = -7124534612743385303L;
        /**
         * Captures the generic type List<Map<String, Object>> through an anonymous TypeToken
         * subclass, since a plain class literal would lose the type arguments. It is static, so
         * every instance shares it.
         */
        private static Type daysType = new TypeToken<List<Map<String, Object>>>() {
        }.getType();
        /**
         * Recurrence frequency
         */
        @SerializedName("frequency")
        private String frequency;

        /**
         * Recurrence days, either a parsed JSON array or the raw string
         */
        @SerializedName("days")
        private Object days;

        /**
         * Number of repetitions
         */
        @SerializedName("count")
        private Integer count;

        /**
         * End time of the recurrence
         */
        @SerializedName("until")
        private String until;

        /**
         * Interval between repetitions
         */
        @SerializedName("interval")
        private Integer interval;

        /**
         * Days of the month
         */
        @SerializedName("monthdays")
        private List<Integer> monthdays;

        /**
         * Months of the year
         */
        @SerializedName("months")
        private List<Integer> months;

        /**
         * Delegates to CalendarUtil.getDaysString. A JSON array such as [{"day":1}] becomes a List
         * of Maps, and Gson reads the 1 into an Object slot as the Double 1.0. Any other JSON
         * value, such as 7, is stored as the original string "7". Text Gson cannot parse, or null,
         * ends in an ApiException, and days is left unchanged because the assignment never runs.
         */
        public void setDaysString(String daysString) throws ApiException {
            this.days = CalendarUtil.getDaysString(daysString, daysType);
        }

        /**
         * Stores the value with no parsing or type check, so days may hold any object, unlike with
         * setDaysString.
         */
        public void setDays(Object days) {
            this.days = days;
        }

        /**
         * Callers must check the runtime type: a List after an array was parsed, a String after
         * any other JSON value, or whatever setDays stored.
         */
        public Object getDays() {
            return days;
        }

        public void setFrequency(String frequency) {
            this.frequency = frequency;
        }

        public String getFrequency() {
            return frequency;
        }

        public Integer getCount() {
            return count;
        }

        public void setCount(Integer count) {
            this.count = count;
        }

        public Integer getInterval() {
            return interval;
        }

        public void setInterval(Integer interval) {
            this.interval = interval;
        }

        public String getUntil() {
            return until;
        }

        public void setUntil(String until) {
            this.until = until;
        }

        public List<Integer> getMonths() {
            return months;
        }

        public void setMonths(List<Integer> months) {
            this.months = months;
        }

        public List<Integer> getMonthdays() {
            return monthdays;
        }

        public void setMonthdays(List<Integer> monthdays) {
            this.monthdays = monthdays;
        }
    }

    /**
     * Meeting reminder
     */
    public static class Reminder implements Serializable {
        /**
         * This serial version is the same value used by the Reminder classes of the meetings
         * requests. Each is a separate class, so the shared number ties nothing together.
         */
        private static final long serialVersionUID = 6501408733450283816L;

        /**
         * Reminder minutes
         */
        @SerializedName("minutes")
        private Integer minutes;
        /**
         * Reminder type
         */
        @SerializedName("remindType")
        private String remindType;

        /**
         * Integer rather than int, so an unset reminder time stays null instead of 0.
         */
        public void setMinutes(Integer minutes) {
            this.minutes = minutes;
        }

        public Integer getMinutes() {
            return minutes;
        }

        public void setRemindType(String remindType) {
            this.remindType = remindType;
        }

        public String getRemindType() {
            return remindType;
        }
    }
}
