package com.huawei.welink.api.todo;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

/**
 * 删除待办response
 *
 */
public class TodoV1DeltaskResponse extends WeLinkResponse {
    /**
     * 序列id
     */
    private static final long serialVersionUID = -6531785881153408588L;

    /**
     * data
     */
    @SerializedName("data")
    private TodoV1DeleteTaskInfo data;

    /**
     * @return 信息
     */
    public TodoV1DeleteTaskInfo getData() {
        // The deleted task's identifiers from the "data" key; null if the response carries no
        // data.
        return data;
    }

}
