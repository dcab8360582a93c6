/*
 * Adds no fields of its own; all reply data come from ContactResponseResult.
 */
package com.huawei.welink.api.contactnew.user;

import com.huawei.welink.api.contactnew.ContactResponseResult;

public class ContactV1UserDetailResponse extends ContactResponseResult {
    private static final long serialVersionUID = 7087465146637486613L;

}
