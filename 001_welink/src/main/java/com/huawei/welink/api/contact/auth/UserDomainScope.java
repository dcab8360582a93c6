/*
 * Carries a userId and a list of domainScopes read from JSON by Gson key names. It has only
 * getters, so its values come from deserialization.
 */
package com.huawei.welink.api.contact.auth;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class UserDomainScope implements Serializable {
    private static final long serialVersionUID = -7438334635819735904L;
    @SerializedName("userId")
    private String userId;

    @SerializedName("domainScopes")
    private List<String> domainScopes;

    public String getUserId() {
        return userId;
    }

    public List<String> getDomainScopes() {
        return domainScopes;
    }
}
