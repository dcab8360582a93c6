/*
 * Response to listing share links. The payload sits under "data" as
 * CloudDriveV1LinksListResponseData.
 */
package com.huawei.welink.api.clouddrive.link;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.api.clouddrive.common.CloudDriveResponse;

import lombok.Getter;

/**
 * <p>根据资源ID获取分享链接列表
 */
@Getter
public class CloudDriveV1LinksListResponse extends CloudDriveResponse {
    private static final long serialVersionUID = -9085627102812144278L;

    @SerializedName("data")
    private CloudDriveV1LinksListResponseData data;
}
