/*
 * Response to a pre-download request; it adds nothing beyond the common cloud-drive fields.
 */
package com.huawei.welink.api.clouddrive.download;

import com.huawei.welink.api.clouddrive.common.CloudDriveResponse;

/**
 * <p>创建文件下载（下载会话） 响应
 */
public class CloudDriveV1PreDownloadResponse extends CloudDriveResponse {

    private static final long serialVersionUID = 2962579882417365477L;
}
