/*
 * Same shape as LivecastV1RoomsAudienceResponse, a LiveResponseResult list under data plus
 * pagination; the fields are only declared in the opposite order, which does not affect Gson's
 * mapping.
 */
package com.huawei.welink.api.livecast;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.util.List;

/**
 * 视频直播类
 *
 */
public class LivecastV1VideosAudienceResponse extends WeLinkResponse {
    private static final long serialVersionUID = 2076289838080688147L;

    @SerializedName("data")
    private List<LiveResponseResult> data;

    @SerializedName("pagination")
    private Pagination pagination;

    public List<LiveResponseResult> getData() {
        return data;
    }

    public Pagination getPagination() {
        return pagination;
    }
}
