/*
 * Reply type for batch user creation; all of its content comes from ContactResponseResult.
 */
package com.huawei.welink.api.contactnew.batch;

import com.huawei.welink.api.contactnew.ContactResponseResult;

/**
 * 用户批量创建接口返回
 */
public class ContactV1UserBatchCreateResponse extends ContactResponseResult {

    private static final long serialVersionUID = -1477048607491063698L;

}
