/*
 * Holds the reply to the batch department sync request; its only field of its own is the jobId of
 * the submitted job, mapped from the JSON key jobId.
 */
package com.huawei.welink.api.contactnew.batch;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

/**
 * ContactV1DepartmentBatchSyncResponse
 * 批量增量同步部门    此接口用于快速创建、修改或删除部门（部门group也会同步处理），
 * 调用此接口提交一个部门批量同步任务，需要通过查询进度任务接口获得任务操作的结果，各部门结果通过回调通知企业，见【回调事件】
 */
public class ContactV1DepartmentBatchSyncResponse extends WeLinkResponse {
    /**
     * 序列化对象id
     */
    private static final long serialVersionUID = -5562607445226566267L;

    /**
     * 该接口返回的异步任务唯一jobID
     */
    @SerializedName("jobId")
    private String jobId;

    /**
     * 获取 该接口返回的异步任务唯一jobID
     *
     * @return jobId
     */
    public String getJobId() {
        // With no setter, jobId is only filled by deserialization and is null otherwise.
        return this.jobId;
    }
}
