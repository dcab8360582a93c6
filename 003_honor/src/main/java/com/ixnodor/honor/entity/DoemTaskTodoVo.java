/*
 * Describes a task waiting to run: the base task plus the agent IPs to run it on, a source tag
 * that defaults to "healing", and a callback.
 */
package com.ixnodor.honor.entity;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.ArrayList;
import java.util.List;

/**
 * DOEM 待执行任务
 */
@Data
@NoArgsConstructor
public class DoemTaskTodoVo extends DoemTaskVo {

    private List<String> agentIps;
    private String from = "healing";
    private String callback;

    /**
     * Adds the IP to the list instead of replacing it, creating the list on the first call, so
     * repeated calls collect several targets.
     */
    public void setAgentIp(String agentIp){
        if(agentIps==null){
            agentIps = new ArrayList<>();
        }
        agentIps.add(agentIp);
    }
}
