/*
 * Describes the tenant-information call, which takes no parameters: it fixes the method to GET,
 * sends an empty body map and names TenantV1TenantsResponse as the reply type.
 */
package com.huawei.welink.api.tenant;

import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * 请求租户信息(v1)
 *
 */
public class TenantV1TenantsRequest extends BaseWeLinkRequest<TenantV1TenantsResponse> {


    /**
     * 请求方式
     *
     * @return HttpMethod
     */
    @Override
    public RequestMethod getHttpMethod() {
        setHttpMethod(RequestMethod.GET);
        return httpMethod;
    }

    /**
     * 请求body参数
     *
     * @return httpBody
     */
    @Override
    public Map<String, Object> getHttpBody() {
        // A new empty map is assigned on every call, so nothing earlier code left in the inherited
        // httpBody field is sent.
        httpBody = new HashMap<>();
        return httpBody;
    }

    /**
     * 获取应答类型
     *
     * @return 应答类型class
     */
    @Override
    public Class<TenantV1TenantsResponse> getResponseClass() {
        return TenantV1TenantsResponse.class;
    }

}
