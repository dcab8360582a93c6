package com.ixnodor.honor.service;

import com.alibaba.fastjson.JSONObject;
import com.ixnodor.honor.entity.request.MDMUserIdsRequest;

/**
 * MDM client: token retrieval and user lookups are each split into a parameter-building step and a
 * raw request step.
 */
public interface HonorMDMApiService {

    /**
     * 获取token,默认带缓存
     *
     * @return token
     */
    String getToken();

    /**
     * 第一步通过简单参数获取token
     *
     * @param account 账号
     * @param secret  密钥
     * @param project 项目
     */
    JSONObject getTokenSimple(String account, String secret, String project);

    /**
     * 第二步通过组装后的参数得到token
     *
     * @param jsonObject 数据
     * @return token
     */
    JSONObject getToken(JSONObject jsonObject);

    /**
     * 根据用户id获取用户信息,默认带缓存
     *
     * @param mdmUserIdsRequest 用户id列表
     * @return 用户信息列表
     */
    default JSONObject getUserByIdSimple(MDMUserIdsRequest mdmUserIdsRequest) {
        // Fetches a token on every call; the implementation's getToken reuses a cached one until
        // its deadline passes.
        return getUserByIdSimple(mdmUserIdsRequest, this.getToken());
    }

    /**
     * 第一步根据用户id获取用户列表信息
     *
     * @param mdmUserIdsRequest 用户id列表
     * @return 用户信息
     */
    JSONObject getUserByIdSimple(MDMUserIdsRequest mdmUserIdsRequest, String token);

    /**
     * 第二步调用接口获取信息
     *
     * @param jsonObject 组装后的请求参数
     * @return 用户信息
     */
    default JSONObject getUserById(JSONObject jsonObject) {
        // Uses the same token source, so callers without a token need not fetch one.
        return getUserById(jsonObject, this.getToken());
    }

    /**
     * 第二步调用接口获取信息
     *
     * @param token      token
     * @param jsonObject 组装后的请求参数
     * @return 用户信息
     */
    JSONObject getUserById(JSONObject jsonObject, String token);

}
