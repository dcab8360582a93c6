/*
 * Concrete request that the client fills from a WeLinkRequest; it adds a prebuilt query string and
 * reports the base WeLinkResponse as its response class.
 */
package com.huawei.welink.common.impl;

import java.util.Map;
import java.util.Set;

/**
 * 请求参数的基类
 */
public class RequestDef extends BaseWeLinkRequest<WeLinkResponse> {
    protected String httpQueryParams;


    public RequestDef() {
    }

    /**
     * generate HTTP GET request params string
     */

    public void setHttpQueryParams(Map<String, String> httpQueryMap) {
        // A null or empty map returns early and leaves any earlier query string, or null, in
        // place.
        if (httpQueryMap == null || httpQueryMap.isEmpty()) {
            return;
        }
        StringBuilder query = new StringBuilder();
        Set<Map.Entry<String, String>> entries = httpQueryMap.entrySet();
        boolean isNextParam = false;
        // Joins pairs as name=value with "&" between them, in map iteration order, appending keys
        // and values as given. For example, {a=1, b=2} gives "a=1&b=2", and a null value appears
        // as "null".
        for (Map.Entry<String, String> entry : entries) {
            String name = entry.getKey();
            String value = entry.getValue();
            if (isNextParam) {
                query.append("&");
            } else {
                isNextParam = true;
            }
            query.append(name).append("=").append(value);
        }
        this.httpQueryParams = query.toString();
    }

    @Override
    public Class<WeLinkResponse> getResponseClass() {
        return WeLinkResponse.class;
    }

    public String getHttpQueryParams() {
        return httpQueryParams;
    }

    public void setHttpQueryParams(String httpQueryParams) {
        this.httpQueryParams = httpQueryParams;
    }

}
