/*
 * Holds the reply to an audio assessment call; besides what WeLinkResponse carries, it maps only
 * the "error" entry, which is empty when the call succeeds.
 */
package com.huawei.welink.api.aiservice.audio;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

/**
 * 音频评测响应
 */
public class AiserviceV1SisAudioAssessmentResponse extends WeLinkResponse {
    
    private static final long serialVersionUID = -8454665162626835576L;
    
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
