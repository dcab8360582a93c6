// Stand-in for DOSM, the work order system (work order config and node handlers), seeded from
// seed/dosm.json.
package com.ixnodor.stubs;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * Serves /dosm/api/v1/dosm_activiti/userTask/getConfig and .../workOrder/getNodeUserInfo. A work
 * order is shown at the node asked for (its current node when none is given).
 */
final class DosmStub extends HttpStub {

    private final JSONArray workOrders = seed("dosm.json").getJSONArray("workOrders");

    DosmStub() {
        super("dosm");
    }

    @Override
    Object answer(Call call) {
        boolean config = call.is("GET", "/api/v1/dosm_activiti/userTask/getConfig");
        if (!config && !call.is("GET", "/api/v1/dosm_activiti/workOrder/getNodeUserInfo")) {
            return null;
        }
        String id = call.query.get("id");
        JSONObject order = find(workOrders, "workOrderId", id);
        if (order == null) {
            say("refused: unknown work order " + id);
            return json("code", 100001, "msg", "work order " + id + " does not exist");
        }
        String nodeId = call.query.get("nodeId");
        JSONObject node = find(order.getJSONArray("nodes"), "nodeId", nodeId == null ? order.getString("currentNodeId") : nodeId);
        if (node == null) {
            say("refused: work order " + id + " has no node " + nodeId);
            return json("code", 100001, "msg", "work order " + id + " has no node " + nodeId);
        }
        if (config) {
            say("work order " + id + " at node " + node.getString("nodeId") + " (" + node.getString("nodeName") + ")");
            return json("code", 100000, "msg", "success", "data", json("workOrderId", id,
                    "accountId", order.getString("accountId"),
                    "currentNode", json("nodeId", node.getString("nodeId"), "nodeName", node.getString("nodeName")),
                    "nodeContentJson", order.getJSONObject("nodeContentJson")));
        }
        say("handlers of work order " + id + " node " + node.getString("nodeId") + ": " + node.getJSONArray("handlers"));
        JSONArray data = new JSONArray();
        data.add(json("nodeId", node.getString("nodeId"), "nodeName", node.getString("nodeName"),
                "userInfo", node.getJSONArray("handlers")));
        return json("code", 100000, "msg", "success", "data", data);
    }

    static JSONObject find(JSONArray items, String key, String value) {
        for (int i = 0; i < items.size(); i++) {
            if (items.getJSONObject(i).getString(key).equals(value)) {
                return items.getJSONObject(i);
            }
        }
        return null;
    }
}
