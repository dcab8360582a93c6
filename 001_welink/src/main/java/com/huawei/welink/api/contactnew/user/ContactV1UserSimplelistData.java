/*
 * One entry of the simple user list. Gson fills userId, corpUserId and the two name fields from
 * the JSON keys in @SerializedName, and the class exposes them read-only. The fixed
 * serialVersionUID keeps Java serialization of entries stable.
 */
package com.huawei.welink.api.contactnew.user;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ContactV1UserSimplelistData implements Serializable {
    private static final long serialVersionUID = 8531225970268823936L;
    @SerializedName("userId")
    private String userId;

    @SerializedName("corpUserId")
    private String corpUserId;

    @SerializedName("userNameCn")
    private String userNameCn;

    @SerializedName("userNameEn")
    private String userNameEn;

    public String getUserId() {
        return userId;
    }

    public String getCorpUserId() {
        return corpUserId;
    }

    public String getUserNameCn() {
        return userNameCn;
    }

    public String getUserNameEn() {
        return userNameEn;
    }
}
