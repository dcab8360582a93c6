/*
 * Response type for opening a multipart session; every field comes from CloudDriveResponse.
 */
package com.huawei.welink.api.clouddrive.upload;

import com.huawei.welink.api.clouddrive.common.CloudDriveResponse;

/**
 * 云盘 分块上传初始化
 */
public class CloudDriveInitMultipartResponse extends CloudDriveResponse {

    private static final long serialVersionUID = 3809309285600606991L;

}
