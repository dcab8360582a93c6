/*
 * Request that opens a multipart session. It is a PUT with no parameters, sent to the upload URL
 * with "?parts", and its reply is CloudDriveInitMultipartResponse.
 */
package com.huawei.welink.api.clouddrive.upload;

import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;

/**
 * 云盘 分块上传初始化
 */
public class CloudDriveInitMultipartRequest extends BaseWeLinkRequest<CloudDriveInitMultipartResponse> {

    @Override
    public Class<CloudDriveInitMultipartResponse> getResponseClass() {
        return CloudDriveInitMultipartResponse.class;
    }

    @Override
    public RequestMethod getHttpMethod() {
        return RequestMethod.PUT;
    }
}
