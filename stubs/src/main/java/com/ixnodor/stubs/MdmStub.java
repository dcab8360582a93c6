// Stand-in for MDM, the master data of people (JWT token and person records), seeded from
// seed/mdm.json.
package com.ixnodor.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Serves POST /mdm/token (a token valid for an hour for the configured app) and POST /mdm/users
 * (the records matching employee_number and uuid given in the JSON text "params", header
 * Authorization holding a token). W3 accepts the same tokens.
 */
final class MdmStub extends HttpStub {

    private static final long HOUR = 3600_000L;

    private final JSONObject app;
    private final JSONArray people;
    /** Token to the epoch millis it expires at. */
    private final Map<String, Long> tokens = new ConcurrentHashMap<>();
    final AtomicInteger tokensIssued = new AtomicInteger();

    MdmStub() {
        super("mdm");
        JSONObject seed = seed("mdm.json");
        app = seed.getJSONObject("app");
        people = seed.getJSONArray("people");
    }

    @Override
    Object answer(Call call) {
        if (call.is("POST", "/token")) {
            JSONObject data = call.json().getJSONObject("data");
            JSONObject attributes = data == null ? null : data.getJSONObject("attributes");
            if (attributes == null || !"JWT-TOKEN".equals(data.getString("type")) || !matches(app, attributes)) {
                say("refused token: wrong type, account, secret, project or enterprise");
                return json("code", "401", "message", "authentication failed");
            }
            String token = "mdm-" + UUID.randomUUID();
            long expiresOn = System.currentTimeMillis() + HOUR;
            tokens.put(token, expiresOn);
            say("issued token #" + tokensIssued.incrementAndGet() + " to account " + attributes.getString("account"));
            return json("code", "201", "message", "OK", "access_token", token, "expires_on", expiresOn);
        }
        if (call.is("POST", "/users")) {
            if (!validToken(call.headers.getFirst("Authorization"))) {
                say("refused user query: missing, unknown or expired token");
                return json("status", "401", "message", "invalid token");
            }
            JSONObject body = call.json();
            JSONObject params = body.getString("params") == null ? new JSONObject() : JSON.parseObject(body.getString("params"));
            List<Object> found = new ArrayList<>();
            for (Object person : people) {
                if (matches(params, (JSONObject) person)) {
                    found.add(person);
                }
            }
            int pageSize = body.getIntValue("pageSize") > 0 ? body.getIntValue("pageSize") : 10;
            int from = Math.min(found.size(), Math.max(0, body.getIntValue("pageIndex") - 1) * pageSize);
            List<Object> page = found.subList(from, Math.min(found.size(), from + pageSize));
            say("found " + found.size() + " records for " + params + ", returned " + page.size());
            return json("status", "200", "message", "OK", "total", found.size(), "result", page);
        }
        return null;
    }

    boolean validToken(String token) {
        Long expiresOn = token == null ? null : tokens.get(token);
        return expiresOn != null && expiresOn > System.currentTimeMillis();
    }

    /** True when every value the query gives equals the record's value under the same key. */
    private static boolean matches(JSONObject query, JSONObject record) {
        for (String key : query.keySet()) {
            if (query.get(key) != null && !Objects.equals(query.getString(key), record.getString(key))) {
                return false;
            }
        }
        return true;
    }
}
