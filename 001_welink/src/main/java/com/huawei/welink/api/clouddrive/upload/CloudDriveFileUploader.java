/*
 * Uploads a local file to the cloud drive and reports service errors as a CloudDriveUploadResult
 * instead of throwing. fileUpload first reads the whole file to get its name, size, full MD5 and
 * sampled MD5. It then asks preupload for an upload URL and file sn. Files under PART_APLIT_SIZE
 * are sent in one request; larger ones go to partUpload, which initializes the session, uploads
 * the parts and commits them on that URL. Preupload codes map onto CloudDriveError by code, while
 * later steps only tell "OK" from everything else. host and token are fixed at construction and
 * reused on every call.
 */
package com.huawei.welink.api.clouddrive.upload;

import com.huawei.welink.api.clouddrive.common.CloudDriveError;
import com.huawei.welink.api.clouddrive.common.CloudDriveUploadResult;
import com.huawei.welink.api.clouddrive.entity.FileInfo;
import com.huawei.welink.api.clouddrive.entity.PartsDTO;
import com.huawei.welink.api.clouddrive.service.FileUploadService;
import com.huawei.welink.api.clouddrive.service.impl.FileUploadServiceImpl;
import com.huawei.welink.api.clouddrive.utils.MD5DigestInputStream;
import com.huawei.welink.common.exception.ApiException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 云空间文件上传
 */
public class CloudDriveFileUploader {

    /**
     * 上传地址前缀
     */
    private final String host;
    /**
     * 用户token
     */
    private final String token;

    /**
     * Both values are stored as given, without checks.
     */
    public CloudDriveFileUploader(String host, String token) {
        this.host = host;
        this.token = token;
    }

    /**
     * 文件上传
     *
     * @param file
     * @return
     * @throws IOException
     * @throws ApiException
     */
    public CloudDriveUploadResult fileUpload(File file) throws IOException, ApiException {

        // A null or nonexistent file fails before any digest or network work.
        if (file == null || !file.exists()) {
            throw new FileNotFoundException();
        }

        // 文件信息
        FileInfo fileInfo = getFileInfo(file);
        // The service holds no state, so a new instance per call is enough.
        FileUploadService uploadService = new FileUploadServiceImpl();

        // 获取上传路径
        CloudDriveV1PreUploadResponse preUploadResp = uploadService.getUploadUrl(token, host, fileInfo);
        // A null preupload response becomes COMMON_ERROR with an empty message.
        if (preUploadResp == null) {
            return new CloudDriveUploadResult(CloudDriveError.COMMON_ERROR, "");
        }
        // 错误码判断，根据响应内容做处理
        String errCode = preUploadResp.getCode();
        // Codes that match no CloudDriveError value become COMMON_ERROR.
        CloudDriveError error = handleError(errCode);
        if (error != CloudDriveError.SUCCESS) {
            return new CloudDriveUploadResult(error, preUploadResp.getErrorMessage());
        }

        // 判断是否上传地址为空
        CloudDriveV1PreUploadResponse.DataDTO data = preUploadResp.getData();
        // Missing data or an empty URL is reported as COMMON_ERROR, carrying the preupload
        // message.
        String url = data == null ? null : data.getUploadUrl();
        if (url == null || url.isEmpty()) {
            return new CloudDriveUploadResult(CloudDriveError.COMMON_ERROR, preUploadResp.getErrorMessage());
        }

        // 小文件<10M 上传
        if (fileInfo.getSize() < FileUploadServiceImpl.PART_APLIT_SIZE) {
            // The size used is the one recorded in getFileInfo. A file of exactly 10485760 bytes
            // skips this branch and goes to partUpload.
            CloudDriveUploadResponse uploadResp = uploadService.uploadFile(url, new FileInputStream(file),
                    fileInfo.getSize());
            // The single upload counts as successful only when its code equals "OK", ignoring
            // case.
            error = handleInternalError(uploadResp.getCode());
            if (error != CloudDriveError.SUCCESS) {
                return new CloudDriveUploadResult(error, uploadResp.getErrorMessage());
            }

            // The file sn comes from the preupload data, not from the upload response.
            CloudDriveUploadResult.Data resultData = new CloudDriveUploadResult.Data(data.getFileSn());
            return new CloudDriveUploadResult(CloudDriveError.SUCCESS, resultData);
        }

        // 大文件>=10M 分块上传
        return partUpload(file, data.getFileSn(), url);
    }

    /**
     * 分块上传
     *
     * @param file    文件
     * @param fileSn  文件sn
     * @param uploadUrl 上传地址
     * @return 上传结果
     * @throws ApiException
     * @throws IOException
     */
    private CloudDriveUploadResult partUpload(File file, String fileSn, String uploadUrl) throws ApiException,
            IOException {

        // The list starts empty so that uploadPart's final size check counts only this upload's
        // parts.
        List<PartsDTO> parts = new ArrayList<>();
        CloudDriveError error;
        FileUploadService fileUploadService = new FileUploadServiceImpl();
        // 分块上传初始化
        CloudDriveInitMultipartResponse initMultipartResp = fileUploadService.initMultipartUpload(uploadUrl);
        // A failed init returns before any part is sent.
        error = handleInternalError(initMultipartResp.getCode());
        if (error != CloudDriveError.SUCCESS) {
            return new CloudDriveUploadResult(error, initMultipartResp.getErrorMessage());
        }

        // 上传分块
        fileUploadService.uploadPart(uploadUrl, file, parts);

        // 分块上传完成
        CloudDriveCompleteMultipartResponse completeMultipartResp = fileUploadService.completeMultipartUpload(uploadUrl,
                parts);
        // Only the commit result is checked here. Part failures inside uploadPart surface as
        // thrown exceptions, not as a result.
        error = handleInternalError(completeMultipartResp.getCode());
        if (error != CloudDriveError.SUCCESS) {
            return new CloudDriveUploadResult(error, completeMultipartResp.getErrorMessage());
        }

        CloudDriveUploadResult.Data resultData = new CloudDriveUploadResult.Data(fileSn);
        return new CloudDriveUploadResult(CloudDriveError.SUCCESS, resultData);
    }

    /**
     * 获取文件信息
     *
     * @param file
     * @return
     * @throws IOException
     */
    private FileInfo getFileInfo(File file) throws IOException {
        // The size is taken from file.length before the file is read.
        FileInfo fileInfo = new FileInfo();
        fileInfo.setName(file.getName());
        fileInfo.setSize(file.length());
        try (FileInputStream fis = new FileInputStream(file);
             MD5DigestInputStream md5InputStream = new MD5DigestInputStream(fis)) {

            // 读完整个文件以计算摘要
            byte[] buffer = new byte[1024];
            // The bytes read are thrown away; the digest stream updates both digests as data
            // passes through.
            while (true) {
                int bytesRead = md5InputStream.read(buffer);
                if (bytesRead == -1) {
                    break;
                }
            }

            // Both digests are read only after the stream has reached end of file.
            fileInfo.setMd5(md5InputStream.getMd5());
            fileInfo.setBlockMd5(md5InputStream.getSamplingMD5());
            return fileInfo;
        }
    }

    /**
     * 业务错误码
     *
     * @param code
     * @return
     */
    public CloudDriveError handleError(String code) {
        // Linear search over the enum; the first value whose code equals the given one is
        // returned.
        for (CloudDriveError value : CloudDriveError.values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return CloudDriveError.COMMON_ERROR;
    }

    /**
     * 内部错误码，响应编码为 OK, 则返回 SUCCESS
     *
     * @param code
     * @return
     */
    public CloudDriveError handleInternalError(String code) {
        // A null code makes equalsIgnoreCase return false, so it maps to COMMON_ERROR; "ok" in any
        // case counts as success.
        if ("OK".equalsIgnoreCase(code)) {
            return CloudDriveError.SUCCESS;
        }
        return CloudDriveError.COMMON_ERROR;
    }
}
