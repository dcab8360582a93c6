/*
 * Request that commits a multipart upload. It sends a PUT whose body carries the collected part
 * list under "parts", and its reply is read as CloudDriveCompleteMultipartResponse.
 */
package com.huawei.welink.api.clouddrive.upload;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.api.clouddrive.entity.PartsDTO;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 云盘 分块上传完成
 */
public class CloudDriveCompleteMultipartRequest extends BaseWeLinkRequest<CloudDriveCompleteMultipartResponse> {

    /**
     * Filled by FileUploadServiceImpl.uploadPart, with one PartsDTO per part id in ascending
     * order.
     */
    @SerializedName("parts")
    private List<PartsDTO> parts;

    @Override
    public Class<CloudDriveCompleteMultipartResponse> getResponseClass() {
        return CloudDriveCompleteMultipartResponse.class;
    }

    @Override
    public RequestMethod getHttpMethod() {
        return RequestMethod.PUT;
    }

    @Override
    public Map<String, Object> getHttpBody() throws UnsupportedEncodingException {
        // The inherited body map is rebuilt on each call, so it reflects whatever parts were last
        // set.
        httpBody = new HashMap<String, Object>();
        DataUtils.putMapWithNoEmptyValue(httpBody, "parts", this.parts);
        return httpBody;
    }

    public List<PartsDTO> getParts() {
        return parts;
    }

    public void setParts(List<PartsDTO> parts) {
        this.parts = parts;
    }
}
