package com.huawei.welink.api.attendance;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Bulk setting attendance rules response data entity
 */
public class AttendanceV1GroupSettingsRulesRspData implements Serializable {

    /**
     * Fixed so serialized copies stay readable after fields change.
     */
    private static final long serialVersionUID = -9220148373922575988L;

    /**
     * Total number
     */
    @SerializedName(value = "totalNum")
    private Integer totalNum;

    /**
     * Number of successful modifications
     */
    @SerializedName(value = "succNum")
    private Integer succNum;

    /**
     * Number of failures
     */
    @SerializedName(value = "failNum")
    private Integer failNum;

    /**
     * List of failed modifications to attendance rules
     */
    @SerializedName(value = "failList")
    private List<GroupFailList> failList;

    /**
     * The counts are boxed Integers, so each is null when absent, and unboxing a null throws
     * NullPointerException.
     */
    public Integer getTotalNum() {
        return totalNum;
    }

    public Integer getSuccNum() {
        return succNum;
    }

    public Integer getFailNum() {
        return failNum;
    }

    public List<GroupFailList> getFailList() {
        // Null, not empty, when the key is missing.
        return failList;
    }
}
