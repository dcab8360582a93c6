/*
 * Response type for listing uploaded parts; every field comes from CloudDriveResponse.
 */
package com.huawei.welink.api.clouddrive.upload;

import com.huawei.welink.api.clouddrive.common.CloudDriveResponse;

/**
 * 云盘 查询已上传分块
 */
public class CloudDriveListMultipartResponse extends CloudDriveResponse {

    private static final long serialVersionUID = 751514224498484114L;
}
