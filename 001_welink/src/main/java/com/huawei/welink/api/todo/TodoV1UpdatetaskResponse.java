package com.huawei.welink.api.todo;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

/**
 * 更改待办(v1) response
 *
 */
public class TodoV1UpdatetaskResponse extends WeLinkResponse {

    private static final long serialVersionUID = -6531785442153408588L;

    /**
     * data
     */
    @SerializedName("data")
    private TodoV1UpdateTaskInfo data;

    /**
     * @return 信息
     */
    public TodoV1UpdateTaskInfo getData() {
        // The updated task as returned under "data"; null if the response has no such key.
        return data;
    }

}
