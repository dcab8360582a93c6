/*
 * Unpaged reply: Gson maps data to a list of LiveResponseResult records, and no pagination key is
 * read here; getData is null when data is absent.
 */
package com.huawei.welink.api.livecast;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.util.List;

/**
 * 视频直播类
 *
 */
public class LivecastV1VideosResponse extends WeLinkResponse {
    private static final long serialVersionUID = 3643092257343995983L;

    @SerializedName("data")
    private List<LiveResponseResult> data;

    public List<LiveResponseResult> getData() {
        return data;
    }
}
