/*
 * One item of the list reply, filled by Gson. It holds the task name, instance id, creation time
 * and user id as plain strings, plus a list of BusinessData key, title and value entries.
 */
package com.huawei.welink.api.approve;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 待办列表返回数据类
 */
public class ApproveResponseResult implements Serializable {
    private static final long serialVersionUID = -3757339092497121743L;
    @SerializedName(value = "taskName")
    private String taskName;
    @SerializedName(value = "instanceId")
    private String instanceId;
    @SerializedName(value = "createTime")
    private String createTime;
    @SerializedName(value = "userId")
    private String userId;
    /**
     * This field is null when the JSON omits businessData. getBusinessData returns this same list,
     * so changes made through it alter this object.
     */
    @SerializedName(value = "businessData")
    private List<BusinessData> businessData;

    public String getTaskName() {
        return taskName;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getUserId() {
        return userId;
    }

    public List<BusinessData> getBusinessData() {
        return businessData;
    }
}
