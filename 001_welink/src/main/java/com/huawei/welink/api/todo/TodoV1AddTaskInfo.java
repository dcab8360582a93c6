package com.huawei.welink.api.todo;

import com.google.gson.annotations.SerializedName;

/**
 * 增加待办v1 数据信息实体
 *
 */

public class TodoV1AddTaskInfo extends TodoTaskInfo {

    /**
     * Adds the v1 add-task keys to the shared task fields. userTaskCompleteUuid is an Integer, so
     * it reads null when the key is missing.
     */
    private static final long serialVersionUID = 6522441541884314987L;

    /**
     * uuid
     */
    @SerializedName("uuid")
    private String uuid;
    /**
     * userTaskCompleteUuid
     */
    @SerializedName("userTaskCompleteUuid")
    private Integer userTaskCompleteUuid;
    /**
     * 租户id
     */
    @SerializedName("tenantId")
    private String tenantId;

    /**
     * @return 租户id
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * @return uuid
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * @return userTaskCompleteUuid
     */
    public Integer getUserTaskCompleteUuid() {
        return userTaskCompleteUuid;
    }

}
