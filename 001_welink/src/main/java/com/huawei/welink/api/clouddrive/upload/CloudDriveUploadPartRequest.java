/*
 * PUT request for one part of a multipart upload. The part number goes in the "partId" query
 * parameter, and DefaultWeLinkClient.upload streams the part bytes as the body. The reply is
 * CloudDriveUploadPartResponse.
 */
package com.huawei.welink.api.clouddrive.upload;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

/**
 * 云盘 分块上传
 */
public class CloudDriveUploadPartRequest extends BaseWeLinkRequest<CloudDriveUploadPartResponse> {

    /**
     * Holds the 1-based id that uploadPart sets; it stays 0 if never set.
     */
    @SerializedName("partId")
    private int partId;

    @Override
    public Class<CloudDriveUploadPartResponse> getResponseClass() {
        return CloudDriveUploadPartResponse.class;
    }

    @Override
    public RequestMethod getHttpMethod() {
        return RequestMethod.PUT;
    }

    @Override
    public Map<String, String> getHttpQueryMap() throws UnsupportedEncodingException {
        // The query map is rebuilt on each call, so partId is sent as decimal text from its latest
        // value.
        httpQueryMap = new HashMap<String, String>();
        DataUtils.putMapWithNoEmptyEncodedValue(httpQueryMap, "partId", String.valueOf(this.partId));

        return httpQueryMap;
    }

    public int getPartId() {
        return partId;
    }

    public void setPartId(int partId) {
        this.partId = partId;
    }
}
