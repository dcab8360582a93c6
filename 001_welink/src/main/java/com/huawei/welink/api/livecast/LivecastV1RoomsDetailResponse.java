/*
 * Reply whose data key Gson maps to a single LiveResponseResult; getData returns null when the
 * reply has no data object.
 */
package com.huawei.welink.api.livecast;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

/**
 * 视频直播类
 *
 */
public class LivecastV1RoomsDetailResponse extends WeLinkResponse {
    private static final long serialVersionUID = -1222726800680931841L;

    @SerializedName("data")
    private LiveResponseResult data;

    public LiveResponseResult getData() {
        return data;
    }
}
