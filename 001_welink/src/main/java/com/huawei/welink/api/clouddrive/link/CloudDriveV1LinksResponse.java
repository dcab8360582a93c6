/*
 * Response to creating a share link. The nested DataDTO echoes the link's file, code, URL,
 * validity window and scope, and carries its access code.
 */
package com.huawei.welink.api.clouddrive.link;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.api.clouddrive.common.CloudDriveResponse;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * <p>资源分享 响应
 */
@Getter
@Setter
public class CloudDriveV1LinksResponse extends CloudDriveResponse {
    private static final long serialVersionUID = 997050695959134376L;

    @SerializedName("data")
    private DataDTO data;

    /**
     * Lombok adds setters here too, unlike the other response types.
     */
    @Getter
    @Setter
    public static class DataDTO implements Serializable {
        private static final long serialVersionUID = -7608297028899116700L;

        @SerializedName("file_sn")
        private String fileSn;
        @SerializedName("link_code")
        private String linkCode;
        @SerializedName("url")
        private String url;
        @SerializedName("effective_at")
        private Long effectiveAt;
        @SerializedName("expire_at")
        private Long expireAt;
        @SerializedName("scope")
        private String scope;
        /**
         * The reply uses the key access_code, while the request sent plain_access_code.
         */
        @SerializedName("access_code")
        private String accessCode;

    }
}
