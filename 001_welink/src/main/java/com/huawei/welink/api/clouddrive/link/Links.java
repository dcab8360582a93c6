/*
 * One share link in a list reply: its code, URL, scope and optional validity window.
 */
package com.huawei.welink.api.clouddrive.link;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;

import java.io.Serializable;

/**
 * 分享链接
 */
@Getter
public class Links implements Serializable {
    private static final long serialVersionUID = -8979256537294100756L;

    @SerializedName("link_code")
    private String linkCode;
    /**
     * Boxed Long, so a link with no start or end bound reads as null.
     */
    @SerializedName("effective_at")
    private Long effectiveAt;
    @SerializedName("scope")
    private String scope;
    @SerializedName("url")
    private String url;
    @SerializedName("expire_at")
    private Long expireAt;

}
