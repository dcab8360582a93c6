// Stand-in for DOEM, the automation platform (job list and job execution), seeded from
// seed/doem.json.
package com.ixnodor.stubs;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Serves /doem/api/v1/automation/docking/jobList (the jobs of the account in header accountId,
 * paged) and /doem/api/v1/automation/docking/job/execute (records the run).
 */
final class DoemStub extends HttpStub {

    private final JSONArray jobs = seed("doem.json").getJSONArray("jobs");
    final List<Stubs.DoemRun> runs = new CopyOnWriteArrayList<>();

    DoemStub() {
        super("doem");
    }

    @Override
    Object answer(Call call) {
        if (call.is("GET", "/api/v1/automation/docking/jobList")) {
            String accountId = call.headers.getFirst("accountId");
            List<Object> rows = new ArrayList<>();
            for (Object job : jobs) {
                if (((JSONObject) job).getString("account_id").equals(accountId)) {
                    rows.add(job);
                }
            }
            int pageNum = Integer.parseInt(call.query.getOrDefault("pageNum", "1"));
            int pageSize = Integer.parseInt(call.query.getOrDefault("pageSize", "10"));
            int from = Math.min(rows.size(), Math.max(0, (pageNum - 1) * pageSize));
            List<Object> page = rows.subList(from, Math.min(rows.size(), from + pageSize));
            say("listed " + page.size() + " of " + rows.size() + " jobs of account " + accountId + " (page " + pageNum + ", size " + pageSize + ")");
            return json("code", 100000, "msg", "success", "data",
                    json("rows", page, "total", rows.size(), "pageNum", pageNum, "pageSize", pageSize));
        }
        if (call.is("POST", "/api/v1/automation/docking/job/execute")) {
            JSONObject task = call.json();
            JSONObject job = DosmStub.find(jobs, "jobId", task.getString("jobId"));
            if (job == null) {
                say("refused run: unknown job " + task.getString("jobId"));
                return json("code", 100001, "msg", "job " + task.getString("jobId") + " does not exist");
            }
            Map<String, String> params = new LinkedHashMap<>();
            JSONArray inputParams = task.getJSONArray("inputParams");
            for (int i = 0; inputParams != null && i < inputParams.size(); i++) {
                params.put(inputParams.getJSONObject(i).getString("id"), inputParams.getJSONObject(i).getString("paramValue"));
            }
            List<String> agents = task.getJSONArray("agentIps") == null ? new ArrayList<>()
                    : task.getJSONArray("agentIps").toJavaList(String.class);
            runs.add(new Stubs.DoemRun(job.getString("jobId"), params, agents));
            say("ran job " + job.getString("jobId") + " (" + job.getString("jobName") + ") with " + params + " on agents " + agents);
            return json("code", 100000, "msg", "success", "data", json("runId", "run-" + runs.size()));
        }
        return null;
    }
}
