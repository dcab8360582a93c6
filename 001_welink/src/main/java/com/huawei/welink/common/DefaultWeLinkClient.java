/*
 * Sends typed WeLink requests over HTTP against one base URL, optionally through a proxy. execute
 * and upload each resolve the access token, create an empty response object by reflection, and
 * copy the request's method, headers, path map, query map and body into a RequestDef. The private
 * executeRequest and upload overloads then fill {name} placeholders in the base URL, append the
 * query string and hand the call to a new HttpConnectionClient chosen by HTTP method.
 * uploadAndSend takes a separate path, giving only the scheme and authority of the base URL to
 * IMFileSender. The url and proxy fields are the only state, and both are read again on every
 * call.
 */
package com.huawei.welink.common;

import com.huawei.welink.api.welinkim.imservice.IMFileSender;
import com.huawei.welink.api.welinkim.imservice.WelinkIMV1ImServiceChatGroupChatRequest;
import com.huawei.welink.api.welinkim.imservice.WelinkIMV1ImServiceChatGroupChatResponse;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.exception.ApiException;
import com.huawei.welink.common.impl.RequestDef;
import com.huawei.welink.common.impl.ResultCode;
import com.huawei.welink.common.impl.WeLinkClient;
import com.huawei.welink.common.impl.WeLinkRequest;
import com.huawei.welink.common.impl.WeLinkResponse;
import com.huawei.welink.common.util.DataUtils;
import com.huawei.welink.common.util.HttpConnectionClient;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.Proxy;
import java.net.URL;
import java.util.Map;
import java.util.Set;

public class DefaultWeLinkClient implements WeLinkClient {

    /**
     * Base URL used as the template for every request; it may hold {name} placeholders that
     * replaceHttpPathParams fills per call, and uploadAndSend keeps only its scheme and authority.
     */
    protected String url;
    /**
     * Optional; when null, executeRequest uses the no-argument HttpConnectionClient constructor.
     * setProxy only affects calls made after it.
     */
    protected Proxy  proxy;

    public DefaultWeLinkClient(String url){
        this.url = url;
    }

    public Proxy getProxy() {
        return proxy;
    }

    public void setProxy(Proxy proxy) {
        this.proxy = proxy;
    }

    /**
     * 执行api.
     *
     * @param <T>             the  type parameter
     * @param request         the request
     * @return the t
     */
    @Override
    public <T extends WeLinkResponse> T execute(WeLinkRequest<T> request) throws ApiException {
        // A token in the x-wlk-Authorization header takes precedence; request.getAccessToken is
        // used only when that header key is missing or maps to null.
        Map<String, String> headerMap = request.getHttpHeaderMap();
        String accessToken = headerMap.get("x-wlk-Authorization");
        if (null == accessToken) {
            accessToken = request.getAccessToken();
        }
        T tResp = null;
        try {
            // Needs an accessible no-argument constructor on the response class; any exception
            // thrown here becomes an ApiException before anything is sent.
            tResp = request.getResponseClass().newInstance();
        } catch (Exception e) {
            throw new ApiException("WeLinkResponse newInstance exception", e);
        }

        RequestDef req = new RequestDef();

        try {
            // The request's getters run here in this order; a getter with side effects, such as a
            // subclass forcing its method inside getHttpMethod, takes effect at this point.
            req.setHttpMethod(request.getHttpMethod());
            req.setHttpHeaderMap(request.getHttpHeaderMap());
            req.setHttpPathMap(request.getHttpPathMap());
            req.setHttpQueryParams(request.getHttpQueryMap());
            req.setHttpBody(request.getHttpBody());
            req.setAccessToken(accessToken);
            req.setTimestamp();
        } catch (UnsupportedEncodingException e) {
            throw new ApiException("request url or params", e);
        }
        return executeRequest(req, tResp);
    }
    
    /**
     * 替换url中path.
     *
     * @param  url         the url
     * @param  pathValue   path的值和名称
     * @return the string
     */
    private String replaceHttpPathParams(String url, Map<String, String>  pathValue) {


        // Replaces every occurrence of {key} with its value, one entry at a time. For example, a
        // url ending in /groups/{groupId}/members, with groupId mapped to 42, becomes
        // /groups/42/members. A placeholder with no entry in the map stays in the URL as literal
        // text, and values are inserted without encoding.
        Set<Map.Entry<String, String>>  entries = pathValue.entrySet();

        for(Map.Entry entry : entries) {
            String name = "{" + entry.getKey() + "}";
            // A null value turns its placeholder into an empty string, so
            // /groups/{groupId}/members would become /groups//members.
            String value =  entry.getValue()  == null ? "" : entry.getValue().toString();
            url = url.replace(name, value);
        }


        return url;

    }

    /**
     * 执行api.
     *
     * @param <T>         the  type parameter
     * @param request     the request
     * @return the t
     */
    private <T extends WeLinkResponse> T executeRequest(RequestDef request, T resp) throws ApiException {

        T tResp = null;
        StringBuilder httpUrl = new StringBuilder();

        //替换url中的path参数
        String requestUrl;
        try {
            requestUrl = replaceHttpPathParams(url, request.getHttpPathMap());
        } catch (UnsupportedEncodingException e) {
            throw new ApiException("http request params exception", e);
        }

        httpUrl.append(requestUrl);

        // The query string arrives already built from the RequestDef; a ? and the string are
        // appended only when DataUtils.isEmpty does not flag it.
        String value = request.getHttpQueryParams();
        if(!DataUtils.isEmpty(value)){
            httpUrl.append("?").append(value);
        }

        HttpConnectionClient httpConnectionClient;
        if(proxy != null){
            httpConnectionClient = new HttpConnectionClient(proxy);
        } else {
            httpConnectionClient = new HttpConnectionClient();
        }

        // POST and PUT share doPostOrPutByMethod, and GET and DELETE share doGetOrDeleteByMethod.
        // The response object made in execute goes in, and the client's return value is what the
        // caller gets.
        if(RequestMethod.POST.equals(request.getHttpMethod())){

            tResp = httpConnectionClient.doPostOrPutByMethod(request, resp, httpUrl.toString());
        } else if (RequestMethod.GET.equals(request.getHttpMethod())) {
            tResp = httpConnectionClient.doGetOrDeleteByMethod(request, resp, httpUrl.toString());

        } else if (RequestMethod.PUT.equals(request.getHttpMethod())) {
            tResp = httpConnectionClient.doPostOrPutByMethod(request, resp, httpUrl.toString());
        } else if(RequestMethod.DELETE.equals(request.getHttpMethod())){
            tResp = httpConnectionClient.doGetOrDeleteByMethod(request, resp, httpUrl.toString());
        } else {
            // Any other method, including null, is rejected with ErrorInvalidMethod, and nothing
            // is sent.
            throw  new ApiException(ResultCode.ErrorInvalidMethod);
        }

        return tResp;
    }

    /**
     * 文件上传发送
     * @param   req 请求信息
     * @return 返回实体
     * @throws  ApiException
     * @throws  IOException
     */
    @Override
    public WelinkIMV1ImServiceChatGroupChatResponse uploadAndSend(
            WelinkIMV1ImServiceChatGroupChatRequest req) throws ApiException, IOException {
        URL reqUrl = new URL(url);
        String host = reqUrl.getProtocol() + "://" + reqUrl.getAuthority();
        IMFileSender fileSender = new IMFileSender(
                req.getAccessToken(),
                host,
                req.getFile(),
                req.getAppServiceInfo().getAppServiceId(),
                req.getAppServiceInfo().getAppServiceName(),
                req.getGroupId(),
                req.getIsPush()
        );

        return fileSender.uploadAndSend();
    }

    /**
     * 上传的普通文件
     *
     * @param  <T>          the  type parameter
     * @param  weLinkRequest 请求信息
     * @param is          上传文件流
     * @return the t  返回实体
     */
    @Override
    public <T extends WeLinkResponse> T upload(WeLinkRequest<T> weLinkRequest, InputStream is) throws ApiException {
        // Uses the same token lookup and RequestDef copy as execute, so the two must be kept in
        // step if that copying changes.
        Map<String, String> headerMap = weLinkRequest.getHttpHeaderMap();
        String accessToken = headerMap.get("x-wlk-Authorization");
        if (null == accessToken) {
            accessToken = weLinkRequest.getAccessToken();
        }
        T tResp = null;
        try {
            tResp = weLinkRequest.getResponseClass().newInstance();
        } catch (Exception e) {
            throw new ApiException("WeLinkResponse newInstance exception", e);
        }

        RequestDef req = new RequestDef();

        try {
            req.setHttpMethod(weLinkRequest.getHttpMethod());
            req.setHttpHeaderMap(weLinkRequest.getHttpHeaderMap());
            req.setHttpPathMap(weLinkRequest.getHttpPathMap());
            req.setHttpQueryParams(weLinkRequest.getHttpQueryMap());
            req.setHttpBody(weLinkRequest.getHttpBody());
            req.setAccessToken(accessToken);
            req.setTimestamp();
        } catch (UnsupportedEncodingException e) {
            throw new ApiException("weLinkRequest url or params", e);
        }
        return upload(req, is, tResp);
    }

    /**
     * 执行api.
     *
     * @param <T>     the  type parameter
     * @param req     the reqest info
     * @param is      upload file stream
     * @return the t
     */
    private <T extends WeLinkResponse> T upload(RequestDef req, InputStream is, T resp) throws ApiException {

        // Builds the URL exactly as executeRequest does; nothing here closes the stream, which is
        // passed on as given.
        T tResp = null;
        StringBuilder httpUrl = new StringBuilder();

        //替换url中的path参数
        String requestUrl;
        try {
            requestUrl = replaceHttpPathParams(url, req.getHttpPathMap());
        } catch (UnsupportedEncodingException e) {
            throw new ApiException("http req params exception", e);
        }

        httpUrl.append(requestUrl);

        String value = req.getHttpQueryParams();
        if(!DataUtils.isEmpty(value)){
            httpUrl.append("?").append(value);
        }

        // Routed through the configured proxy, or direct when none is set.
        HttpConnectionClient httpConnectionClient = new HttpConnectionClient(proxy);
        // Only POST and PUT are allowed for uploads; GET, DELETE or any other method ends in
        // ErrorInvalidMethod.
        if(RequestMethod.POST.equals(req.getHttpMethod())){

            tResp = httpConnectionClient.doPostOrPutUpload(req, is, resp, httpUrl.toString());
        } else if(RequestMethod.PUT.equals(req.getHttpMethod())){

            tResp = httpConnectionClient.doPostOrPutUpload(req, is, resp, httpUrl.toString());
        } else {
            throw  new ApiException(ResultCode.ErrorInvalidMethod);
        }

        return tResp;
    }



}
