/*
 * Base request that keeps the HTTP method, the header, path, query and body maps, a timestamp and
 * an access token for one call. Each map getter creates an empty HashMap on first use, so a caller
 * gets an empty map instead of null even after a setter stored null. The header getter writes the
 * JSON content type, the token and the UTF-8 accept charset into the map on every call.
 * DefaultWeLinkClient and RequestDef read these getters to build the outgoing request.
 */
package com.huawei.welink.common.impl;

import com.huawei.welink.common.constants.Constants;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.util.DataUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public abstract class BaseWeLinkRequest<T extends WeLinkResponse> implements WeLinkRequest<T> {
    protected RequestMethod httpMethod;
    protected Map<String, String> httpHeaderMap;
    protected Map<String, String> httpPathMap;
    protected Map<String, String> httpQueryMap;
    protected Map<String, Object> httpBody;

    protected Long timestamp;
    protected String accessToken;

    /**
     * URL-encodes in form style, so a space becomes "+": "a b&c" gives "a+b%26c"; input that
     * DataUtils.isEmpty treats as empty yields null, not an empty string.
     */
    public static String encodeUTF8(String str) throws UnsupportedEncodingException {
        String result = null;
        if (!DataUtils.isEmpty(str)) {
            result = URLEncoder.encode(str, StandardCharsets.UTF_8.toString());
        }
        return result;
    }

    /**
     * Stamps the current time in epoch milliseconds; the Long overload below accepts any value,
     * including null.
     */
    public void setTimestamp() {
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public Map<String, String> getHttpHeaderMap() {
        if (this.httpHeaderMap == null) {
            this.httpHeaderMap = new HashMap<>();
        }

        // These puts run on every call and replace whatever a caller stored under the same three
        // keys; the token entry takes the current accessToken, which may be null.
        this.httpHeaderMap.put(Constants.CONTENT_TYPE, Constants.CONTENT_TYPE_JSON);
        this.httpHeaderMap.put(Constants.X_WLK_AUTHORIZATION, this.accessToken);
        this.httpHeaderMap.put(Constants.ACCEPT_CHARSET, Constants.CHARSET_UTF8);

        return this.httpHeaderMap;
    }

    @Override
    public Map<String, String> getHttpPathMap() throws UnsupportedEncodingException {
        if (this.httpPathMap == null) {
            this.httpPathMap = new HashMap<>();
        }
        return this.httpPathMap;
    }

    @Override
    public Map<String, String> getHttpQueryMap() throws UnsupportedEncodingException {
        if (this.httpQueryMap == null) {
            this.httpQueryMap = new HashMap<>();
        }
        return this.httpQueryMap;
    }

    @Override
    public Map<String, Object> getHttpBody() throws UnsupportedEncodingException {
        if (this.httpBody == null) {
            this.httpBody = new HashMap<>();
        }
        return this.httpBody;
    }

    @Override
    public RequestMethod getHttpMethod() {
        return this.httpMethod;
    }

    public void setHttpMethod(RequestMethod httpMethod) {
        this.httpMethod = httpMethod;
    }

    /**
     * The setters keep the map passed in by reference, so the header getter later writes its three
     * entries into the caller's own map.
     */
    public void setHttpHeaderMap(Map<String, String> httpHeaderMap) {
        this.httpHeaderMap = httpHeaderMap;
    }

    public void setHttpPathMap(Map<String, String> httpPathMap) {
        this.httpPathMap = httpPathMap;
    }

    public void setHttpQueryMap(Map<String, String> httpQueryMap) {
        this.httpQueryMap = httpQueryMap;
    }

    public void setHttpBody(Map<String, Object> httpBody) {
        this.httpBody = httpBody;
    }

    @Override
    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("BaseWeLinkRequest{");
        sb.append("httpMethod=").append(httpMethod);
        sb.append(", httpHeaderMap=").append(httpHeaderMap);
        sb.append(", httpPathMap=").append(httpPathMap);
        sb.append(", httpQueryMap=").append(httpQueryMap);
        sb.append(", httpBody=").append(httpBody);
        sb.append(", timestamp=").append(timestamp);
        sb.append(", accessToken='").append(accessToken).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
