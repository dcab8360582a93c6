/*
 * Reply to the user sync request: Gson reads the JSON "data" array into UserSynchronizeResult
 * entries, returned by getData, or null if the key is absent.
 */
package com.huawei.welink.api.contact.user;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.util.List;

/**
 * 用户信息同步接口返回实体
 */
public class ContactV1UsersBulkResponse extends WeLinkResponse {

    private static final long serialVersionUID = 5502456427920836840L;

    /**
     * 用户同步结果
     */
    @SerializedName("data")
    private List<UserSynchronizeResult> data;

    /**
     * 返回用户同步结果
     */
    public List<UserSynchronizeResult> getData() {
        return data;
    }
}
