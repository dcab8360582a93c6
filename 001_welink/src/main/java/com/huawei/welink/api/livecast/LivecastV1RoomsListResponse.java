/*
 * Paged list reply: Gson maps data to a list of LiveResponseResult records and pagination to a
 * Pagination object; either is null when its key is absent from the reply.
 */
package com.huawei.welink.api.livecast;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.util.List;

/**
 * 视频直播类
 *
 */
public class LivecastV1RoomsListResponse extends WeLinkResponse {
    private static final long serialVersionUID = -3821266666441760901L;

    /**
     * 分页对象
     */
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
