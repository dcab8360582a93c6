package com.huawei.welink.api.todo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 删除待办数据信息实体
 *
 */
public class TodoV1DeleteTaskInfo implements Serializable {

    private static final long serialVersionUID = -6444962840010508635L;

    /**
     * uuid
     */
    @SerializedName("uuid")
    private String uuid;

    /**
     * 任务id
     */
    @SerializedName("taskId")
    private String taskId;

    /**
     * 租户id
     */
    @SerializedName("tenantId")
    private String tenantId;


    /**
     * @return uuid
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * @return 任务id
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * @return 租户id
     */
    public String getTenantId() {
        return tenantId;
    }
}
