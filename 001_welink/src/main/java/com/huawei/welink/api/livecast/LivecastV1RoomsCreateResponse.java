/*
 * Reply to the room-creation request: Gson maps its data key to one LivecastV1ResponseData, which
 * stays null if the reply has no data.
 */
package com.huawei.welink.api.livecast;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

/**
 * 视频直播类
 *
 */
public class LivecastV1RoomsCreateResponse extends WeLinkResponse {
    private static final long serialVersionUID = 4638488747074239860L;

    @SerializedName("data")
    private LivecastV1ResponseData data;

    public LivecastV1ResponseData getData() {
        return data;
    }
}
