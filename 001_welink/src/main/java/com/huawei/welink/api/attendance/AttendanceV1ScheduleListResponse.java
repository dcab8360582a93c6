package com.huawei.welink.api.attendance;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.util.List;

/**
 * Response body for attendance rules
 */
public class AttendanceV1ScheduleListResponse extends WeLinkResponse {

    /**
     * Fixed so serialized copies stay readable after fields change.
     */
    private static final long serialVersionUID = 5584968056490116468L;

    /**
     * Pagination list: total number
     */
    @SerializedName(value = "totalCount")
    private String totalCount;

    /**
     * Amount displayed on paging list
     */
    @SerializedName(value = "limit")
    private Integer limit;

    /**
     * Starting position of data returned on paging List
     */
    @SerializedName(value = "offset")
    private Integer offset;

    /**
     * Attendance rule data information
     */
    @SerializedName(value = "data")
    private List<ScheduleInfoList> data;

    /**
     * get TotalCount
     *
     * @return Pagination list: total number
     */
    public String getTotalCount() {
        // The total is a String here, unlike the Long in AttendanceV1GroupListResponse. Parse it
        // with Long.parseLong before comparing it with offset + limit.
        return totalCount;
    }

    /**
     * get Limit
     *
     * @return Amount displayed on paging list
     */
    public Integer getLimit() {
        return limit;
    }

    /**
     * get Offset
     *
     * @return Starting position of data returned on paging List
     */
    public Integer getOffset() {
        return offset;
    }

    /**
     * get Data
     *
     * @return Attendance rule data information
     */
    public List<ScheduleInfoList> getData() {
        // Null when the reply has no "data" key.
        return data;
    }
}
