/*
 * PUT request for uploading a small file in one piece. The total byte count goes in the
 * "objectLength" query parameter, and the file stream passed to DefaultWeLinkClient.upload forms
 * the body.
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
 * 云盘 上传
 */
public class CloudDriveUploadRequest extends BaseWeLinkRequest<CloudDriveUploadResponse> {

    /**
     * Set from the FileInfo size, which is file.length at the time of the digest pass.
     */
    @SerializedName("objectLength")
    private long objectLength;

    @Override
    public Class<CloudDriveUploadResponse> getResponseClass() {
        return CloudDriveUploadResponse.class;
    }

    @Override
    public RequestMethod getHttpMethod() {
        return RequestMethod.PUT;
    }

    @Override
    public Map<String, String> getHttpQueryMap() throws UnsupportedEncodingException {
        // The query map is rebuilt on each call, so it always carries the current objectLength as
        // decimal text.
        httpQueryMap = new HashMap<String, String>();
        DataUtils.putMapWithNoEmptyEncodedValue(httpQueryMap,"objectLength", String.valueOf(this.objectLength));

        return httpQueryMap;
    }

    public long getObjectLength() {
        return objectLength;
    }

    public void setObjectLength(long objectLength) {
        this.objectLength = objectLength;
    }
}
