/*
 * Builds a query asking whether a user is an administrator. The caller sets userId, the request
 * machinery reads getHttpMethod and getHttpQueryMap, and the reply is parsed into the class that
 * getResponseClass names.
 */
package com.huawei.welink.api.appmanage;

import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

/**
 * 查询用户是否是管理员请求
 */
public class WeopenV1IsadminRequest extends BaseWeLinkRequest<WeopenV1IsadminResponse> {
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public RequestMethod getHttpMethod() {
        // Setting the method on every read overrides any earlier setHttpMethod call on this
        // request, so it is sent as GET.
        setHttpMethod(RequestMethod.GET);
        return this.httpMethod;
    }

    @Override
    public Class<WeopenV1IsadminResponse> getResponseClass() {
        return WeopenV1IsadminResponse.class;
    }

    @Override
    public Map<String, String> getHttpQueryMap() throws UnsupportedEncodingException {
        // A fresh map on each call keeps entries from a previous call out of the result. The
        // declared UnsupportedEncodingException propagates to the caller.
        this.httpQueryMap = new HashMap<>();
        DataUtils.putMapWithNoEmptyEncodedValue(this.httpQueryMap, "userId", this.userId);
        return this.httpQueryMap;
    }
}
