/*
 * Client for the MDM HTTP endpoints whose URLs come from MDMConfigProperties. getToken() caches
 * the token in static fields and refreshes it through getTokenSimple, which builds the request
 * body and hands it to getToken(JSONObject). User lookups follow the same two steps:
 * getUserByIdSimple wraps the id request, and getUserById posts it with the token as the
 * Authorization header. A reply that fails the success check ends in a BusinessException carrying
 * the raw body.
 */
package com.ixnodor.honor.service.impl;

import cn.hutool.core.util.StrUtil;
import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSONObject;
import com.ixnodor.honor.config.property.MDMConfigProperties;
import com.ixnodor.honor.entity.request.MDMUserIdsRequest;
import com.ixnodor.honor.exception.BusinessException;
import com.ixnodor.honor.service.HonorMDMApiService;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class HonorMDMApiServiceImpl implements HonorMDMApiService {

    private static final Logger log = LoggerFactory.getLogger(HonorMDMApiServiceImpl.class);
    @Autowired
    private MDMConfigProperties mdmConfigProperties;

    /**
     * Static, so every instance and thread shares one cached token and one expiry time, kept in
     * epoch milliseconds to match System.currentTimeMillis().
     */
    private static String token;
    private static long time;

    /**
     * 默认带缓存
     *
     * @return token
     */
    @Override
    public String getToken() {
        // A refresh happens when no token is held yet or the expiry has passed. The lock is the
        // interned string, so all code locking on that literal waits on one monitor.
        if (token == null || time <= System.currentTimeMillis()) {
            synchronized ("HonorMDMApiServiceImplGetToken".intern()) {
                JSONObject data = getTokenSimple(mdmConfigProperties.getApp().getAccount(), mdmConfigProperties.getApp().getSecret(), mdmConfigProperties.getApp().getProject());
                // An empty access_token leaves the previous token in place, so the method returns
                // null if no fetch has ever succeeded.
                if (StrUtil.isNotEmpty(data.getString("access_token"))) {
                    token = data.getString("access_token");
                }
                try {
                    Long newTokenTime = data.getLong("expires_on");
                    // The expiry is set 2000 ms before expires_on; for example, 50,000 gives
                    // 48,000. A missing value, or one getLong cannot convert, leads to a retry 5
                    // seconds later.
                    time = newTokenTime == null ? System.currentTimeMillis() + 5000L : newTokenTime - 2000L;
                } catch (Exception e) {
                    time = System.currentTimeMillis() + 5000L;
                }
            }
        }
        return token;
    }

    /**
     * 第一步通过简单参数获取token
     *
     * @param account 账号
     * @param secret  密钥
     * @param project 项目
     * @return token对象
     */
    @Override
    public JSONObject getTokenSimple(String account, String secret, String project) {
        JSONObject request = new JSONObject();
        JSONObject data = new JSONObject();
        request.put("data", data);
        data.put("type", "JWT-TOKEN");
        JSONObject attributes = new JSONObject();
        data.put("attributes", attributes);
        attributes.put("method", "CREATE");
        attributes.put("account", account);
        attributes.put("secret", secret);
        attributes.put("project", project);
        attributes.put("enterprise", mdmConfigProperties.getApp().getEnterprise());
        return getToken(request);
    }

    /**
     * 第二步通过组装后的参数得到token
     *
     * @param jsonObject 数据
     * @return Token对象
     */
    @Override
    public JSONObject getToken(JSONObject jsonObject) {
        // 请求与返回中含有密钥和token，不写入日志
        String body = HttpRequest.post(mdmConfigProperties.getGetTokenUrl()).body(jsonObject.toJSONString()).timeout(20000).execute().body();
        JSONObject result = JSONObject.parseObject(body, JSONObject.class);
        // The reply fails only when both checks fail: code "201" passes with any message, and
        // message "OK" passes with any code.
        if (!Objects.equals(result.getString("code"), "201") && !Objects.equals(result.getString("message"), "OK")) {
            log.error("获取token返回的结果为失败");
            throw new BusinessException("获取token返回的结果为失败：" + body);
        }
        return result;
    }

    /**
     * 第一步根据用户id获取用户列表信息
     *
     * @param mdmUserIdsRequest 用户id列表
     * @return 用户信息对象
     */
    @Override
    public JSONObject getUserByIdSimple(MDMUserIdsRequest mdmUserIdsRequest, String token) {
        JSONObject request = new JSONObject();
        // Asks for page 1 with page size 10. The id request goes under params as a JSON string,
        // not as a nested object.
        request.put("pageSize", 10);
        request.put("pageIndex", 1);
        request.put("userDataFormat", true);
        request.put("params", JSONObject.toJSONString(mdmUserIdsRequest));
        return getUserById(request, token);
    }

    /**
     * 第二步调用接口获取信息
     *
     * @param token      token
     * @param jsonObject 组装后的请求参数
     * @return 用户信息
     */
    @Override
    public JSONObject getUserById(JSONObject jsonObject, String token) {
        log.debug("获取用户信息接口请求为：{}", jsonObject);
        String body = HttpRequest.post(mdmConfigProperties.getGetUserDetailUrl()).header("Authorization", token).body(jsonObject.toJSONString()).timeout(20000).execute().body();
        log.debug("获取用户信息接口返回结果为：{}", body);
        JSONObject result = JSONObject.parseObject(body, JSONObject.class);
        // Success here means a status field of "200", unlike the token call, which checks code and
        // message.
        if (!Objects.equals(result.getString("status"), "200")) {
            log.error("获取用户信息接口返回结果为失败");
            throw new BusinessException("获取token返回的结果为失败：" + body);
        }
        return result;
    }

}
