/*
 * Reply type for this batch call; it adds only its own serialVersionUID to ContactResponseResult.
 */
package com.huawei.welink.api.contactnew.batch;

import com.huawei.welink.api.contactnew.ContactResponseResult;

public class ContactV1UserBatchUpdatemobileResponse extends ContactResponseResult {
    private static final long serialVersionUID = -1039230844611984600L;
}
