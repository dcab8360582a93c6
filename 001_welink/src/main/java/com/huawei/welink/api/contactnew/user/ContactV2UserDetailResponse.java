/*
 * Adds no fields; every reply value comes from ContactBaseResponseResult.
 */
package com.huawei.welink.api.contactnew.user;

import com.huawei.welink.api.contactnew.ContactBaseResponseResult;

public class ContactV2UserDetailResponse extends ContactBaseResponseResult {
    private static final long serialVersionUID = 7087465146637486613L;

}
