/*
 * Builds the request that changes an existing attendance schedule. Callers fill the fields through
 * the setters, and then the base request asks this class for the HTTP method, the body and the
 * response class. getHttpMethod always reports PUT. getHttpBody copies each field into a fresh map
 * under a key spelled the same as the field, passing every value through
 * DataUtils.putMapWithNoEmptyValue. The rule object is the one field with no plain setter; it is
 * filled from a string by setLeaveLateArriveLateRuleString. The reply is bound to
 * AttendanceV1ScheduleSettingUpdateResponse.
 */
package com.huawei.welink.api.attendance;

import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.exception.ApiException;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * A field reaches the wire and the log text only when it has a setter, a line in getHttpBody and a
 * line in toString. A new field needs all three.
 */
public class AttendanceV1ScheduleSettingUpdateRequest extends BaseWeLinkRequest<AttendanceV1ScheduleSettingUpdateResponse> {

    //修改排班的id
    private String scheduleId;

    //修改后的排班名称
    private String scheduleName;

    //修改后的打卡次数。
    private String punchTimes;

    //修改后的是否隔日。
    private Integer isNextDay;

    //修改后的上班时间（第 1 次上班）。
    private String punchInTime;

    //修改后的下班时间（第 1 次下班）。
    private String punchOutTime;

    //修改后的上班时间（第 2 次上班）。
    private String punchInTime2;

    //修改后的下班时间（第 2 次下班）。
    private String punchOutTime2;

    //修改后的上班时间（第 3 次上班）。
    private String punchInTime3;

    //修改后的下班时间（第 3 次下班）。
    private String punchOutTime3;

    //修改后的是否启用弹性工作时间。
    private Boolean enableArriveLateLeaveLate;

    //修改后的上班的弹性时间。
    private Integer flexDuration;

    //修改后的是否有午间休息。
    private Boolean hasLunchBreak;

    //修改后的午休开始时间。
    private String lunchBreakStartTime;

    //修改后的午休结束时间。
    private String lunchBreakEndTime;

    //修改后的午休是否隔日。
    private Integer isNextLunchBreak;

    //修改后的最晚打卡是否隔日。
    private Integer latestNextDay;

    //修改后的最晚打卡时间。
    private String latestPunchTime;

    //修改后的是否启用晚走晚到。
    private Boolean enableLeaveLateArriveLate;

    //修改后的晚走晚到规则。
    private Object leaveLateArriveLateRule;

    //修改后的是否启用早到早走。
    private Boolean enableEarlyToLeaveEarly;

    //修改后的最早打卡时间。
    private Integer earlyArrivalTime;

    //修改后的应出勤时长。
    private Float dueHours;

    //修改后的总工时。
    private Float totalWorkTime;

    public String getScheduleId() {
        return scheduleId;
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    public String getScheduleName() {
        return scheduleName;
    }

    public void setScheduleName(String scheduleName) {
        this.scheduleName = scheduleName;
    }

    public String getPunchTimes() {
        return punchTimes;
    }

    /**
     * punchTimes is a String, so a count of punches is sent as text such as "2", not as a number.
     */
    public void setPunchTimes(String punchTimes) {
        this.punchTimes = punchTimes;
    }

    public Integer getIsNextDay() {
        return isNextDay;
    }

    /**
     * isNextDay is an Integer flag rather than a Boolean. It goes into the body as a number, and a
     * null is left to the map helper to judge.
     */
    public void setIsNextDay(Integer isNextDay) {
        this.isNextDay = isNextDay;
    }

    public String getPunchInTime() {
        return punchInTime;
    }

    public void setPunchInTime(String punchInTime) {
        this.punchInTime = punchInTime;
    }

    public String getPunchOutTime() {
        return punchOutTime;
    }

    public void setPunchOutTime(String punchOutTime) {
        this.punchOutTime = punchOutTime;
    }

    public String getPunchInTime2() {
        return punchInTime2;
    }

    /**
     * The second and third in/out pairs are separate fields. Setting punchInTime2 without
     * punchOutTime2 is not checked here, and both are passed on as given.
     */
    public void setPunchInTime2(String punchInTime2) {
        this.punchInTime2 = punchInTime2;
    }

    public String getPunchOutTime2() {
        return punchOutTime2;
    }

    public void setPunchOutTime2(String punchOutTime2) {
        this.punchOutTime2 = punchOutTime2;
    }

    public String getPunchInTime3() {
        return punchInTime3;
    }

    public void setPunchInTime3(String punchInTime3) {
        this.punchInTime3 = punchInTime3;
    }

    public String getPunchOutTime3() {
        return punchOutTime3;
    }

    public void setPunchOutTime3(String punchOutTime3) {
        this.punchOutTime3 = punchOutTime3;
    }

    public Boolean getEnableArriveLateLeaveLate() {
        return enableArriveLateLeaveLate;
    }

    public void setEnableArriveLateLeaveLate(Boolean enableArriveLateLeaveLate) {
        this.enableArriveLateLeaveLate = enableArriveLateLeaveLate;
    }

    public Integer getFlexDuration() {
        return flexDuration;
    }

    /**
     * flexDuration is boxed. A null leaves the key to the helper's empty check, while 0 reaches
     * the helper as a real value.
     */
    public void setFlexDuration(Integer flexDuration) {
        this.flexDuration = flexDuration;
    }

    public Boolean getHasLunchBreak() {
        return hasLunchBreak;
    }

    /**
     * hasLunchBreak and the two lunch times are not tied together in this class. Times set while
     * hasLunchBreak is false are still handed to the helper.
     */
    public void setHasLunchBreak(Boolean hasLunchBreak) {
        this.hasLunchBreak = hasLunchBreak;
    }

    public String getLunchBreakStartTime() {
        return lunchBreakStartTime;
    }

    public void setLunchBreakStartTime(String lunchBreakStartTime) {
        this.lunchBreakStartTime = lunchBreakStartTime;
    }

    public String getLunchBreakEndTime() {
        return lunchBreakEndTime;
    }

    public void setLunchBreakEndTime(String lunchBreakEndTime) {
        this.lunchBreakEndTime = lunchBreakEndTime;
    }

    public Integer getIsNextLunchBreak() {
        return isNextLunchBreak;
    }

    public void setIsNextLunchBreak(Integer isNextLunchBreak) {
        this.isNextLunchBreak = isNextLunchBreak;
    }

    public Integer getLatestNextDay() {
        return latestNextDay;
    }

    public void setLatestNextDay(Integer latestNextDay) {
        this.latestNextDay = latestNextDay;
    }

    public String getLatestPunchTime() {
        return latestPunchTime;
    }

    public void setLatestPunchTime(String latestPunchTime) {
        this.latestPunchTime = latestPunchTime;
    }

    public Boolean getEnableLeaveLateArriveLate() {
        return enableLeaveLateArriveLate;
    }

    public void setEnableLeaveLateArriveLate(Boolean enableLeaveLateArriveLate) {
        this.enableLeaveLateArriveLate = enableLeaveLateArriveLate;
    }

    public Boolean getEnableEarlyToLeaveEarly() {
        return enableEarlyToLeaveEarly;
    }

    public void setEnableEarlyToLeaveEarly(Boolean enableEarlyToLeaveEarly) {
        this.enableEarlyToLeaveEarly = enableEarlyToLeaveEarly;
    }

    public Integer getEarlyArrivalTime() {
        return earlyArrivalTime;
    }

    /**
     * earlyArrivalTime is an Integer, unlike the punch times, which are text, so it goes into the
     * body as a number.
     */
    public void setEarlyArrivalTime(Integer earlyArrivalTime) {
        this.earlyArrivalTime = earlyArrivalTime;
    }

    public Float getDueHours() {
        return dueHours;
    }

    /**
     * dueHours and totalWorkTime are boxed floats. For example, setDueHours(7.5f) hands 7.5 to the
     * helper under the key dueHours.
     */
    public void setDueHours(Float dueHours) {
        this.dueHours = dueHours;
    }

    public Float getTotalWorkTime() {
        return totalWorkTime;
    }

    public void setTotalWorkTime(Float totalWorkTime) {
        this.totalWorkTime = totalWorkTime;
    }

    /**
     * Fills the rule by converting the given string with DataUtils.getObjectString. If that
     * conversion throws ApiException, the assignment never runs and the field keeps its earlier
     * value.
     */
    public void setLeaveLateArriveLateRuleString(String leaveLateArriveLateRuleString) throws ApiException {
        this.leaveLateArriveLateRule = DataUtils.getObjectString(leaveLateArriveLateRuleString);
    }

    @Override
    public RequestMethod getHttpMethod() {
        // Writes PUT into the inherited httpMethod field on every call before returning it.
        // Whatever the base class held before, this request reports PUT.
        setHttpMethod(RequestMethod.PUT);
        return httpMethod;
    }

    @Override
    public Map<String, Object> getHttpBody() {
        // A new map is made on every call and stored in the inherited httpBody field. A later call
        // therefore reflects the current setter values and drops every entry from an earlier
        // build.
        httpBody = new HashMap<>();
        // Each key matches its field name exactly. The helper decides, value by value, whether the
        // value enters the map, so a field that was never set still reaches it as null.
        DataUtils.putMapWithNoEmptyValue(httpBody,"scheduleId",scheduleId);
        DataUtils.putMapWithNoEmptyValue(httpBody,"scheduleName",scheduleName);
        DataUtils.putMapWithNoEmptyValue(httpBody,"punchTimes",punchTimes);
        DataUtils.putMapWithNoEmptyValue(httpBody,"isNextDay",isNextDay);
        DataUtils.putMapWithNoEmptyValue(httpBody,"punchInTime",punchInTime);
        DataUtils.putMapWithNoEmptyValue(httpBody,"punchOutTime",punchOutTime);
        DataUtils.putMapWithNoEmptyValue(httpBody,"punchInTime2",punchInTime2);
        DataUtils.putMapWithNoEmptyValue(httpBody,"punchOutTime2",punchOutTime2);
        DataUtils.putMapWithNoEmptyValue(httpBody,"punchInTime3",punchInTime3);
        DataUtils.putMapWithNoEmptyValue(httpBody,"punchOutTime3",punchOutTime3);
        DataUtils.putMapWithNoEmptyValue(httpBody,"enableArriveLateLeaveLate",enableArriveLateLeaveLate);
        DataUtils.putMapWithNoEmptyValue(httpBody,"flexDuration",flexDuration);
        DataUtils.putMapWithNoEmptyValue(httpBody,"hasLunchBreak",hasLunchBreak);
        DataUtils.putMapWithNoEmptyValue(httpBody,"lunchBreakStartTime",lunchBreakStartTime);
        DataUtils.putMapWithNoEmptyValue(httpBody,"lunchBreakEndTime",lunchBreakEndTime);
        DataUtils.putMapWithNoEmptyValue(httpBody,"isNextLunchBreak",isNextLunchBreak);
        DataUtils.putMapWithNoEmptyValue(httpBody,"latestNextDay",latestNextDay);
        DataUtils.putMapWithNoEmptyValue(httpBody,"latestPunchTime",latestPunchTime);
        DataUtils.putMapWithNoEmptyValue(httpBody,"enableLeaveLateArriveLate",enableLeaveLateArriveLate);
        // The rule goes in as whatever object getObjectString produced, not as the raw string that
        // was given to its setter.
        DataUtils.putMapWithNoEmptyValue(httpBody,"leaveLateArriveLateRule",leaveLateArriveLateRule);
        DataUtils.putMapWithNoEmptyValue(httpBody,"enableEarlyToLeaveEarly",enableEarlyToLeaveEarly);
        DataUtils.putMapWithNoEmptyValue(httpBody,"earlyArrivalTime",earlyArrivalTime);
        DataUtils.putMapWithNoEmptyValue(httpBody,"dueHours",dueHours);
        DataUtils.putMapWithNoEmptyValue(httpBody,"totalWorkTime",totalWorkTime);

        return httpBody;
    }

    @Override
    public Class<AttendanceV1ScheduleSettingUpdateResponse> getResponseClass() {
        // The base request uses this class to read the reply. That class declares no fields of its
        // own beyond its parent.
        return AttendanceV1ScheduleSettingUpdateResponse.class;
    }

    @Override
    public String toString() {
        // Lists every field in the same order as getHttpBody. String fields are wrapped in single
        // quotes, other fields are appended bare, and a null prints as null.
        final StringBuilder sb = new StringBuilder("AttendanceV1ScheduleSettingUpdateRequest{");
        sb.append("scheduleId='").append(scheduleId).append('\'');
        sb.append("scheduleName='").append(scheduleName).append('\'');
        sb.append("punchTimes='").append(punchTimes).append('\'');
        sb.append("isNextDay=").append(isNextDay);
        sb.append("punchInTime='").append(punchInTime).append('\'');
        sb.append("punchOutTime='").append(punchOutTime).append('\'');
        sb.append("punchInTime2='").append(punchInTime2).append('\'');
        sb.append("punchOutTime2='").append(punchOutTime2).append('\'');
        sb.append("punchInTime3='").append(punchInTime3).append('\'');
        sb.append("punchOutTime3='").append(punchOutTime3).append('\'');
        sb.append("enableArriveLateLeaveLate=").append(enableArriveLateLeaveLate);
        sb.append("flexDuration=").append(flexDuration);
        sb.append("hasLunchBreak=").append(hasLunchBreak);
        sb.append("lunchBreakStartTime='").append(lunchBreakStartTime).append('\'');
        sb.append("lunchBreakEndTime='").append(lunchBreakEndTime).append('\'');
        sb.append("isNextLunchBreak=").append(isNextLunchBreak);
        sb.append("latestNextDay=").append(latestNextDay);
        sb.append("latestPunchTime='").append(latestPunchTime).append('\'');
        sb.append("enableLeaveLateArriveLate=").append(enableLeaveLateArriveLate);
        sb.append("leaveLateArriveLateRule=").append(leaveLateArriveLateRule);
        sb.append("enableEarlyToLeaveEarly=").append(enableEarlyToLeaveEarly);
        sb.append("earlyArrivalTime=").append(earlyArrivalTime);
        sb.append("dueHours=").append(dueHours);
        sb.append("totalWorkTime=").append(totalWorkTime);
        sb.append('}');
        return sb.toString();
    }
}
