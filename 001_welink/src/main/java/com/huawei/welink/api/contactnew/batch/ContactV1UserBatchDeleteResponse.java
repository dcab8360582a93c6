/*
 * Reply type for batch user deletion; all of its content comes from ContactResponseResult.
 */
package com.huawei.welink.api.contactnew.batch;

import com.huawei.welink.api.contactnew.ContactResponseResult;

/**
 * BatchDeleteResponse
 */
public class ContactV1UserBatchDeleteResponse extends ContactResponseResult {

    private static final long serialVersionUID = 191928993827055282L;

}
