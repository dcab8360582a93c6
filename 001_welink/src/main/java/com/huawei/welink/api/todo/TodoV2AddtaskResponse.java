package com.huawei.welink.api.todo;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

/**
 *Todo(v2) 添加待办response
 *
 */
public class TodoV2AddtaskResponse extends WeLinkResponse {

    private static final long serialVersionUID = -6980406844096392292L;

    /**
     * data
     */
    @SerializedName("data")
    private TodoV2AddTaskInfo data;


    /**
     * @return 信息
     */
    public TodoV2AddTaskInfo getData() {
        // The created task from the "data" key; null when the response carries no data.
        return data;
    }
}
