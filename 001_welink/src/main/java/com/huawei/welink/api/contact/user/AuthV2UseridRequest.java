/*
 * Builds a GET request that exchanges an authorization code for a user ID; the caller sets the
 * code and the reply is parsed into AuthV2UseridResponse.
 */
package com.huawei.welink.api.contact.user;

import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

/**
 * 授权码换用户ID请求参数
 */
public class AuthV2UseridRequest extends BaseWeLinkRequest<AuthV2UseridResponse> {
    /**
     * 授权码
     */
    private String code;

    /**
     * 返回授权码
     */
    public String getCode() {
        return code;
    }

    /**
     * 设置授权码
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * 返回请求方式
     */
    @Override
    public RequestMethod getHttpMethod() {
        setHttpMethod(RequestMethod.GET);
        return httpMethod;
    }

    /**
     * 返回请求参数
     */
    @Override
    public Map<String, String> getHttpQueryMap() throws UnsupportedEncodingException {
        // Replaces the inherited map on every call, so entries from an earlier build never carry
        // over; the code goes in under the key "code" through DataUtils, and the declared encoding
        // exception passes up to the caller.
        httpQueryMap = new HashMap<String, String>();
        DataUtils.putMapWithNoEmptyEncodedValue(httpQueryMap, "code", code);
        return httpQueryMap;
    }

    /**
     * 返回对应信息类对象
     */
    @Override
    public Class<AuthV2UseridResponse> getResponseClass() {
        return AuthV2UseridResponse.class;
    }

}
