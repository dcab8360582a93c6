/*
 * Calls the HTTP API at welinkConstants.getBaseUrl(): it posts client credentials for a ticket,
 * maps corporate w3 ids to user ids, and sends alert messages to those ids. Every call builds a
 * fresh hutool HttpRequest with a JSON content type. A proxy is applied only when getEnableProxy()
 * is true. Each instance method treats reply code "0" as success and throws
 * BizException(OUTER_API_ERROR) otherwise. The user-lookup and send calls both obtain their
 * x-wlk-Authorization header from getWelinkToken(). The static sendAlertMessagePost takes every
 * setting as an argument and returns the code instead of throwing.
 */
package com.ixnodor.honor.service.impl;

import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ixnodor.honor.common.constant.WelinkConstants;
import com.ixnodor.honor.exception.BizException;
import com.ixnodor.honor.exception.ExceptionInfo;
import com.ixnodor.honor.service.WelinkService;
import com.ixnodor.honor.util.WelinkUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Service;

@Service
public class WelinkProxyServiceImpl implements WelinkService {

    private static final Logger log = LogManager.getLogger(WelinkProxyServiceImpl.class);
    @Resource
    private WelinkConstants welinkConstants;

    /**
     * Paired with token: getWelinkToken returns token early only while token is non-null and
     * expireTime lies after the current time in milliseconds.
     */
    private Long expireTime;

    private String token;


    @Override
    public String getWelinkToken() {
        // 在过期时间之前直接返回
        if (token != null && expireTime > System.currentTimeMillis()) {
            return token;
        }

        HttpRequest request = HttpRequest.post(welinkConstants.getBaseUrl() + "/auth/v2/tickets");
        if (welinkConstants.getEnableProxy()) {
            request.setHttpProxy(welinkConstants.getProxyUrl(), welinkConstants.getProxyPort());
        }
        Map<String, String> heads = new HashMap<>();
        heads.put("Content-Type", "application/json");
        request.addHeaders(heads);

        Map<String, String> params = new HashMap<>();
        params.put("client_id", welinkConstants.getClientId());
        params.put("client_secret", welinkConstants.getClientSecret());
        // The body carries client_id and client_secret from welinkConstants as a flat JSON object.
        String body = request.body(JSONObject.toJSONString(params)).execute().body();

        JSONObject jsonObject = JSON.parseObject(body);
        String code = jsonObject.getString("code");
        // On code "0" the access_token field of the reply is returned directly.
        if (code.equals("0")) {
            return jsonObject.getString("access_token");

        }

        log.error("can not access welink token code: " + code);
        throw new BizException(ExceptionInfo.OUTER_API_ERROR);

    }

    @Override
    public List<String> getWelinkUserId(List<String> w3ids) {
        HttpRequest request = HttpRequest.post(welinkConstants.getBaseUrl() + "/contact/v1/users/accounts");
        if (welinkConstants.getEnableProxy()) {
            request.setHttpProxy(welinkConstants.getProxyUrl(), welinkConstants.getProxyPort());
        }
        Map<String, String> heads = new HashMap<>();
        heads.put("Content-Type", "application/json");
        // A token is obtained on every lookup, so a token failure surfaces here as the same
        // BizException.
        heads.put("x-wlk-Authorization", getWelinkToken());
        request.addHeaders(heads);

        Map<String, Object> param = new HashMap<>();
        // All ids go in one request under corpUserId as a JSON array.
        param.put("corpUserId", w3ids);
        String body = request.body(JSONObject.toJSONString(param)).execute().body();

        JSONObject jsonObject = JSON.parseObject(body);
        String code = jsonObject.getString("code");
        if (code.equals("0")) {
            // The result keeps the reply order of the userInfo array, one userId per entry; for
            // example, two entries give a two-element list.
            List<String> rets = new ArrayList<>();
            JSONArray userInfos = jsonObject.getJSONArray("userInfo");
            for (int i = 0; i < userInfos.size(); i++) {
                String uid = userInfos.getJSONObject(i).getString("userId");
                rets.add(uid);
            }

            return rets;

        }

        log.error("can not access welink uids code: " + code);
        throw new BizException(ExceptionInfo.OUTER_API_ERROR);

    }

    @Override
    public String sendAlertMessage(List<String> uids, String title, String content, String owner) {

        Map<String, Object> params = new HashMap<>();
        // The message fields are fixed here: msgRange 0 and urlType "utf-8". The title, content,
        // owner and recipient list come from the arguments.
        params.put("msgRange", 0);
        params.put("msgTitle", title);
        params.put("msgContent", content);
        params.put("urlType", "utf-8");
        params.put("msgOwner", owner);
        params.put("toUserList", uids);
        String requestBody = JSONObject.toJSONString(params);

        HttpRequest request = HttpRequest.post(welinkConstants.getBaseUrl() + "/messages/v3/send");
        Map<String, String> heads = new HashMap<>();
        heads.put("Content-Type", "application/json");
        heads.put("x-wlk-Authorization", getWelinkToken());
        request.addHeaders(heads);

        // The proxy is set after the headers. Both only take effect at execute(), so this order
        // changes nothing.
        if (welinkConstants.getEnableProxy()) {
            request.setHttpProxy(welinkConstants.getProxyUrl(), welinkConstants.getProxyPort());
        }

        String body = request.body(requestBody).execute().body();
        log.info("send welink result body {}", body);
        JSONObject jsonObject = JSON.parseObject(body);
        String code = jsonObject.getString("code");
        // The returned value on success is always the string "0".
        if (code.equals("0")) {
            return code;
        }

        log.error("send failed not access welink body: {}", jsonObject);
        throw new BizException(ExceptionInfo.OUTER_API_ERROR);

    }

    /**
     * Sends the same message payload as sendAlertMessage, plus a fixed urlPath. It posts to
     * clientUrl exactly as given, with no path appended, and uses the caller's token and proxy
     * settings.
     */
    public static String sendAlertMessagePost(boolean enableProxy, String proxyUrl, int proxyPort, String token, List<String> uids, String title, String content, String owner, String clientUrl) {

        Map<String, Object> params = new HashMap<>();
        params.put("msgRange", 0);
        params.put("msgTitle", title);
        params.put("msgContent", content);
        params.put("urlType", "utf-8");
        params.put("urlPath", "http://www.baidu.com");
        params.put("msgOwner", owner);
        params.put("toUserList", uids);
        String requestBody = JSONObject.toJSONString(params);

        HttpRequest request = HttpRequest.post(clientUrl);
        Map<String, String> heads = new HashMap<>();
        heads.put("Content-Type", "application/json");
        heads.put("x-wlk-Authorization", token);
        request.addHeaders(heads);

        if (enableProxy) {
            request.setHttpProxy(proxyUrl, proxyPort);
        }
        String body = request.body(requestBody).execute().body();
        log.info("send welink result body {}", body);
        JSONObject jsonObject = JSON.parseObject(body);
        String code = jsonObject.getString("code");
        if (code.equals("0")) {
            return code;
        }

        log.error("send failed not access welink code: {}", body);
        log.error("send failed not access welink code: " + code);
        // On failure it logs the body and the code, then returns the non-"0" code instead of
        // throwing, so callers must check the result themselves.
        return code;

    }

    /**
     * A runnable demo with placeholder credentials: it gets a token and a user-id list from
     * WelinkUtil, passes both to sendAlertMessagePost, and prints each result.
     */
    public static void main(String[] args) {
        String client_id = "YOUR_CLIENT_ID";
        String client_secret = "YOUR_CLIENT_SECRET";
        List<String> w3ids = new ArrayList<>();
        String title = "【cpu告警】cpu利用率过高";
        String content = "cpu 利用率超过90%";
        String owner = "示例告警中心";
        w3ids.add("w0000000");
        String clientUrl = "https://open.welink.huaweicloud.com1";
        String token = WelinkUtil.getWelinkToken(client_id, client_secret, clientUrl);
        System.out.println("token：" + token);
        List<String> uids = WelinkUtil.getWelinkUserIdPost(false, "", 8080, token, w3ids, clientUrl);
        System.out.println("uids：" + uids);
        String s = sendAlertMessagePost(false, "", 8080, token, uids, title, content, owner, clientUrl);
        System.out.println(s);
    }
}
