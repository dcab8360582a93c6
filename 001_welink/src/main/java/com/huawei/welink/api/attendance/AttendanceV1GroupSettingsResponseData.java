package com.huawei.welink.api.attendance;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Batch queries for employee information attendance rule data entities
 */
public class AttendanceV1GroupSettingsResponseData implements Serializable {

    /**
     * Counts here are Strings, unlike the Integer counts in AttendanceV1GroupSettingsRulesRspData.
     * Parse them with Integer.parseInt before adding or comparing.
     */
    private static final long serialVersionUID = 8081288481798190886L;

    /**
     * Total number
     */
    @SerializedName(value = "totalNum")
    private String totalNum;

    /**
     * Number of successful modifications
     */
    @SerializedName(value = "succNum")
    private String succNum;

    /**
     * Number of failures
     */
    @SerializedName(value = "failNum")
    private String failNum;


    /**
     * List of failed modifications to attendance rules
     */
    @SerializedName(value = "failList")
    private List<GroupFailList> failList;


    public String getTotalNum() {
        return totalNum;
    }

    public String getSuccNum() {
        return succNum;
    }

    public String getFailNum() {
        return failNum;
    }

    public List<GroupFailList> getFailList() {
        // Null, not empty, when the key is missing.
        return failList;
    }
}
