// Stand-in for W3 to-dos (adding a to-do), authorised by the MDM stand-in's tokens.
package com.ixnodor.stubs;

import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Serves POST /w3/tasks: stores the to-do when header Authorization holds a valid MDM token.
 */
final class W3Stub extends HttpStub {

    private final MdmStub mdm;
    final List<JSONObject> todos = new CopyOnWriteArrayList<>();

    W3Stub(MdmStub mdm) {
        super("w3");
        this.mdm = mdm;
    }

    @Override
    Object answer(Call call) {
        if (!call.is("POST", "/tasks")) {
            return null;
        }
        if (!mdm.validToken(call.headers.getFirst("Authorization"))) {
            say("refused to-do: missing, unknown or expired token");
            return json("code", "401", "message", "invalid token");
        }
        JSONObject todo = call.json();
        todos.add(todo);
        say("stored to-do #" + todos.size() + ": " + todo.toJSONString());
        return json("code", "200", "message", "success", "data", json("taskId", "todo-" + todos.size()));
    }
}
