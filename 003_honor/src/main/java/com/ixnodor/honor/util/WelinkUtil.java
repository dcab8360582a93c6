/*
 * Talks to the WeLink open API in two styles. The SDK-client methods append a fixed endpoint path
 * to clientUrl. The *Post methods send raw Hutool POSTs to clientUrl as given, optionally through
 * an HTTP proxy, with the token in the x-wlk-Authorization header. The usual order is to fetch an
 * access token, map corporate ids to WeLink user ids, and then send a message to those ids. Each
 * reply is parsed as JSON, and a code of "0" is treated as success. Token and id lookups return
 * null on failure, while the message senders return the non-zero code instead.
 */
package com.ixnodor.honor.util;

import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.huawei.welink.api.accesstoken.AuthV2TicketsRequest;
import com.huawei.welink.api.accesstoken.AuthV2TicketsResponse;
import com.huawei.welink.api.contact.user.ContactV1UsersAccountsRequest;
import com.huawei.welink.api.contact.user.ContactV1UsersAccountsResponse;
import com.huawei.welink.api.message.MessagesV3SendRequest;
import com.huawei.welink.api.message.MessagesV3SendResponse;
import com.huawei.welink.common.DefaultWeLinkClient;
import com.huawei.welink.common.exception.ApiException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WelinkUtil {

    private static final Logger log = LoggerFactory.getLogger(WelinkUtil.class);

    /**
     * Exchanges the client id and secret for an access token. Both a non-"0" code and an
     * ApiException yield null, so callers must null-check the token before using it.
     */
    public static String getWelinkToken(String clientId, String clientSecret, String clientUrl) {
        try {
            DefaultWeLinkClient client = new DefaultWeLinkClient(String.join("", clientUrl, "/api/auth/v2/tickets"));
            AuthV2TicketsRequest req = new AuthV2TicketsRequest();
            req.setClientId(clientId);
            req.setClientSecret(clientSecret);
            AuthV2TicketsResponse rsp = client.execute(req);
            JSONObject jsonObject = JSON.parseObject(rsp.getBody());
            String code = jsonObject.getString("code");
            if (code.equals("0")) {
                return jsonObject.getString("access_token");
            } else {
                log.error("can not access welink token code: " + code);
                return null;
            }
        } catch (ApiException e) {
            log.error("can not access welink token");
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Same exchange without the SDK, so clientUrl must be the full token endpoint. The credentials
     * go into a JSON body as client_id and client_secret. Catching Exception means network, proxy
     * and parse failures all end as a logged null.
     */
    public static String getWelinkTokenPost(boolean enableProxy, String proxyUrl, int proxyPort, String clientId, String clientSecret, String clientUrl) {
        try {
            HttpRequest request = HttpRequest.post(clientUrl);
            // The proxy is applied only when enableProxy is true; otherwise proxyUrl and proxyPort
            // are ignored.
            if (enableProxy) {
                request.setHttpProxy(proxyUrl, proxyPort);
            }
            Map<String, String> heads = new HashMap<>();
            heads.put("Content-Type", "application/json");
            request.addHeaders(heads);
            Map<String, String> params = new HashMap<>();
            params.put("client_id", clientId);
            params.put("client_secret", clientSecret);
            String body = request.body(JSONObject.toJSONString(params)).execute().body();
            JSONObject jsonObject = JSON.parseObject(body);
            String code = jsonObject.getString("code");
            if (code.equals("0")) {
                return jsonObject.getString("access_token");
            } else {
                log.error("can not access welink token code: " + code);
                return null;
            }
        } catch (Exception e) {
            log.error("can not access welink token");
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Maps corporate ids to WeLink user ids through the accounts endpoint. The result lists userId
     * values in the order of the reply's userInfo array, and nothing here pairs them with the
     * input ids.
     */
    public static List<String> getWelinkUserId(String token, List<String> w3ids, String clientUrl) {
        try {
            DefaultWeLinkClient client = new DefaultWeLinkClient(String.join("", clientUrl, "/api/contact/v1/users/accounts"));
            ContactV1UsersAccountsRequest req = new ContactV1UsersAccountsRequest();
            req.setAccessToken(token);
            List<String> reqCorpUserIdList = new ArrayList<>();
            // Only ApiException is caught, so a null w3ids throws NullPointerException out of this
            // method.
            for (String w3id : w3ids) {
                reqCorpUserIdList.add(w3id);
            }
            req.setCorpUserId(reqCorpUserIdList);
            ContactV1UsersAccountsResponse rsp = client.execute(req);
            JSONObject jsonObject = JSON.parseObject(rsp.getBody());
            String code = jsonObject.getString("code");
            if (code.equals("0")) {
                List<String> rets = new ArrayList<>();
                JSONArray userInfos = jsonObject.getJSONArray("userInfo");
                for (int i = 0; i < userInfos.size(); i++) {
                    String uid = userInfos.getJSONObject(i).getString("userId");
                    rets.add(uid);
                }
                return rets;
            } else {
                log.error("can not access welink uids code: " + code);
                return null;
            }
        } catch (ApiException e) {
            log.error("can not access welink uids");
            e.printStackTrace();
        }
        return null;

    }

    /**
     * Raw-POST version of the id lookup. The id list is serialized as corpUserId, and the token
     * travels in a header rather than in the body.
     */
    public static List<String> getWelinkUserIdPost(boolean enableProxy, String proxyUrl, int proxyPort, String token, List<String> w3ids, String clientUrl) {
        try {
            HttpRequest request = HttpRequest.post(clientUrl);
            if (enableProxy) {
                request.setHttpProxy(proxyUrl, proxyPort);
            }
            Map<String, String> heads = new HashMap<>();
            heads.put("Content-Type", "application/json");
            heads.put("x-wlk-Authorization", token);
            request.addHeaders(heads);
            Map<String, Object> param = new HashMap<>();
            param.put("corpUserId", w3ids);
            String body = request.body(JSONObject.toJSONString(param)).execute().body();
            JSONObject jsonObject = JSON.parseObject(body);
            String code = jsonObject.getString("code");
            if (code.equals("0")) {
                List<String> rets = new ArrayList<>();
                JSONArray userInfos = jsonObject.getJSONArray("userInfo");
                for (int i = 0; i < userInfos.size(); i++) {
                    String uid = userInfos.getJSONObject(i).getString("userId");
                    rets.add(uid);
                }
                return rets;
            } else {
                log.error("can not access welink uids code: " + code);
                return null;
            }
        } catch (Exception e) {
            log.error("can not access welink uids");
            e.printStackTrace();
        }
        return null;

    }


    /**
     * Sends one message to the given user ids and returns the reply code either way, with "0"
     * meaning success. Null comes back only when the SDK throws ApiException, which is printed to
     * stderr but not logged.
     */
    public static String sendAlertMessage(String token, List<String> userIds, String title, String content, String owner, String clientUrl) {
        try {
            DefaultWeLinkClient client = new DefaultWeLinkClient(String.join("", clientUrl, "/api/messages/v3/send"));
            MessagesV3SendRequest req = new MessagesV3SendRequest();
            req.setAccessToken(token);
            req.setToUserList(userIds);
            req.setMsgRange("0");
            req.setMsgTitle(title);
            req.setMsgContent(content);
            req.setUrlType("utf-8");
            req.setUrlPath("http://www.baidu.com");
            req.setMsgOwner(owner);
            MessagesV3SendResponse rsp = client.execute(req);
            JSONObject jsonObject = JSON.parseObject(rsp.getBody());
            String code = jsonObject.getString("code");
            if (code.equals("0")) {
                return code;
            } else {
                log.error("send failed not access welink code: " + code);
                return code;
            }

        } catch (ApiException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * First, literal text made of backslash, n, backslash, n becomes two real newlines. Next,
     * every newline before 【 is doubled, so "a\n【b" becomes "a\n\n【b". The last replace runs on
     * that output, so the alert-list heading ends up after three newlines. A null content throws
     * NullPointerException.
     */
    public static String convertContent(String content) {
        return content.replaceAll("\\\\n\\\\n", "\\\n\\\n").replaceAll("\n【", "\n\n" + "【").replace("\n【警报列表】:", "\n\n【警报列表】:");
    }

    /**
     * Builds the message JSON first and then posts it to clientUrl as the full send endpoint.
     * There is no try block, so network and parse exceptions reach the caller. Otherwise the reply
     * code is returned, with "0" meaning success.
     */
    public static String sendAlertMessagePost(boolean enableProxy, String proxyUrl, int proxyPort, String token, List<String> userIds, String title, String content, String owner, String clientUrl) {
        Map<String, Object> params = new HashMap<>();
        params.put("msgRange", 0);
        params.put("msgTitle", title);
        params.put("msgContent", content);
        params.put("urlType", "utf-8");
        params.put("urlPath", "http://www.baidu.com");
        params.put("msgOwner", owner);
        params.put("toUserList", userIds);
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
        } else {
            // The full reply body is logged before the code, so the remote error text is kept in
            // the logs.
            log.error("send failed not access welink code: {}", body);
            log.error("send failed not access welink code: " + code);
            return code;
        }

    }
}
