/*
 * Each reply type extends this class and adds only its own keys. Code and message can also be set
 * by hand, and the client writes body and httpStatus through their setters.
 */
package com.huawei.welink.common.impl;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Base of every reply. Gson fills code and message from the JSON; the client sets body (the raw
 * text) and httpStatus after parsing. Subclasses map their own keys, so no other field may be
 * declared here.
 */
public class WeLinkResponse implements Serializable {
    private static final long serialVersionUID = 3349437232960424577L;

    @SerializedName("code")
    private String code;

    @SerializedName("message")
    private String message;

    private String body;

    /**
     * Kept as a string such as "200" or "401". For an empty error reply the client also sets code
     * to the status and message to the reason phrase.
     */
    private String httpStatus;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getHttpStatus() {
        return httpStatus;
    }

    public void setHttpStatus(String httpStatus) {
        this.httpStatus = httpStatus;
    }
}
