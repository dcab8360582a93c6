/*
 * Typed result of the department delete call; adds only a serialVersionUID to
 * ContactResponseResult.
 */
package com.huawei.welink.api.contactnew.department;

import com.huawei.welink.api.contactnew.ContactResponseResult;

public class ContactV1DepartmentDeleteResponse extends ContactResponseResult {
    private static final long serialVersionUID = -8929421658734108303L;
}
