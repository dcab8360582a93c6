/*
 * Typed result of ContactV2DepartmentDetailRequest; adds only a serialVersionUID to
 * ContactResponseResult.
 */
package com.huawei.welink.api.contactnew.department;

import com.huawei.welink.api.contactnew.ContactResponseResult;

public class ContactV2DepartmentDetailResponse extends ContactResponseResult {
    private static final long serialVersionUID = -5783968933197547465L;
}
