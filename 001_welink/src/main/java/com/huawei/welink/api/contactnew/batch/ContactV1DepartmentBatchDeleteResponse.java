package com.huawei.welink.api.contactnew.batch;

import com.huawei.welink.api.contactnew.ContactResponseResult;

/**
 * ContactV1DepartmentBatchDeleteResponse
 * 批量删除部门的响应
 */
public class ContactV1DepartmentBatchDeleteResponse extends ContactResponseResult {
    /**
     * 序列化对象id
     */
    private static final long serialVersionUID = -4716588423099188567L;

}
