/*
 * Holds a reply whose JSON "data" object is parsed into a UserDomainScope, which only getData
 * exposes.
 */
package com.huawei.welink.api.contact.auth;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

public class AdmincenterV1UserDomainScopeResponse extends WeLinkResponse {

    private static final long serialVersionUID = 886398083666269031L;
    @SerializedName("data")
    private UserDomainScope data;

    public UserDomainScope getData() {
        return data;
    }
}
