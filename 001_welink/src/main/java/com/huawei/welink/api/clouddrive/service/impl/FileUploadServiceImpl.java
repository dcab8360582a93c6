/*
 * Implements the cloud-drive upload calls. Each method builds a new DefaultWeLinkClient for one
 * URL and executes one request object, so no state is kept between calls. getUploadUrl sends the
 * file's name, size, MD5 and block MD5 to the host's preupload endpoint, and the upload URL it
 * returns drives every other method. Files of at least PART_APLIT_SIZE go through
 * initMultipartUpload ("?parts"), then uploadPart, then completeMultipartUpload ("?commit"), which
 * receives the part list uploadPart filled. Smaller files go through uploadFile in a single
 * request. The caller carries the URL and the part list from one step to the next.
 */
package com.huawei.welink.api.clouddrive.service.impl;

import com.huawei.welink.api.clouddrive.entity.FileInfo;
import com.huawei.welink.api.clouddrive.entity.PartsDTO;
import com.huawei.welink.api.clouddrive.service.FileUploadService;
import com.huawei.welink.api.clouddrive.upload.CloudDriveCompleteMultipartRequest;
import com.huawei.welink.api.clouddrive.upload.CloudDriveCompleteMultipartResponse;
import com.huawei.welink.api.clouddrive.upload.CloudDriveInitMultipartRequest;
import com.huawei.welink.api.clouddrive.upload.CloudDriveInitMultipartResponse;
import com.huawei.welink.api.clouddrive.upload.CloudDriveListMultipartRequest;
import com.huawei.welink.api.clouddrive.upload.CloudDriveListMultipartResponse;
import com.huawei.welink.api.clouddrive.upload.CloudDriveUploadPartRequest;
import com.huawei.welink.api.clouddrive.upload.CloudDriveUploadPartResponse;
import com.huawei.welink.api.clouddrive.upload.CloudDriveUploadRequest;
import com.huawei.welink.api.clouddrive.upload.CloudDriveUploadResponse;
import com.huawei.welink.api.clouddrive.upload.CloudDriveV1PreUploadRequest;
import com.huawei.welink.api.clouddrive.upload.CloudDriveV1PreUploadResponse;
import com.huawei.welink.api.clouddrive.utils.LimitedSizeInputStream;
import com.huawei.welink.common.DefaultWeLinkClient;
import com.huawei.welink.common.exception.ApiException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * 云盘 文件上传
 */
public class FileUploadServiceImpl implements FileUploadService {

    /**
     * 分块上传阈值（字节）：10M
     */
    public static final long PART_APLIT_SIZE = 10 * 1024 * 1024;

    /**
     * 获取上传地址
     *
     * @param token
     * @param host
     * @param fileInfo
     * @return
     * @throws ApiException
     */
    @Override
    public CloudDriveV1PreUploadResponse getUploadUrl(String token, String host, FileInfo fileInfo) throws ApiException {

        // The endpoint path is appended to host as it stands.
        DefaultWeLinkClient client = new DefaultWeLinkClient(host + "/api/clouddrive/v1/file/preupload");
        CloudDriveV1PreUploadRequest preUploadRequest = new CloudDriveV1PreUploadRequest();
        preUploadRequest.setAccessToken(token);
        preUploadRequest.setName(fileInfo.getName());
        preUploadRequest.setSize(fileInfo.getSize());
        preUploadRequest.setMd5(fileInfo.getMd5());
        // In CloudDriveFileUploader this value comes from MD5DigestInputStream.getSamplingMD5,
        // computed in the same pass as the full MD5.
        preUploadRequest.setBlockMd5(fileInfo.getBlockMd5());
        return client.execute(preUploadRequest);
    }

    /**
     * 初始化分块上传
     *
     * @param uploadUrl
     * @return
     * @throws ApiException
     */
    @Override
    public CloudDriveInitMultipartResponse initMultipartUpload(String uploadUrl) throws ApiException {

        // The "?parts" query makes this PUT open the multipart session on the same URL that later
        // takes the parts and the commit.
        DefaultWeLinkClient client = new DefaultWeLinkClient(uploadUrl + "?parts");
        CloudDriveInitMultipartRequest initMultipartRequest = new CloudDriveInitMultipartRequest();
        return client.execute(initMultipartRequest);
    }

    /**
     * 上传分块
     *
     * @param uploadUrl
     * @param file
     * @param parts
     * @throws ApiException
     * @throws IOException
     */
    @Override
    public void uploadPart(String uploadUrl, File file, List<PartsDTO> parts) throws ApiException, IOException {

        // Files below the threshold return at once and leave parts untouched, because callers send
        // such files through uploadFile instead.
        long fileSize = file.length();
        if (fileSize < PART_APLIT_SIZE) {
            return;
        }
        // The count is rounded up when there is a remainder. For a 25 MiB file (26214400 bytes),
        // 26214400 / 10485760 = 2 with a remainder of 5242880, giving three parts: two of 10 MiB
        // and one of 5 MiB. A file of exactly 20 MiB gives two full parts and lastLen 0.
        long partCount = fileSize / PART_APLIT_SIZE;
        long lastLen = fileSize % PART_APLIT_SIZE;
        if (lastLen > 0) {
            partCount++;
        }
        // Part ids start at 1. Each part opens its own FileInputStream and skips to (i - 1) *
        // PART_APLIT_SIZE, so part 3 starts at byte 20971520. The product is computed as a long
        // because the constant is long.
        for (int i = 1; i <= partCount; i++) {
            LimitedSizeInputStream partInputStream;
            // Only the last part, and only when there is a remainder, is capped at lastLen. Every
            // other part is capped at the full 10 MiB.
            if (i == partCount && lastLen > 0) {
                partInputStream = new LimitedSizeInputStream(getInputStream(new FileInputStream(file), (i - 1) * PART_APLIT_SIZE), lastLen);
            } else {
                partInputStream = new LimitedSizeInputStream(getInputStream(new FileInputStream(file), (i - 1) * PART_APLIT_SIZE), PART_APLIT_SIZE);
            }
            DefaultWeLinkClient client = new DefaultWeLinkClient(uploadUrl);
            CloudDriveUploadPartRequest uploadPartRequest = new CloudDriveUploadPartRequest();
            uploadPartRequest.setPartId(i);
            // The bounded stream becomes the request body, and the part id goes in the query
            // string.
            CloudDriveUploadPartResponse uploadPartResponse = client.upload(uploadPartRequest, partInputStream);

            // Any code other than "OK" (case-insensitive) aborts the loop with an ApiException.
            // Parts added before it stay in the caller's list.
            if (!"OK".equalsIgnoreCase(uploadPartResponse.getCode())) {
                throw new ApiException("put part error, request body: " + uploadPartResponse.getBody());
            }
            // A PartsDTO is added only after its part succeeds, so parts holds the ids in
            // ascending order.
            parts.add(new PartsDTO(i));
            partInputStream.close();
        }

        // This check compares the whole list's size with partCount. With the empty list that
        // CloudDriveFileUploader passes in, the sizes match exactly when every part succeeded.
        if (parts.size() != partCount) {
            throw new ApiException("The number of successful parts is less than the total.");
        }

    }

    /**
     * 获取已上传分片信息
     *
     * @param uploadUrl
     * @return
     * @throws ApiException
     */
    @Override
    public CloudDriveListMultipartResponse listMultipartParts(String uploadUrl) throws ApiException {

        // Lists the parts already stored, using GET on the bare upload URL with no parameters.
        DefaultWeLinkClient client = new DefaultWeLinkClient(uploadUrl);
        CloudDriveListMultipartRequest listMultipartRequest = new CloudDriveListMultipartRequest();
        return client.execute(listMultipartRequest);
    }

    /**
     * Positions a fresh stream at start. skip may move fewer bytes than asked, so a short skip
     * closes the stream and becomes an IOException rather than data sent from the wrong offset.
     */
    private static InputStream getInputStream(InputStream is, long start) throws IOException {
        // The first part starts at offset 0 and needs no skip.
        if (start <= 0) {
            return is;
        }
        long skipped = is.skip(start);
        if (skipped != start) {
            is.close();
            throw new IOException("getInputStream position:" + start + ", skipped:" + skipped + ";");
        }
        return is;
    }

    /**
     * 确认分片上传
     *
     * @param uploadUrl
     * @param parts
     * @return
     * @throws ApiException
     */
    @Override
    public CloudDriveCompleteMultipartResponse completeMultipartUpload(String uploadUrl, List<PartsDTO> parts) throws ApiException {

        // The "?commit" query closes the session; the part ids travel in the request body.
        String completeUrl = uploadUrl + "?commit";
        DefaultWeLinkClient client = new DefaultWeLinkClient(completeUrl);
        CloudDriveCompleteMultipartRequest completeMultipartRequest = new CloudDriveCompleteMultipartRequest();
        completeMultipartRequest.setParts(parts);
        return client.execute(completeMultipartRequest);
    }

    /**
     * 小文件上传
     *
     * @param uploadUrl
     * @param inputStream
     * @param size
     * @return
     * @throws ApiException
     */
    @Override
    public CloudDriveUploadResponse uploadFile(String uploadUrl, InputStream inputStream, long size) throws ApiException {

        // objectLength is sent as a query parameter. The caller's stream is handed on unchanged
        // and is not closed here.
        DefaultWeLinkClient client = new DefaultWeLinkClient(uploadUrl);
        CloudDriveUploadRequest uploadRequest = new CloudDriveUploadRequest();
        uploadRequest.setObjectLength(size);
        return client.upload(uploadRequest, inputStream);
    }
}
