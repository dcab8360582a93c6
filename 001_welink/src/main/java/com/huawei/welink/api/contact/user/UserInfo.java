/*
 * Base of the user-list entry types. Gson fills the two ids from their JSON keys, and the
 * read-only getters return null for any key that is absent.
 */
package com.huawei.welink.api.contact.user;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 人员账号信息：WeLink用户ID和企业用户ID. Not final: subclasses add their own keys, which must
 * not repeat these two.
 */
public class UserInfo implements Serializable {

    private static final long serialVersionUID = -2846523466412815066L;

    /**
     * 用户ID
     */
    @SerializedName("userId")
    private String userId;

    /**
     * 企业用户ID
     */
    @SerializedName("corpUserId")
    private String corpUserId;

    public String getUserId() {
        return userId;
    }

    public String getCorpUserId() {
        return corpUserId;
    }
}
