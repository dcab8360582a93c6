/*
 * Wraps the tenant reply, adding to WeLinkResponse only the data object that Gson maps into a
 * TenantInfo; getData is null when the reply has no data key.
 */
package com.huawei.welink.api.tenant;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

/**
 *
 *
 * 请求租户信息(v1)response
 *
 */
public class TenantV1TenantsResponse extends WeLinkResponse {
    private static final long serialVersionUID = -6531785882153408588L;
    /**
     * data
     */
    @SerializedName("data")
    private TenantInfo data;

    /**
     * @return 信息
     */
    public TenantInfo getData() {
        return data;
    }
}
