/*
 * Wraps the reply to WeopenFormScopeRequest, with Gson putting the scope type and any failed users
 * or departments into data as a WeopenFormScopeResponseData.
 */
package com.huawei.welink.api.weopen;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

/**
 * <p>
 * 设置表单填写范围的Response Body
 */
public class WeopenFormScopeResponse extends WeLinkResponse {

    private static final long serialVersionUID = -1733283814835949210L;

    @SerializedName("data")
    private WeopenFormScopeResponseData data;

    public WeopenFormScopeResponseData getData() {
        return this.data;
    }

}
