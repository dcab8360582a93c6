/*
 * Shared base for the Spring Boot integration tests. One Stubs instance starts when the class
 * loads. Before the context starts, its HTTP and Dubbo ports are written into the application's
 * configuration, so every outbound address the program reads points at the stubs. Subclasses drive
 * the controllers through the injected MockMvc. workOrder builds an order shaped like a DOSM push,
 * and push posts it to a given endpoint.
 */
package com.ixnodor.honor;

import com.alibaba.fastjson.JSONObject;
import com.ixnodor.stubs.Stubs;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Starts the stand-ins of stubs/ on free ports once, points the program at them and starts it.
 */
@SpringBootTest
@AutoConfigureMockMvc
public abstract class HonorTestBase {

    /**
     * Held in a static field, so it is started once and shared by every test class, including
     * WelinkUtilTest, which uses it without a Spring context.
     */
    public static final Stubs STUBS = Stubs.start(0, 0);

    public static final String HTTP = "http://127.0.0.1:" + STUBS.httpPort();

    @Autowired
    protected MockMvc mvc;

    @DynamicPropertySource
    static void stubAddresses(DynamicPropertyRegistry registry) {
        // Set as a JVM-wide system property rather than through the registry, so it stays set for
        // any later context in the same JVM, while the registry entries below apply only to this
        // context.
        System.setProperty("dubbo.reference.url", "dubbo://127.1:" + STUBS.dubboPort());
        // The suppliers run only when a property is read; by then HTTP is already fixed, because
        // STUBS started in the static initializer.
        registry.add("welink.baseUrl", () -> HTTP + "/welink/api");
        registry.add("dosm.url.base", () -> HTTP + "/dosm");
        registry.add("automation.baseUrl", () -> HTTP + "/doem");
        registry.add("cmdb.base-url", () -> HTTP + "/cmdb");
        registry.add("mdm.getTokenUrl", () -> HTTP + "/mdm/token");
        registry.add("mdm.getUserDetailUrl", () -> HTTP + "/mdm/users");
        registry.add("w3.task.add.url", () -> HTTP + "/w3/tasks");
        registry.add("sso.url", () -> HTTP + "/sso/authorize");
        registry.add("sso.tokenUrl", () -> HTTP + "/sso/token");
        registry.add("sso.userInfoUrl", () -> HTTP + "/sso/userinfo");
    }

    /** Posts a DOSM push whose workOrderInfo is the given work order. */
    protected ResultActions push(String path, JSONObject workOrder) throws Exception {
        JSONObject body = new JSONObject();
        // workOrderInfo holds the order serialised to a string inside the outer JSON, so the
        // request body carries it encoded twice.
        body.put("workOrderInfo", workOrder.toJSONString());
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(body.toJSONString()));
    }

    /** A work order as DOSM pushes it: id, current node and content. */
    protected static JSONObject workOrder(String workOrderId, String nodeId, JSONObject nodeContentJson) {
        JSONObject order = new JSONObject();
        order.put("workOrderId", workOrderId);
        // currentNode is an object holding only nodeId, for example {"nodeId":"n1"}.
        order.put("currentNode", new JSONObject().fluentPut("nodeId", nodeId));
        order.put("nodeContentJson", nodeContentJson);
        return order;
    }
}
