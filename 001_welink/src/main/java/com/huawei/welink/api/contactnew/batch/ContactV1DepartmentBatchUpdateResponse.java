package com.huawei.welink.api.contactnew.batch;

import com.huawei.welink.api.contactnew.ContactResponseResult;

/**
 * 批量全量更新部门
 * 此接口用于全量修改部门，调用此接口提交一个部门批量全量同步任务，需要通过查询进度任务接口获得任务操作的结果，各部门结果通过回调通知企业，见【回调事件】
 */
public class ContactV1DepartmentBatchUpdateResponse extends ContactResponseResult {
    /**
     * 序列化对象id
     */
    private static final long serialVersionUID = 726663123636690159L;

}
