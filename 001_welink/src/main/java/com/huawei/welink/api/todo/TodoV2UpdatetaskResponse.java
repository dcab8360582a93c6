package com.huawei.welink.api.todo;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

/**
 * Todo更改待办返回实体
 *
 */
public class TodoV2UpdatetaskResponse extends WeLinkResponse {

    private static final long serialVersionUID = 4700981731797702970L;

    /**
     * data
     */
    @SerializedName("data")
    private TodoV2UpdateTaskInfo data;


    /**
     * @return 信息
     */
    public TodoV2UpdateTaskInfo getData() {
        // The updated task from the "data" key; null when the response carries no data.
        return data;
    }
}
