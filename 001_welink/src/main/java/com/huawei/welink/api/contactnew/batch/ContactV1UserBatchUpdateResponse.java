/*
 * Reply type for the batch user update; it adds only a serialVersionUID to ContactResponseResult.
 */
package com.huawei.welink.api.contactnew.batch;

import com.huawei.welink.api.contactnew.ContactResponseResult;

public class ContactV1UserBatchUpdateResponse extends ContactResponseResult {
    private static final long serialVersionUID = -8626497715342784847L;
}
