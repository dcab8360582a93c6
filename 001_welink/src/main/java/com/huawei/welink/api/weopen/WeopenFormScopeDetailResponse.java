/*
 * Wraps the reply that reads a form's fill scope, with Gson placing it in data as a
 * WeopenFormScopeDetailResponseData; data stays null if the key is absent.
 */
package com.huawei.welink.api.weopen;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

/**
 * <p>
 * 获取表单填写范围的Response Body
 */
public class WeopenFormScopeDetailResponse extends WeLinkResponse {

    private static final long serialVersionUID = -6236866145578437258L;

    @SerializedName("data")
    private WeopenFormScopeDetailResponseData data;

    public WeopenFormScopeDetailResponseData getData() {
        return this.data;
    }

}
