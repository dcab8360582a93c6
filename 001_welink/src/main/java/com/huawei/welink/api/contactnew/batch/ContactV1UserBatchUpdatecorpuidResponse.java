/*
 * Reply type for this batch call; it adds only its own serialVersionUID to ContactResponseResult.
 */
package com.huawei.welink.api.contactnew.batch;

import com.huawei.welink.api.contactnew.ContactResponseResult;

public class ContactV1UserBatchUpdatecorpuidResponse extends ContactResponseResult {
    private static final long serialVersionUID = -2010205323281912999L;
}
