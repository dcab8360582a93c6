/*
 * Typed result of the department update call; adds only a serialVersionUID to
 * ContactResponseResult.
 */
package com.huawei.welink.api.contactnew.department;

import com.huawei.welink.api.contactnew.ContactResponseResult;

public class ContactV1DepartmentUpdateResponse extends ContactResponseResult {
    private static final long serialVersionUID = -7778214238783775363L;
}
