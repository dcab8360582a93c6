/*
 * Holds a job's name and id, account, input parameters, scene and action, and can turn itself into
 * a label/value pair.
 */
package com.ixnodor.honor.entity;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * DOEM 任务
 */
@Data
@NoArgsConstructor
public class DoemTaskVo {

    private String jobName;

    private String jobId;

    private String account_id;

    private List<? extends DoemInputParamsVo> inputParams;

    private String sceneId;

    private String actionTask;

    /**
     * The job name becomes the label and the job id becomes the value. No other field is carried
     * over.
     */
    public DosmEnum toDosmEnum(){
        DosmEnum dosmEnum = new DosmEnum();
        dosmEnum.setLabel(this.jobName);
        dosmEnum.setValue(this.jobId);
        return dosmEnum;
    }
}
