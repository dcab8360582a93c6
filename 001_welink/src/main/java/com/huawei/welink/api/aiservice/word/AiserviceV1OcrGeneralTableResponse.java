/*
 * Extends WeLinkResponse with one field that Gson reads from the JSON key "error"; unlike its
 * sibling responses it has no initial value, so getError returns null unless the reply set it.
 */
package com.huawei.welink.api.aiservice.word;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

/**
 * 表格识别.
 */
public class AiserviceV1OcrGeneralTableResponse extends WeLinkResponse {
    private static final long serialVersionUID = -1234779436239684912L;

    @SerializedName("error")
    private String error;

    /**
     * Get error interface.
     * @return error info.
     */
    public String getError() {
        return error;
    }
}
