/*
 * Pushes work orders at the CMDB deletion and full-push endpoints, then inspects the stub's item
 * sets per model and its recorded callers.
 */
package com.ixnodor.honor;

import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * CMDB item deletion from a work order, and DOSM's full push.
 */
class CmdbAndPushTest extends HonorTestBase {

    /**
     * Builds one Configurationitem entry: the item id and its model, which selects the stub set
     * the item is removed from.
     */
    private static JSONObject item(String ciId, String modelId) {
        return new JSONObject().fluentPut("ciId", ciId).fluentPut("modelId", modelId);
    }

    @Test
    void delCiDeletesTheListedItemsAsTheWorkOrderUserOrTheDefaultOne() throws Exception {
        JSONObject order = workOrder("WO-1002", "N1", new JSONObject().fluentPut("Configurationitem",
                Arrays.asList(item("CI-HOST-001", "host"), item("CI-HOST-002", "host"))));
        // The userId and accountId given on the order become the caller the stub records, written
        // as user/account, here 3/120.
        push("/custom/cmdb/delCi", order.fluentPut("userId", "3").fluentPut("accountId", "120"))
                .andExpect(jsonPath("$.code").value(0));

        Set<String> hosts = STUBS.cmdbItems().get("host");
        assertFalse(hosts.contains("CI-HOST-001"));
        assertFalse(hosts.contains("CI-HOST-002"));
        // Only the listed items are removed; CI-HOST-003 stays in the host set.
        assertTrue(hosts.contains("CI-HOST-003"));
        List<String> callers = STUBS.cmdbCallers();
        assertEquals("3/120", callers.get(callers.size() - 1));

        // This order has no userId or accountId, so the deletion runs as the default caller,
        // recorded as 1/110.
        push("/custom/cmdb/delCi", workOrder("WO-1002", "N1", new JSONObject().fluentPut("Configurationitem",
                Collections.singletonList(item("CI-APP-001", "app"))))).andExpect(jsonPath("$.code").value(0));
        assertTrue(STUBS.cmdbItems().get("app").isEmpty());
        assertEquals("1/110", callers.get(callers.size() - 1));
    }

    @Test
    void allChangeAnswersSuccess() throws Exception {
        // The endpoint answers code 0 for this close action; nothing else is checked.
        mvc.perform(post("/push/allChange").contentType(MediaType.APPLICATION_JSON).content("{\"id\":\"1\",\"action\":\"close\"}"))
                .andExpect(jsonPath("$.code").value(0));
    }
}
