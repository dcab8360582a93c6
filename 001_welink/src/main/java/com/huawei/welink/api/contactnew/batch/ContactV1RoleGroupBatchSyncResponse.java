/*
 * Carries the jobId returned by a role group batch sync, added to the shared WeLinkResponse
 * fields. Only a getter exists, so deserialization fills it.
 */
package com.huawei.welink.api.contactnew.batch;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

/**
 * 角色组批量同步回调参数
 */
public class ContactV1RoleGroupBatchSyncResponse extends WeLinkResponse {
    private static final long serialVersionUID = -4480064048951111866L;

    @SerializedName("jobId")
    private String jobId;

    /**
     * 获取jobId
     *
     * @return jobId
     */
    public String getJobId() {
        return jobId;
    }
}
