package com.huawei.welink.api.todo;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

public class TodoV3AddTaskResponse extends WeLinkResponse {

    private static final long serialVersionUID = -5070547172944637500L;

    /**
     * Null when the reply has no "data" key.
     */
    @SerializedName("data")
    private TodoV3AddTaskInfo data;


    public TodoV3AddTaskInfo getData() {
        return data;
    }
}
