/*
 * Builds the request that asks the cloud drive to prepare a file upload. Callers fill the file
 * name, size, whole-file MD5 and block MD5 through the setters. The overrides then supply the POST
 * method, a body map rebuilt from those fields, and CloudDriveV1PreUploadResponse as the type the
 * reply is parsed into.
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
 * 预上传文件
 */

public class CloudDriveV1PreUploadRequest extends BaseWeLinkRequest<CloudDriveV1PreUploadResponse> {

    /**
     * 请求体参数
     */
    @SerializedName("name")
    private String name;
    @SerializedName("size")
    private long size;
    @SerializedName("md5")
    private String md5;
    @SerializedName("block_md5")
    private String blockMd5;

    @Override
    public Class<CloudDriveV1PreUploadResponse> getResponseClass() {
        return CloudDriveV1PreUploadResponse.class;
    }

    @Override
    public RequestMethod getHttpMethod() {
        // The inherited httpMethod is reset to POST on every call, so it is always POST whatever
        // setHttpMethod set earlier.
        setHttpMethod(RequestMethod.POST);
        return this.httpMethod;
    }

    @Override
    public Map<String, Object> getHttpBody() throws UnsupportedEncodingException {
        // A new map replaces the inherited httpBody on each call, so the body reflects the latest
        // setter values and keeps no keys from a previous call.
        httpBody = new HashMap<>();
        DataUtils.putMapWithNoEmptyValue(httpBody, "name", name);
        // size is a primitive long, so it is 0 when setSize was never called and is boxed into the
        // map here.
        DataUtils.putMapWithNoEmptyValue(httpBody, "size", size);
        DataUtils.putMapWithNoEmptyValue(httpBody, "md5", md5);
        DataUtils.putMapWithNoEmptyValue(httpBody, "block_md5", blockMd5);
        return httpBody;
    }

    /**
     * 文件名
     *
     * @return 文件名
     */
    public String getName() {
        return name;
    }

    /**
     * 文件名
     *
     * @param name 文件名
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 文件大小
     *
     * @return 文件大小
     */
    public long getSize() {
        return size;
    }

    /**
     * 文件大小
     *
     * @param size 文件大小
     */
    public void setSize(long size) {
        this.size = size;
    }

    /**
     * 文件md5
     *
     * @return 文件md5
     */
    public String getMd5() {
        return md5;
    }

    /**
     * 文件md5
     *
     * @param md5 文件md5
     */
    public void setMd5(String md5) {
        this.md5 = md5;
    }

    /**
     * 文件分块md5
     *
     * @return 文件分块md5
     */
    public String getBlockMd5() {
        return blockMd5;
    }

    /**
     * 文件分块md5
     *
     * @param blockMd5 文件分块md5
     */
    public void setBlockMd5(String blockMd5) {
        this.blockMd5 = blockMd5;
    }
}
