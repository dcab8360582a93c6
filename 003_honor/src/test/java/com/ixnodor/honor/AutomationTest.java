/*
 * Drives the automation endpoints through MockMvc against stubbed DOEM and DOSM services, then
 * checks what the stubs recorded. A BusinessException thrown by the service reaches a test as the
 * cause of a ServletException.
 */
package com.ixnodor.honor;

import com.alibaba.fastjson.JSONObject;
import com.ixnodor.honor.entity.DoemPageVo;
import com.ixnodor.honor.exception.BusinessException;
import com.ixnodor.honor.util.DoemHttpUtil;
import com.ixnodor.honor.util.DosmHttpUtil;
import com.ixnodor.stubs.Stubs;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.servlet.ServletException;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * DOEM jobs: listing them for DOSM, and running the one a work order names.
 */
class AutomationTest extends HonorTestBase {

    /**
     * The stub lists three jobs; the first must come back with its name as label and its job id as
     * value.
     */
    @Test
    void getTaskListsDoemJobsAsLabelValuePairs() throws Exception {
        mvc.perform(get("/custom/automation/getTask"))
                .andExpect(jsonPath("$.data.length()").value(3))
                .andExpect(jsonPath("$.data[0].label").value("日志清理"))
                .andExpect(jsonPath("$.data[0].value").value("job-1001"));
    }

    @Test
    void runScriptRunsTheNamedJobWithValuesFromTheWorkOrderOrTheFixedValue() throws Exception {
        // runs is the stub's live list, so every run this test triggers is appended to it; before
        // marks where those runs start.
        List<Stubs.DoemRun> runs = STUBS.doemRuns();
        int before = runs.size();
        // pathParam and daysParam name the job parameters, and logPath and keepDays are the work
        // order fields that feed them; keepDays is empty.
        JSONObject content = new JSONObject().fluentPut("jobId", "job-1001")
                .fluentPut("pathParam", "p-path").fluentPut("logPath", "/data/app")
                .fluentPut("daysParam", "p-days").fluentPut("keepDays", "");
        push("/custom/automation/runScript", workOrder("WO-1002", "N1", content)).andExpect(jsonPath("$.code").value(0));

        Stubs.DoemRun run = runs.get(before);
        assertEquals("job-1001", run.jobId);
        assertEquals("/data/app", run.params.get("p-path"));
        // keepDays is empty, so the parameter takes the fixed value, 7, instead of the blank
        // field.
        assertEquals("7", run.params.get("p-days"));
        assertEquals(Collections.singletonList("127.0.0.1"), run.agents);

        // A list-valued jobId skips its null entry and runs job-1002.
        JSONObject listed = new JSONObject().fluentPut("jobId", Arrays.asList(null, "job-1002"));
        push("/custom/automation/runScript", workOrder("WO-1002", "N1", listed)).andExpect(jsonPath("$.code").value(0));
        assertEquals("job-1002", runs.get(before + 1).jobId);

        // With daysParam renamed to p-keep, nothing is sent under p-days, while p-path is still
        // filled.
        content.put("daysParam", "p-keep");
        push("/custom/automation/runScript", workOrder("WO-1002", "N1", content)).andExpect(jsonPath("$.code").value(0));
        assertEquals("/data/app", runs.get(before + 2).params.get("p-path"));
        assertNull(runs.get(before + 2).params.get("p-days"));
    }

    @Test
    void parseApiResultReadsDataAsTheGivenClass() {
        // The same envelope, code 100000 with a page of one row, must parse the same way through
        // both HTTP utilities.
        String page = "{\"code\":100000,\"data\":{\"rows\":[{\"jobId\":\"job-1\"}],\"total\":1}}";
        assertEquals("job-1", DoemHttpUtil.parseAPIResult(page, DoemPageVo.class).getRows().get(0).getJobId());
        assertEquals("job-1", DosmHttpUtil.parseAPIResult(page, DoemPageVo.class).getRows().get(0).getJobId());
    }

    @Test
    void runScriptFailsWithoutAJobIdOrAJobDoemLists() {
        // Three failing inputs: no jobId, a list holding only null, and an id the DOEM stub does
        // not list.
        for (Object jobId : Arrays.asList(null, Collections.singletonList(null), "job-404")) {
            JSONObject content = new JSONObject().fluentPut("jobId", jobId);
            ServletException e = assertThrows(ServletException.class,
                    () -> push("/custom/automation/runScript", workOrder("WO-1002", "N1", content)));
            assertInstanceOf(BusinessException.class, e.getCause());
        }
    }
}
