package com.huawei.welink.api.clouddrive.service;

import com.huawei.welink.api.clouddrive.entity.FileInfo;
import com.huawei.welink.api.clouddrive.entity.PartsDTO;
import com.huawei.welink.api.clouddrive.upload.CloudDriveCompleteMultipartResponse;
import com.huawei.welink.api.clouddrive.upload.CloudDriveInitMultipartResponse;
import com.huawei.welink.api.clouddrive.upload.CloudDriveListMultipartResponse;
import com.huawei.welink.api.clouddrive.upload.CloudDriveUploadResponse;
import com.huawei.welink.api.clouddrive.upload.CloudDriveV1PreUploadResponse;
import com.huawei.welink.common.exception.ApiException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * 云盘 文件上传
 */
public interface FileUploadService {

    /**
     * 获取上传地址
     *
     * @param token
     * @param host
     * @param fileInfo
     * @return
     * @throws ApiException
     */
    CloudDriveV1PreUploadResponse getUploadUrl(String token, String host, FileInfo fileInfo) throws ApiException;

    /**
     * 初始化分块上传
     *
     * @param uploadUrl
     * @return
     * @throws ApiException
     */
    CloudDriveInitMultipartResponse initMultipartUpload(String uploadUrl) throws ApiException;

    /**
     * 上传分块
     *
     * @param uploadUrl
     * @param file
     * @param parts
     * @throws ApiException
     * @throws IOException
     */
    void uploadPart(String uploadUrl, File file, List<PartsDTO> parts) throws ApiException, IOException;

    /**
     * 获取已上传分片信息
     *
     * @param uploadUrl
     * @return
     * @throws ApiException
     */
    CloudDriveListMultipartResponse listMultipartParts(String uploadUrl) throws ApiException;

    /**
     * 确认分片上传
     *
     * @param uploadUrl
     * @param parts
     * @return
     * @throws ApiException
     */
    CloudDriveCompleteMultipartResponse completeMultipartUpload(String uploadUrl, List<PartsDTO> parts) throws ApiException;

    /**
     * 小文件上传
     *
     * @param uploadUrl
     * @param inputStream
     * @param size
     * @return
     * @throws ApiException
     */
    CloudDriveUploadResponse uploadFile(String uploadUrl, InputStream inputStream, long size) throws ApiException;

}
