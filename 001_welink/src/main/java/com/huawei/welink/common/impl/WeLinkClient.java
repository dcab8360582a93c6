package com.huawei.welink.common.impl;

import com.huawei.welink.api.welinkim.imservice.WelinkIMV1ImServiceChatGroupChatRequest;
import com.huawei.welink.api.welinkim.imservice.WelinkIMV1ImServiceChatGroupChatResponse;

import java.io.IOException;
import java.io.InputStream;

/**
 * Client entry points; execute builds the response object from the request's response class.
 */
public interface WeLinkClient {
    /**
     * WeLinkClient公共接口，客户可通过继承该类进行功能扩充
     *
     * @param weLinkRequest -- 网络请求参数
     * @return -- 响应 response
     * @throws Exception -- 接口抛出的异常
     */
    <T extends WeLinkResponse> T execute(WeLinkRequest<T> weLinkRequest) throws Exception;

    /**
     * welink消息文件上传
     * 支持群消息文件上传
     * @param req
     * @return
     * @throws com.huawei.welink.common.exception.ApiException
     * @throws IOException
     */
    WelinkIMV1ImServiceChatGroupChatResponse uploadAndSend(WelinkIMV1ImServiceChatGroupChatRequest req)
        throws com.huawei.welink.common.exception.ApiException,IOException;

    /**
     * upload file
     * @param request -- 网络请求参数
     * @param fileInputStream 允许客户直接调用基类接口中的这个方法做文件上传处理
     * @return -- 响应 response
     * @throws Exception -- 接口抛出的异常
     */
    <T extends WeLinkResponse> T upload(WeLinkRequest<T> request,InputStream fileInputStream) throws Exception;
}
