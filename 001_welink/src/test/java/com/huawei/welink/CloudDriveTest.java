/*
 * Tests the cloud drive upload flow against the loopback stub. A file larger than the part size is
 * pre-uploaded, split into parts and committed, and a refused part init stops the flow before any
 * data is sent. Preupload error codes map to CloudDriveError values, a small upload can be routed
 * through an HTTP proxy, and predownload sends the file serial number. Each test queues stub
 * replies in the order the client makes its calls, then consumes the recorded calls oldest first
 * with expect, so the expect order has to match the request order.
 */
package com.huawei.welink;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.huawei.welink.api.clouddrive.common.CloudDriveError;
import com.huawei.welink.api.clouddrive.common.CloudDriveUploadResult;
import com.huawei.welink.api.clouddrive.download.CloudDriveV1PreDownloadRequest;
import com.huawei.welink.api.clouddrive.download.CloudDriveV1PreDownloadResponse;
import com.huawei.welink.api.clouddrive.upload.CloudDriveFileUploader;
import com.huawei.welink.api.clouddrive.upload.CloudDriveUploadRequest;
import com.huawei.welink.common.DefaultWeLinkClient;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Random;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.junit.jupiter.api.io.TempDir;

/**
 * Cloud drive. The small-file upload and createLinks run in GroupChatTest's uploadAndSend.
 */
class CloudDriveTest {

    /**
     * Part size the tests expect the uploader to split at, 10 MiB. A file of PART + 3 bytes
     * therefore yields one full part and one 3-byte part.
     */
    private static final int PART = 10 * 1024 * 1024;

    @RegisterExtension
    final WeLinkStub stub = new WeLinkStub();

    @TempDir
    Path dir;

    @Test
    void largeFileGoesUpInPartsAndIsCommitted() throws Exception {
        // Fixed seed 7 makes the content repeatable, so a failed comparison of part bodies can be
        // reproduced.
        byte[] data = new byte[PART + 3];
        new Random(7).nextBytes(data);
        File file = Files.write(dir.resolve("big.bin"), data).toFile();
        // Five replies, consumed in call order: preupload, parts init, part 1, part 2, commit. The
        // part 2 reply uses lowercase "ok", and the test still expects SUCCESS with it.
        stub.reply(preUpload()).reply("{\"code\":\"OK\"}").reply("{\"code\":\"OK\"}").reply("{\"code\":\"ok\"}")
                .reply("{\"code\":\"OK\"}");
        CloudDriveUploadResult result = new CloudDriveFileUploader(stub.url(""), "tok").fileUpload(file);
        // The whole-file md5 covers all bytes, while block_md5 covers only the first 256 KiB,
        // which are two different digests for a file this size.
        stub.expect("POST", "/api/clouddrive/v1/file/preupload", "tok", "{\"name\":\"big.bin\",\"size\":" + data.length
                + ",\"md5\":\"" + md5(data, data.length) + "\",\"block_md5\":\"" + md5(data, 256 * 1024) + "\"}");
        // The calls to the upload URL carry an empty token, so the authorization header arrives
        // empty rather than with the access token.
        stub.expect("PUT", "/obs/sn-1?parts", "");
        assertArrayEquals(Arrays.copyOf(data, PART), stub.expect("PUT", "/obs/sn-1?partId=1", "").body);
        assertArrayEquals(Arrays.copyOfRange(data, PART, data.length),
                stub.expect("PUT", "/obs/sn-1?partId=2", "").body);
        // The commit lists the part ids in upload order, 1 then 2.
        stub.expect("PUT", "/obs/sn-1?commit", "", "{\"parts\":[{\"partId\":1},{\"partId\":2}]}");
        assertEquals(CloudDriveError.SUCCESS, result.getError());
        assertEquals("sn-1", result.getData().getFileSn());
    }

    @Test
    void failedInitStopsBeforeAnyPart() throws Exception {
        // A file of exactly PART bytes still takes the multipart path, as the parts call expected
        // below shows.
        File file = Files.write(dir.resolve("big.bin"), new byte[PART]).toFile();
        // Only two replies are queued: the second answers the parts init with an error, and its
        // code, message and request_id are joined into the error message asserted below.
        stub.reply(preUpload()).reply("{\"code\":\"Forbidden\",\"message\":\"denied\",\"request_id\":\"r-2\"}");
        CloudDriveUploadResult result = new CloudDriveFileUploader(stub.url(""), "tok").fileUpload(file);
        stub.expect("POST", "/api/clouddrive/v1/file/preupload", "tok");
        // No part PUT follows. Had one been sent, it would stay unchecked and afterEach would fail
        // the test.
        stub.expect("PUT", "/obs/sn-1?parts", "");
        assertEquals(CloudDriveError.COMMON_ERROR, result.getError());
        assertEquals("errorCode: Forbidden, message: denied, requestId: r-2", result.getErrorMessage());
    }

    @Test
    void preUploadErrorCodeIsMappedThroughHandleError() throws Exception {
        File file = Files.write(dir.resolve("a.txt"), new byte[] {1, 2}).toFile();
        stub.reply("{\"code\":\"42022\",\"message\":\"quota\",\"request_id\":\"r-7\"}");
        CloudDriveUploadResult result = new CloudDriveFileUploader(stub.url(""), "tok").fileUpload(file);
        stub.expect("POST", "/api/clouddrive/v1/file/preupload", "tok");
        assertEquals(CloudDriveError.EXCEED_TENANT_QUOTA, result.getError());
        assertEquals("errorCode: 42022, message: quota, requestId: r-7", result.getErrorMessage());

        // Code 0 without an upload_url still gives COMMON_ERROR, and only the preupload call is
        // made.
        stub.reply("{\"code\":\"0\",\"data\":{\"file_sn\":\"sn-1\"}}");
        result = new CloudDriveFileUploader(stub.url(""), "tok").fileUpload(file);
        stub.expect("POST", "/api/clouddrive/v1/file/preupload", "tok");
        assertEquals(CloudDriveError.COMMON_ERROR, result.getError());
    }

    @Test
    void uploadGoesThroughTheConfiguredProxy() throws Exception {
        // Port 1 on loopback has nothing listening, so the request can reach the stub only through
        // the proxy. The stub still sees the path /obs/sn-1 because it reads the path from the
        // request URI.
        DefaultWeLinkClient client = new DefaultWeLinkClient("http://127.0.0.1:1/obs/sn-1");
        client.setProxy(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", new URL(stub.url("")).getPort())));
        CloudDriveUploadRequest upload = new CloudDriveUploadRequest();
        upload.setObjectLength(3);
        stub.reply("{\"code\":\"OK\"}");
        assertEquals("OK", client.upload(upload, new ByteArrayInputStream(new byte[] {1, 2, 3})).getCode());
        // A single-object upload sends its length as the objectLength query parameter along with
        // the raw bytes.
        assertArrayEquals(new byte[] {1, 2, 3}, stub.expect("PUT", "/obs/sn-1?objectLength=3", "").body);
    }

    @Test
    void preDownload() throws Exception {
        CloudDriveV1PreDownloadRequest req = new CloudDriveV1PreDownloadRequest();
        req.setAccessToken("tok");
        req.setFileSn("sn-1");
        CloudDriveV1PreDownloadResponse rsp = stub.execute("/api/clouddrive/v1/file/predownload",
                "{\"code\":\"0\",\"request_id\":\"r-1\"}", req);
        stub.expect("POST", "/api/clouddrive/v1/file/predownload", "tok", "{\"file_sn\":\"sn-1\"}");
        assertEquals("r-1", rsp.getRequestId());
    }

    /**
     * Points upload_url back at the stub, so the part uploads that follow are recorded too.
     */
    private String preUpload() {
        return "{\"code\":\"0\",\"data\":{\"file_sn\":\"sn-1\",\"upload_url\":\"" + stub.url("/obs/sn-1") + "\"}}";
    }

    private static String md5(byte[] data, int length) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("MD5");
        digest.update(data, 0, length);
        // %032x pads with leading zeros, which BigInteger drops, so every digest is 32 hex digits.
        return String.format("%032x", new BigInteger(1, digest.digest()));
    }
}
