/*
 * One approval instance row, used in the apply, approval and copy list replies. With no
 * @SerializedName, Gson's default naming matches each JSON key to the field name. Status and times
 * stay raw strings, so no parsing or format check happens here.
 */
package com.huawei.welink.api.approval;

import java.io.Serializable;

/**
 * 返回参数实例
 */
public class ApprovalV1ResponseData implements Serializable {
    private static final long serialVersionUID = 3635203208408199405L;
    private String instanceId;
    private String name;
    private String startUserId;
    private String status;
    private String modelId;
    private String startTime;
    private String endTime;


    public String getInstanceId() {
        return instanceId;
    }

    public String getName() {
        return name;
    }

    public String getStartUserId() {
        return startUserId;
    }

    public String getStatus() {
        return status;
    }

    public String getModelId() {
        return modelId;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }
}
