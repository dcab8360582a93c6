/*
 * GET request, with no parameters, that lists the parts already uploaded to an upload URL; its
 * reply is CloudDriveListMultipartResponse.
 */
package com.huawei.welink.api.clouddrive.upload;

import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;

/**
 * 云盘 查询已上传分块
 */
public class CloudDriveListMultipartRequest extends BaseWeLinkRequest<CloudDriveListMultipartResponse> {

    @Override
    public Class<CloudDriveListMultipartResponse> getResponseClass() {
        return CloudDriveListMultipartResponse.class;
    }

    @Override
    public RequestMethod getHttpMethod() {
        return RequestMethod.GET;
    }
}
