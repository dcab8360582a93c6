/*
 * Wraps the reply for one light application's details, with Gson putting a single InfoList into
 * data; data is null if the key is missing.
 */
package com.huawei.welink.api.weopen;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

/**
 *
 * 获取轻应用详情的Response Body
 **/
public class WeopenWecodeDetailResponse extends WeLinkResponse {

    private static final long serialVersionUID = -1625707196193503055L;

    @SerializedName("data")
    private InfoList data;

    public InfoList getData() { return this.data; }
}
