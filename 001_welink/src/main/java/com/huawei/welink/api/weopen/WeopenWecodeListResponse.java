/*
 * Wraps the light application list reply; data is a WeopenWecodeListResponseData holding both the
 * items and their paging, unlike the form replies, which keep pagination beside data.
 */
package com.huawei.welink.api.weopen;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

/**
 *
 * 获取轻应用列表的Response Body
 */
public class WeopenWecodeListResponse extends WeLinkResponse {

    private static final long serialVersionUID = -7392323188533073737L;

    @SerializedName("data")
    private WeopenWecodeListResponseData data;

    public WeopenWecodeListResponseData getData() { return this.data; }
}
