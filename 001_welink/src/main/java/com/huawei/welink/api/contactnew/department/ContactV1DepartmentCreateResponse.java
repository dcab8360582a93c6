/*
 * Typed result of the department create call; adds only a serialVersionUID to
 * ContactResponseResult.
 */
package com.huawei.welink.api.contactnew.department;

import com.huawei.welink.api.contactnew.ContactResponseResult;

public class ContactV1DepartmentCreateResponse extends ContactResponseResult {
    private static final long serialVersionUID = -502192827048257200L;

}
