/*
 * Reply type for the batch department create; it adds only a serialVersionUID to
 * ContactResponseResult.
 */
package com.huawei.welink.api.contactnew.batch;

import com.huawei.welink.api.contactnew.ContactResponseResult;

public class ContactV2DepartmentBatchCreateResponse extends ContactResponseResult {
    private static final long serialVersionUID = -7968981146977271072L;
}
