package com.huawei.welink.api.contactnew.batch;

import com.huawei.welink.api.contactnew.ContactResponseResult;

/**
 * 批量创建部门的响应
 */
public class ContactV1DepartmentBatchCreateResponse extends ContactResponseResult {
    /**
     * 序列化对象id
     */
    private static final long serialVersionUID = -7968981146977271072L;
}
