// Stand-in for the SSO identity provider (authorization code sign-in, token, user info), seeded
// from seed/sso.json. It shows no login form: it signs in the person named by query parameter
// "user", else its default person, and hands the caller's state back with the code.
package com.ixnodor.stubs;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serves GET /sso/authorize (302 to redirect_uri?code=..&state=..), POST /sso/token (a code it issued,
 * once, for an access token) and GET /sso/userinfo (uid, employee_number, uuid of the token's
 * person).
 */
final class SsoStub extends HttpStub {

    private final JSONObject clients;
    private final String defaultUser;
    private final JSONArray identities;
    /** Issued codes and tokens to the uid they sign in. */
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();

    SsoStub() {
        super("sso");
        JSONObject seed = seed("sso.json");
        clients = seed.getJSONObject("clients");
        defaultUser = seed.getString("defaultUser");
        identities = seed.getJSONArray("identities");
    }

    @Override
    Object answer(Call call) {
        Map<String, String> q = call.query;
        if (call.is("GET", "/authorize")) {
            String uid = q.getOrDefault("user", defaultUser);
            if (!clients.containsKey(q.get("client_id")) || !"code".equals(q.get("response_type")) || q.get("redirect_uri") == null) {
                say("refused sign-in: unknown client " + q.get("client_id") + " or bad response_type/redirect_uri");
                return json("errorCode", "invalid_request", "message", "unknown client or bad request");
            }
            if (DosmStub.find(identities, "uid", uid) == null) {
                say("refused sign-in: unknown user " + uid);
                return json("errorCode", "unknown_user", "message", "no such user " + uid);
            }
            String code = "code-" + UUID.randomUUID();
            codes.put(code, uid);
            String uri = q.get("redirect_uri");
            say("signed in " + uid + " for client " + q.get("client_id") + ", redirect to " + uri);
            String state = q.get("state") == null ? "" : "&state=" + q.get("state");
            return new Redirect(uri + (uri.contains("?") ? "&" : "?") + "code=" + code + state);
        }
        if (call.is("POST", "/token")) {
            String secret = clients.getString(q.get("client_id"));
            String uid = q.get("code") == null ? null : codes.remove(q.get("code"));
            if (secret == null || !secret.equals(q.get("client_secret")) || !"authorization_code".equals(q.get("grant_type")) || uid == null) {
                say("refused token: bad client credentials, grant type, or unknown or used code");
                return json("errorCode", "invalid_grant", "message", "bad client, grant type or code");
            }
            String token = "sso-" + UUID.randomUUID();
            // Tokens kept here never expire and are never removed, so /userinfo accepts them for
            // the life of the process, though the reply gives expires_in 3600.
            tokens.put(token, uid);
            say("exchanged code for a token of " + uid);
            return json("access_token", token, "token_type", "bearer", "expires_in", 3600);
        }
        if (call.is("GET", "/userinfo")) {
            String uid = q.get("access_token") == null ? null : tokens.get(q.get("access_token"));
            if (uid == null) {
                say("refused user info: unknown token");
                return json("errorCode", "invalid_token", "message", "unknown access token");
            }
            say("user info of " + uid);
            return DosmStub.find(identities, "uid", uid);
        }
        return null;
    }
}
