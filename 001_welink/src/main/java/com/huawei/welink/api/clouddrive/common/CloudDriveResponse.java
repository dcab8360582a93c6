/*
 * Common base for cloud-drive responses: it adds the server's request_id to the inherited code and
 * message and formats all three into one error line.
 */
package com.huawei.welink.api.clouddrive.common;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

/**
 * 云盘统一响应体
 * <p>
 */
public class CloudDriveResponse extends WeLinkResponse {

    private static final long serialVersionUID = -2326880139394751409L;

    @SerializedName("request_id")
    private String requestId;

    /**
     * 获取 请求ID
     *
     * @return 请求ID
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Null parts become empty text, so code "1000", no message and request id "r1" give
     * "errorCode: 1000, message: , requestId: r1".
     */
    public String getErrorMessage() {
        return "errorCode: " + checkNull(getCode())
                + ", message: " + checkNull(getMessage()) + ", requestId: " + checkNull(getRequestId());
    }

    private String checkNull(String str) {
        if (str == null) {
            return "";
        }
        return str;
    }
}
