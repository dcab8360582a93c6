/*
 * Reply type for the batch department update; it adds only a serialVersionUID to
 * ContactResponseResult.
 */
package com.huawei.welink.api.contactnew.batch;

import com.huawei.welink.api.contactnew.ContactResponseResult;

public class ContactV2DepartmentBatchUpdateResponse extends ContactResponseResult {
    private static final long serialVersionUID = -3537734126226236515L;

}
