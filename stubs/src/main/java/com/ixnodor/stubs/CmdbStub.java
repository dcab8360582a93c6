// Stand-in for the CMDB (deleting configuration items), seeded from seed/cmdb.json.
package com.ixnodor.stubs;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Serves DELETE /cmdb/api/v1/cmdb/consumer/ci/deleteCi with body {"ciIds":"a,b","modelId":..}:
 * removes those items of that model and replies which were deleted and which were not found.
 */
final class CmdbStub extends HttpStub {

    /** modelId to the ids of the items still held. */
    final Map<String, Set<String>> items = new ConcurrentHashMap<>();
    /** userId/accountId of each deletion, in order. */
    final List<String> callers = new CopyOnWriteArrayList<>();

    CmdbStub() {
        super("cmdb");
        for (Object item : seed("cmdb.json").getJSONArray("items")) {
            JSONObject ci = (JSONObject) item;
            items.computeIfAbsent(ci.getString("modelId"), model -> ConcurrentHashMap.newKeySet()).add(ci.getString("ciId"));
        }
    }

    @Override
    Object answer(Call call) {
        if (!call.is("DELETE", "/api/v1/cmdb/consumer/ci/deleteCi")) {
            return null;
        }
        JSONObject body = call.json();
        String modelId = body.getString("modelId");
        Set<String> held = items.get(modelId);
        List<String> deleted = new ArrayList<>();
        List<String> notFound = new ArrayList<>();
        for (String ciId : body.getString("ciIds") == null ? new String[0] : body.getString("ciIds").split(",")) {
            (held != null && held.remove(ciId) ? deleted : notFound).add(ciId);
        }
        callers.add(call.headers.getFirst("userId") + "/" + call.headers.getFirst("accountId"));
        say("deleted " + deleted + " of model " + modelId + ", not found " + notFound + " (userId/accountId "
                + callers.get(callers.size() - 1) + ")");
        return json("code", 100000, "msg", "success", "data", json("modelId", modelId, "deleted", deleted, "notFound", notFound));
    }
}
