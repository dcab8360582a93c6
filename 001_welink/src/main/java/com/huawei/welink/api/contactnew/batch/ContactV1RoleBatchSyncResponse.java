/*
 * Carries the jobId returned by a role batch sync on top of the shared WeLinkResponse fields.
 * jobId has only a getter, so it is set by deserialization.
 */
package com.huawei.welink.api.contactnew.batch;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

/**
 * 角色批量同步返回
 */
public class ContactV1RoleBatchSyncResponse extends WeLinkResponse {

    private static final long serialVersionUID = -2193109773141633591L;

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
