// Stand-in for the WeLink open API (token, account lookup, message send), seeded from seed/welink.json.
package com.ixnodor.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Serves /welink/api/auth/v2/tickets, /welink/api/contact/v1/users/accounts and
 * /welink/api/messages/v3/send. Tokens it issued go in header x-wlk-Authorization.
 */
final class WelinkStub extends HttpStub {

    private final JSONObject clients;
    /** corpUserId (the W3 account, DOUC user code) to WeLink userId. */
    private final JSONObject accounts;
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    final List<Stubs.Message> messages = new CopyOnWriteArrayList<>();

    WelinkStub() {
        super("welink");
        JSONObject seed = seed("welink.json");
        clients = seed.getJSONObject("clients");
        accounts = seed.getJSONObject("accounts");
    }

    @Override
    Object answer(Call call) {
        if (call.is("POST", "/api/auth/v2/tickets")) {
            return ticket(call.json());
        }
        if (call.is("POST", "/api/contact/v1/users/accounts")) {
            return tokenValid(call) ? accounts(call.json()) : badToken("lookup");
        }
        if (call.is("POST", "/api/messages/v3/send")) {
            return tokenValid(call) ? send(call.json()) : badToken("send");
        }
        return null;
    }

    private Object ticket(JSONObject body) {
        String clientId = body.getString("client_id");
        String secret = body.getString("client_secret");
        if (secret == null || !secret.equals(clients.getString(clientId))) {
            say("refused token: bad credentials for client " + clientId);
            return json("code", "41001", "message", "invalid client_id or client_secret");
        }
        String token = "wlk-" + UUID.randomUUID();
        // Tokens are kept for the life of the process and never expire here, though the reply
        // gives expires_in 7200.
        tokens.add(token);
        say("issued token to client " + clientId);
        return json("code", "0", "message", "ok", "access_token", token, "expires_in", 7200);
    }

    private Object accounts(JSONObject body) {
        JSONArray corpUserIds = body.getJSONArray("corpUserId");
        List<String> unknown = new ArrayList<>();
        JSONArray userInfo = new JSONArray();
        for (Object corpUserId : corpUserIds == null ? new JSONArray() : corpUserIds) {
            String userId = accounts.getString(String.valueOf(corpUserId));
            if (userId == null) {
                unknown.add(String.valueOf(corpUserId));
            }
            userInfo.add(json("corpUserId", corpUserId, "userId", userId));
        }
        if (!unknown.isEmpty()) {
            say("refused lookup: unknown accounts " + unknown);
            return json("code", "47009", "message", "unknown corpUserId " + unknown);
        }
        say("looked up accounts " + corpUserIds + " -> " + JSON.toJSONString(userInfo));
        return json("code", "0", "message", "ok", "userInfo", userInfo);
    }

    private Object send(JSONObject body) {
        List<String> recipients = body.getJSONArray("toUserList") == null ? new ArrayList<>()
                : body.getJSONArray("toUserList").toJavaList(String.class);
        List<String> unknown = new ArrayList<>();
        for (String recipient : recipients) {
            if (!accounts.containsValue(recipient)) {
                unknown.add(recipient);
            }
        }
        if (recipients.isEmpty() || !unknown.isEmpty()) {
            say("refused message '" + body.getString("msgTitle") + "': unknown or no recipients " + unknown);
            return json("code", "47010", "message", "unknown or no recipients " + unknown);
        }
        Stubs.Message message = new Stubs.Message(body.getString("msgTitle"), body.getString("msgContent"),
                recipients, body.getString("msgOwner"));
        messages.add(message);
        say("sent message '" + message.title + "' from " + message.owner + " to " + recipients + ": "
                + JSON.toJSONString(message.content));
        return json("code", "0", "message", "ok");
    }

    private boolean tokenValid(Call call) {
        String token = call.headers.getFirst("x-wlk-Authorization");
        return token != null && tokens.contains(token);
    }

    private Map<String, Object> badToken(String what) {
        say("refused " + what + ": missing or unknown token");
        return json("code", "40001", "message", "invalid access token");
    }
}
