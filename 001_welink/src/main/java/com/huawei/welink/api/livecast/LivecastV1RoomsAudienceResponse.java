/*
 * Paged reply that Gson fills from the data and pagination keys, alongside the fields
 * WeLinkResponse declares; data becomes a list of LiveResponseResult records.
 */
package com.huawei.welink.api.livecast;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.util.List;

/**
 * 视频直播类
 *
 */
public class LivecastV1RoomsAudienceResponse extends WeLinkResponse {
    private static final long serialVersionUID = -9119488773596763006L;

    @SerializedName("pagination")
    private Pagination pagination;

    @SerializedName("data")
    private List<LiveResponseResult> data;

    public Pagination getPagination() {
        return pagination;
    }

    public List<LiveResponseResult> getData() {
        return data;
    }
}
