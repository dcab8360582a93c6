/*
 * Posts to the W3 to-do and WeLink endpoints and then inspects what the stubs recorded. The stub
 * lists are shared by all tests and keep earlier entries, so each check reads the last entry. A
 * refusal from WeLink is expected to surface as a BizException, wrapped by MockMvc in a
 * ServletException.
 */
package com.ixnodor.honor;

import com.alibaba.fastjson.JSONObject;
import com.ixnodor.honor.exception.BizException;
import com.ixnodor.stubs.Stubs;

import java.util.Collections;
import java.util.List;

import javax.servlet.ServletException;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * W3 to-dos and the WeLink endpoints.
 */
class W3AndWelinkTest extends HonorTestBase {

    @Test
    void addTaskStoresTheTodoWithTheAppIdAndASupportedType() throws Exception {
        String todo = "{\"taskId\":\"T-1\",\"title\":\"审批变更\",\"handler\":\"00010001\",\"url\":\"http://dosm/T-1\",\"type\":\"VOTE\"}";
        // 0 is the program's success code.
        mvc.perform(post("/w3/addTask").contentType(MediaType.APPLICATION_JSON).content(todo)).andExpect(jsonPath("$.code").value(0));

        List<JSONObject> todos = STUBS.w3Todos();
        // Read from the end, since earlier tests may already have added to-dos to the shared list.
        JSONObject stored = todos.get(todos.size() - 1);
        assertEquals("T-1", stored.getString("taskId"));
        // Neither value is taken from the request: the program adds the configured appId and
        // replaces VOTE with DEFAULT.
        assertEquals("honor-w3", stored.getString("appId"));
        assertEquals("DEFAULT", stored.getString("type"));
    }

    @Test
    void userIdsMapW3AccountsToWelinkUserIdsInOrder() throws Exception {
        // The w3ids go as repeated parameters, and the results must come back in request order,
        // not in the stub's order.
        mvc.perform(get("/welink/userIds").param("w3ids", "00010003", "00010001"))
                .andExpect(jsonPath("$.data[0]").value("wl-wangwu"))
                .andExpect(jsonPath("$.data[1]").value("wl-zhangsan"));
    }

    @Test
    void sendToUsersDeliversTheMessageAndAWelinkRefusalIsAnError() throws Exception {
        mvc.perform(post("/welink/message/send-to-users").param("userIds", "wl-lisi").param("title", "巡检")
                .param("content", "巡检完成").param("owner", "运维")).andExpect(jsonPath("$.code").value(0));
        List<Stubs.Message> messages = STUBS.welinkMessages();
        Stubs.Message message = messages.get(messages.size() - 1);
        assertEquals("巡检", message.title);
        // recipients is a list of WeLink ids, here only the one sent.
        assertEquals(Collections.singletonList("wl-lisi"), message.recipients);
        assertEquals("运维", message.owner);

        // An unknown WeLink id makes WeLink refuse the message, and that refusal must raise
        // BizException rather than come back as a code.
        ServletException e = assertThrows(ServletException.class, () -> mvc.perform(post("/welink/message/send-to-users")
                .param("userIds", "wl-nobody").param("title", "t").param("content", "c").param("owner", "o")));
        assertInstanceOf(BizException.class, e.getCause());
    }
}
