/*
 * Response to cancelling a share link. Its nested data object carries back the file_sn the link
 * belonged to.
 */
package com.huawei.welink.api.clouddrive.link;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.api.clouddrive.common.CloudDriveResponse;

import lombok.Getter;

import java.io.Serializable;

/**
 * <p>取消资源分享 响应
 */
@Getter
public class CloudDriveV1LinksDeleteResponse extends CloudDriveResponse {

    private static final long serialVersionUID = -1519517438877704791L;

    @SerializedName("data")
    private CloudDriveV1LinksDeleteResponseData data;

    /**
     * Data is null when the reply has no "data" object.
     */
    @Getter
    public static class CloudDriveV1LinksDeleteResponseData implements Serializable {

        private static final long serialVersionUID = -2690158285362621615L;

        @SerializedName("file_sn")
        private String fileSn;

    }
}
