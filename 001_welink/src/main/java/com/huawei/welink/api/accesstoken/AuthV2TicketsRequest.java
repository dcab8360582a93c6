/*
 * Builds the call that trades a client id and secret for an access token. The client reads
 * getHttpBody, getHttpMethod and getResponseClass to send the request and to parse the reply into
 * AuthV2TicketsResponse.
 */
package com.huawei.welink.api.accesstoken;

import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取access_token请求参数. The credentials go in the POST body as client_id and client_secret.
 */
public class AuthV2TicketsRequest extends BaseWeLinkRequest<AuthV2TicketsResponse> {
    private String clientId;
    private String clientSecret;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    @Override
    public Map<String, Object> getHttpBody() {
        // A new map is built on every call, so the body always follows the current field values
        // and no key from an earlier call is carried over.
        httpBody = new HashMap<>();
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "client_id", clientId);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "client_secret", clientSecret);
        return this.httpBody;
    }

    @Override
    public RequestMethod getHttpMethod() {
        // POST is stored again on every read, which replaces any method set earlier through
        // setHttpMethod.
        setHttpMethod(RequestMethod.POST);
        return this.httpMethod;
    }

    @Override
    public Class<AuthV2TicketsResponse> getResponseClass() {
        return AuthV2TicketsResponse.class;
    }
}
