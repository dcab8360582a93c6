/*
 * Response type for the multipart commit call; every field comes from CloudDriveResponse.
 */
package com.huawei.welink.api.clouddrive.upload;

import com.huawei.welink.api.clouddrive.common.CloudDriveResponse;

/**
 * 云盘 分块上传完成
 */
public class CloudDriveCompleteMultipartResponse extends CloudDriveResponse {

    private static final long serialVersionUID = 1527935483687558696L;

}
