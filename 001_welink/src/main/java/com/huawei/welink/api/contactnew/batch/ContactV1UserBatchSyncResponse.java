/*
 * Reply type for the batch user sync; it adds only a serialVersionUID to ContactResponseResult.
 */
package com.huawei.welink.api.contactnew.batch;

import com.huawei.welink.api.contactnew.ContactResponseResult;

public class ContactV1UserBatchSyncResponse extends ContactResponseResult {
    private static final long serialVersionUID = -1477048607491063698L;
}
