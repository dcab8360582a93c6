/*
 * One row of a user sync reply: the corporate user id with its own result code and message. Only
 * Gson sets these, since the class has no setters.
 */
package com.huawei.welink.api.contact.user;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 同步用户返回结果
 */
public class UserSynchronizeResult implements Serializable {

    private static final long serialVersionUID = -6318815383406129417L;

    /**
     * 企业用户ID
     */
    @SerializedName("corpUserId")
    private String corpUserId;

    /**
     * 结果码
     */
    @SerializedName("code")
    private String code;

    /**
     * 结果描述
     */
    @SerializedName("message")
    private String message;

    /**
     * Each getter returns null when the response lacks that key.
     */
    public String getCorpUserId() {
        return corpUserId;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
