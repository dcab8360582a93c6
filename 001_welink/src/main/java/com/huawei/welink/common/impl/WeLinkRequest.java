package com.huawei.welink.common.impl;

import com.huawei.welink.common.constants.RequestMethod;

import java.io.UnsupportedEncodingException;
import java.util.Map;

/**
 * execute reads the token from the header map first and uses getAccessToken only when that entry
 * is null.
 */
public interface WeLinkRequest<T extends WeLinkResponse> {

    /**
     * @return -- 请求方法
     */
    RequestMethod getHttpMethod();

    /**
     * 获取请求头参数
     *
     * @return -- 仅请求头请求参数
     */
    Map<String, String> getHttpHeaderMap();

    /**
     * 获取请求路径参数
     *
     * @return -- 仅请求路径请求参数
     */
    Map<String, String> getHttpPathMap() throws UnsupportedEncodingException;

    /**
     * 获取请求的路径后查询请求参数
     *
     * @return -- 仅请求参数
     */
    Map<String, String> getHttpQueryMap() throws UnsupportedEncodingException;

    /**
     * 获取请求Body
     *
     * @return -- 请求体报文
     */
    Map<String, Object> getHttpBody() throws UnsupportedEncodingException;

    /**
     * @return -- 时间戳
     */
    Long getTimestamp();

    /**
     * @return -- 返回请求类
     */
    Class<T> getResponseClass();

    /**
     * @return -- 返回Token
     */
    String getAccessToken();
}
