package com.huawei.welink.api.attendance;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.util.List;

/**
 * Response body for attendance group list
 */
public class AttendanceV1GroupListResponse extends WeLinkResponse {

    /**
     * Fixed so serialized copies stay readable after fields change.
     */
    private static final long serialVersionUID = -3087361682130138852L;

    /**
     * Total number of paging lists
     */
    @SerializedName(value = "totalCount")
    private Long totalCount;

    /**
     * Amount displayed on pagination list
     */
    @SerializedName(value = "limit")
    private Integer limit;

    /**
     * Starting position of data returned on paging List
     */
    @SerializedName(value = "offset")
    private Integer offset;

    /**
     * Data on page.
     */
    @SerializedName(value = "data")
    private List<AttendanceV1GroupListResponseData> data;

    /**
     * get TotalCount
     *
     * @return Total number of pagination lists
     */
    public Long getTotalCount() {
        return totalCount;
    }

    /**
     * get Limit
     *
     * @return Amount displayed on pagination list
     */
    public Integer getLimit() {
        // Boxed: null when absent, so unboxing into an int throws NullPointerException.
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
     * @return Data on page
     */
    public List<AttendanceV1GroupListResponseData> getData() {
        // With offset 40, limit 20 and totalCount 45, this page holds the last 5 groups. More
        // pages remain while offset + limit < totalCount.
        return data;
    }
}
