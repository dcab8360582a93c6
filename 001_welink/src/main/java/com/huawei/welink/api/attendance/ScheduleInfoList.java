/*
 * Carries one schedule as read from a JSON reply through Gson, using the same keys that the
 * schedule update request sends in its body. Every field has only a read accessor, so code here
 * never changes a value once it is read. Times are kept as text, the crossing-midnight flags as
 * Integer and the switches as Boolean. Because all of these are boxed, an absent key reads as null
 * rather than as false or 0.
 */
package com.huawei.welink.api.attendance;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ScheduleInfoList implements Serializable{
    private static final long serialVersionUID = 3358552215989693143L;
    //排班id。
    @SerializedName(value = "scheduleId")
    private String scheduleId;

    //排班名称。
    @SerializedName(value = "scheduleName")
    private String scheduleName;

    //班次时间(是否隔天)。
    @SerializedName(value = "isNextDay")
    private Integer isNextDay;

    //上班打卡时间。
    @SerializedName(value = "punchInTime")
    private String punchInTime;

    //打卡次数。
    @SerializedName(value = "punchTimes")
    private String punchTimes;

    //下班打卡时间。
    @SerializedName(value = "punchOutTime")
    private String punchOutTime;

    //上班打卡时间 3。
    @SerializedName(value = "punchInTime3")
    private String punchInTime3;

    //是否启动考勤时间弹性。
    @SerializedName(value = "enableArriveLateLeaveLate")
    private Boolean enableArriveLateLeaveLate;

    //下班打卡时间 3。
    @SerializedName(value = "punchOutTime3")
    private String punchOutTime3;

    //上班打卡时间 2。
    @SerializedName(value = "punchInTime2")
    private String punchInTime2;

    //下班打卡时间 2。
    @SerializedName(value = "punchOutTime2")
    private String punchOutTime2;

    //是否设置午间休息时间。
    @SerializedName(value = "hasLunchBreak")
    private Boolean hasLunchBreak;

    //打卡考勤时间弹性。
    @SerializedName(value = "flexDuration")
    private Integer flexDuration;

    //午休开始时间。
    @SerializedName(value = "lunchBreakStartTime")
    private String lunchBreakStartTime;

    //午休是否隔天。
    @SerializedName(value = "isNextLunchBreak")
    private Integer isNextLunchBreak;

    //最晚打卡是否隔天。
    @SerializedName(value = "latestNextDay")
    private Integer latestNextDay;

    //午休结束时间。
    @SerializedName(value = "lunchBreakEndTime")
    private String lunchBreakEndTime;

    //是否启用晚走晚到。
    @SerializedName(value = "enableLeaveLateArriveLate")
    private Boolean enableLeaveLateArriveLate;

    //最晚打卡时间。
    @SerializedName(value = "latestPunchTime")
    private String latestPunchTime;

    //晚走晚到规则。
    @SerializedName(value = "leaveLateArriveLateRule")
    private Object leaveLateArriveLateRule;

    //是否启用早到早走。
    @SerializedName(value = "enableEarlyToLeaveEarly")
    private Boolean enableEarlyToLeaveEarly;

    //最早打卡时间。
    @SerializedName(value = "earlyArrivalTime")
    private Integer earlyArrivalTime;

    //应出勤工时。
    @SerializedName(value = "dueHours")
    private Float dueHours;

    //总工时。
    @SerializedName(value = "totalWorkTime")
    private Float totalWorkTime;

    public String getScheduleId() {
        return scheduleId;
    }

    public String getScheduleName() {
        return scheduleName;
    }
    /**
     * punchTimes is a String, so Gson returns a numeric value from the reply as text, for example
     * "2".
     */
    public String getPunchTimes() {
        return punchTimes;
    }
    /**
     * isNextDay is an Integer flag. The number from the reply is returned unchanged, and the
     * result is null when the key is missing.
     */
    public Integer getIsNextDay() {
        return isNextDay;
    }

    public String getPunchInTime() {
        return punchInTime;
    }

    public String getPunchOutTime() {
        return punchOutTime;
    }

    public String getPunchInTime2() {
        return punchInTime2;
    }

    public String getPunchOutTime2() {
        return punchOutTime2;
    }

    public String getPunchInTime3() {
        return punchInTime3;
    }

    public String getPunchOutTime3() {
        return punchOutTime3;
    }

    /**
     * The accessor for this flag has no get prefix, so callers reach it as
     * enableArriveLateLeaveLate().
     */
    public Boolean enableArriveLateLeaveLate() {
        return enableArriveLateLeaveLate;
    }

    public Integer getFlexDuration() {
        return flexDuration;
    }

    public Boolean getHasLunchBreak() {
        return hasLunchBreak;
    }

    public String getLunchBreakStartTime() {
        return lunchBreakStartTime;
    }

    public String getLunchBreakEndTime() {
        return lunchBreakEndTime;
    }

    public Integer getIsNextLunchBreak() {
        return isNextLunchBreak;
    }

    public Integer getLatestNextDay() {
        return latestNextDay;
    }

    public String getLatestPunchTime() {
        return latestPunchTime;
    }

    public Boolean getEnableLeaveLateArriveLate() {
        return enableLeaveLateArriveLate;
    }

    /**
     * Gson fills an Object field with its generic types: a JSON object comes back as a map, and
     * numbers inside it come back as Double. Callers must cast the result.
     */
    public Object getLeaveLateArriveLateRule() {
        return leaveLateArriveLateRule;
    }

    public Boolean getEnableEarlyToLeaveEarly() {
        return enableEarlyToLeaveEarly;
    }

    /**
     * earlyArrivalTime is held as a number, unlike the punch and lunch times, which are kept as
     * text.
     */
    public Integer getEarlyArrivalTime() {
        return earlyArrivalTime;
    }

    /**
     * dueHours and totalWorkTime are Float, so fractional hours such as 7.5 keep their fraction
     * when read.
     */
    public Float getDueHours() {
        return dueHours;
    }

    public Float getTotalWorkTime() {
        return totalWorkTime;
    }
}
