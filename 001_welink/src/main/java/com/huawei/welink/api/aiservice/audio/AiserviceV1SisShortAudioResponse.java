/*
 * Holds the reply to a short speech recognition call; besides what WeLinkResponse carries, it maps
 * only the "error" entry, which is blank on success.
 */
package com.huawei.welink.api.aiservice.audio;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

/**
 * 短语音识别响应
 */
public class AiserviceV1SisShortAudioResponse extends WeLinkResponse {

    private static final long serialVersionUID = -3668466600328791750L;

    /**
     * 调用失败返回响应结果：
     * error：错误信息。
     * 调用成功该字段为空
     */
    @SerializedName("error")
    private String error = "";

    /**
     * 错误信息。
     * 调用成功该字段为空
     */
    public String getError() {
        return error;
    }
}
