/*
 * Gson maps this reply's data key to the same LivecastV1ResponseData type the create reply uses;
 * it is null when data is absent.
 */
package com.huawei.welink.api.livecast;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

/**
 * 视频直播类
 *
 */
public class LivecastV1RoomsUpdateResponse extends WeLinkResponse {
    private static final long serialVersionUID = 5430454566094376870L;

    @SerializedName("data")
    private LivecastV1ResponseData data;

    public LivecastV1ResponseData getData() {
        return data;
    }
}
