package com.huawei.welink.api.contactnew.batch;

import com.huawei.welink.api.contactnew.ContactResponseResult;

/**
 * 批量更新部门的企业部门code的响应
 */
public class ContactV1DepartmentBatchUpdatecorpdeptResponse extends ContactResponseResult {
    /**
     * 序列化对象id
     */
    private static final long serialVersionUID = 4686671709805102839L;

}
