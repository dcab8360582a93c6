/*
 * Response type for a single part upload; every field comes from CloudDriveResponse.
 */
package com.huawei.welink.api.clouddrive.upload;

import com.huawei.welink.api.clouddrive.common.CloudDriveResponse;

/**
 * 云盘 分块上传
 */
public class CloudDriveUploadPartResponse extends CloudDriveResponse {

    private static final long serialVersionUID = -3834569844811099275L;
}
