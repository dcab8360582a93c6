/*
 * Response type for the one-piece upload; every field comes from CloudDriveResponse.
 */
package com.huawei.welink.api.clouddrive.upload;

import com.huawei.welink.api.clouddrive.common.CloudDriveResponse;

/**
 * 云盘 上传
 */
public class CloudDriveUploadResponse extends CloudDriveResponse {

    private static final long serialVersionUID = -1264772333490229781L;
}
