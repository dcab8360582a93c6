/*
 * Deprecated client that sends a WeLinkRequest to one fixed URL template. execute creates the
 * response object by reflection and copies the request's method, headers, path, query and body
 * into a RequestDef together with the resolved token. It then passes the RequestDef to
 * executeRequest. executeRequest fills the path placeholders, appends the query string, and hands
 * the URL to a new HttpConnectionClient, choosing the POST/PUT or the GET/DELETE sender by method.
 */
package com.huawei.welink.common.impl;

import com.huawei.welink.api.welinkim.imservice.WelinkIMV1ImServiceChatGroupChatRequest;
import com.huawei.welink.api.welinkim.imservice.WelinkIMV1ImServiceChatGroupChatResponse;
import com.huawei.welink.common.constants.Constants;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.util.DataUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.Map;
import java.util.Set;

@Deprecated
public class DefaultWeLinkClient implements WeLinkClient {
    /**
     * Template URL, possibly with {name} placeholders that replaceHttpPathParams fills on each
     * call.
     */
    protected String httpUrl;

    public DefaultWeLinkClient(String apiHttpUrl) {
        this.httpUrl = apiHttpUrl;
    }

    /**
     * A null authorization header value, whether the key is missing or is mapped to null, falls
     * back to getAccessToken.
     */
    @Override
    public <T extends WeLinkResponse> T execute(WeLinkRequest<T> weLinkRequest) throws ApiException {
        Map<String, String> httpHeaderMap = weLinkRequest.getHttpHeaderMap();
        String token = httpHeaderMap.get(Constants.X_WLK_AUTHORIZATION);
        if (null == token) {
            token = weLinkRequest.getAccessToken();
        }
        T resp = null;
        try {
            // The response class needs an accessible no-argument constructor; any failure here is
            // rethrown as ApiException.
            resp = weLinkRequest.getResponseClass().newInstance();
        } catch (Exception e) {
            throw new ApiException("WeLinkResponse newInstance exception", e);
        }

        RequestDef requestDef = new RequestDef();
        try {
            requestDef.setHttpMethod(weLinkRequest.getHttpMethod());
            // The header map is stored by reference, and RequestDef's header getter later puts the
            // resolved token back under the authorization key before sending.
            requestDef.setHttpHeaderMap(weLinkRequest.getHttpHeaderMap());
            requestDef.setHttpPathMap(weLinkRequest.getHttpPathMap());
            requestDef.setHttpQueryParams(weLinkRequest.getHttpQueryMap());
            requestDef.setHttpBody(weLinkRequest.getHttpBody());
            requestDef.setAccessToken(token);
            requestDef.setTimestamp();
        } catch (UnsupportedEncodingException e) {
            throw new ApiException("request url or params",e);
        }
        return executeRequest(requestDef, resp);
    }

    @Override
    public WelinkIMV1ImServiceChatGroupChatResponse uploadAndSend(
            WelinkIMV1ImServiceChatGroupChatRequest req)
            throws com.huawei.welink.common.exception.ApiException, IOException {
        return null;
    }

    @Override
    public <T extends WeLinkResponse> T upload(WeLinkRequest<T> request,InputStream fileInputStream) throws Exception {
        return null;
    }

    /**
     * Replaces every occurrence of {key} with its value: "/groups/{gid}/users" with gid=7 gives
     * "/groups/7/users". A null value removes the placeholder, and placeholders without a map
     * entry stay in the URL as written.
     */
    private String replaceHttpPathParams(String apiHttpUrl, Map<String, String> pathValueMap) {

        Set<Map.Entry<String, String>> entrySet = pathValueMap.entrySet();
        for (Map.Entry<String, String> pathValueEntry : entrySet) {
            String name = "{" + pathValueEntry.getKey() + "}";
            String value = pathValueEntry.getValue() == null ? "" : pathValueEntry.getValue().toString();
            apiHttpUrl = apiHttpUrl.replace(name, value);
        }
        return apiHttpUrl;
    }

    /**
     * @param requestDef 请求参数的基类
     * @param response 用于承载结果的响应对象
     * @return 返回 WeLinkResponse
     * @throws ApiException 接口调用出错，抛出ApiException
     */
    public <T extends WeLinkResponse> T executeRequest(RequestDef requestDef, T response) throws ApiException {
        T resp = null;

        StringBuilder requestUrl = new StringBuilder();

        try {
            // The template in httpUrl stays as it is, so every call fills it with its own values.
            requestUrl.append(replaceHttpPathParams(this.httpUrl, requestDef.getHttpPathMap()));
        } catch (UnsupportedEncodingException e) {
            throw new ApiException("http request params exception",e);
        }

        String queryParams = requestDef.getHttpQueryParams();
        if (!DataUtils.isEmpty(queryParams)) {
            requestUrl.append("?").append(queryParams);
        }

        // A new sender is created for each call, so its default 15 s connect and 30 s read
        // timeouts apply.
        HttpConnectionClient connectionClient = new HttpConnectionClient();
        if (RequestMethod.POST.equals(requestDef.getHttpMethod())) {
            resp = connectionClient.doPostOrPutByMethod(requestDef, response, requestUrl.toString());

        } else if (RequestMethod.GET.equals(requestDef.getHttpMethod())) {
            resp = connectionClient.doGetOrDeleteByMethod(requestDef, response, requestUrl.toString());

        } else if (RequestMethod.PUT.equals(requestDef.getHttpMethod())) {
            resp = connectionClient.doPostOrPutByMethod(requestDef, response, requestUrl.toString());

        } else if (RequestMethod.DELETE.equals(requestDef.getHttpMethod())) {
            resp = connectionClient.doGetOrDeleteByMethod(requestDef, response, requestUrl.toString());
        } else{
            // HEAD, PATCH, OPTIONS, TRACE and a null method all end here, since equals against a
            // constant is false for null.
            throw new ApiException(ResultCode.ErrorInvalidMethod);
        }

        return resp;
    }
}
