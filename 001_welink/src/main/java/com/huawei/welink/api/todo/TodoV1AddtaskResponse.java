package com.huawei.welink.api.todo;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

/**
 *应答添加待办(v1)
 *
 */

public class TodoV1AddtaskResponse extends WeLinkResponse {

    private static final long serialVersionUID = -6531785892153408588L;

    /**
     * data
     */
    @SerializedName("data")
    private TodoV1AddTaskInfo data;

    /**
     * @return 信息
     */
    public TodoV1AddTaskInfo getData() {
        // The added task as returned under "data"; null if the response has no such key.
        return data;
    }
}
