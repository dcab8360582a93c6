/*
 * Describes a POST call that opens a download session for one file, identified by file_sn. The
 * request framework asks getHttpMethod and getHttpBody for the call's shape and uses
 * getResponseClass to decode the reply.
 */
package com.huawei.welink.api.clouddrive.download;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>创建文件下载（下载会话） 请求
 * Payload数据格式 Object
 */
public class CloudDriveV1PreDownloadRequest extends BaseWeLinkRequest<CloudDriveV1PreDownloadResponse> {

    @SerializedName("file_sn")
    private String fileSn;

    @Override
    public Class<CloudDriveV1PreDownloadResponse> getResponseClass() {
        return CloudDriveV1PreDownloadResponse.class;
    }

    @Override
    public RequestMethod getHttpMethod() {
        return RequestMethod.POST;
    }

    @Override
    public Map<String, Object> getHttpBody() throws UnsupportedEncodingException {
        // The inherited httpBody is rebuilt on every call, so a fileSn set after an earlier call
        // is picked up. DataUtils.putMapWithNoEmptyValue decides whether an empty fileSn still
        // gets a key.
        httpBody = new HashMap<>();
        DataUtils.putMapWithNoEmptyValue(httpBody, "file_sn", fileSn);
        return httpBody;
    }

    /**
     * 获取文件编号
     *
     * @return file_sn
     */
    public String getFileSn() {
        return fileSn;
    }

    public void setFileSn(String fileSn) {
        this.fileSn = fileSn;
    }

}
