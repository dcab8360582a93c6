package com.huawei.welink.api.aiservice.word;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 表格识别.
 */
public class AiserviceV1OcrGeneralTableRequest extends BaseWeLinkRequest<AiserviceV1OcrGeneralTableResponse> {
    /**
     * 图片数据.
     */
    @SerializedName("image")
    private String image;

    /**
     * 是否返回置信度.
     */
    @SerializedName("returnConfidence")
    private Boolean returnConfidence;

    /**
     * 获取HTTP请求方法.
     * @return HTTP请求方法.
     */
    @Override
    public RequestMethod getHttpMethod() {
        // Sets POST on every call, so httpMethod is only sure to hold POST after this runs.
        super.setHttpMethod(RequestMethod.POST);
        return this.httpMethod;
    }

    /**
     * 获取HTTP请求body.
     * @return HTTP请求body.
     */
    @Override
    public Map<String, Object> getHttpBody() {
        // A new map replaces httpBody on each call. Only image and returnConfidence are placed in
        // it.
        this.httpBody = new HashMap<String, Object>();
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "image", this.image);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "returnConfidence", this.returnConfidence);

        return this.httpBody;
    }

    /**
     * Get response class interface.
     * @return Response class.
     */
    @Override
    public Class<AiserviceV1OcrGeneralTableResponse> getResponseClass() {
        return AiserviceV1OcrGeneralTableResponse.class;
    }

    /**
     * Get image interface.
     * @return image.
     */
    public String getImage() {
        return image;
    }

    /**
     * Set image interface.
     * @param image image.
     */
    public void setImage(String image) {
        this.image = image;
    }

    /**
     * Get returnConfidence interface.
     * @return returnConfidence.
     */
    public Boolean getReturnConfidence() {
        return returnConfidence;
    }

    /**
     * Set returnConfidence interface.
     * @param returnConfidence returnConfidence.
     */
    public void setReturnConfidence(Boolean returnConfidence) {
        this.returnConfidence = returnConfidence;
    }

    /**
     * Override toString method.
     * @return All parameters in string format.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("AiserviceV1OcrGeneralTableRequest{");
        // Includes the full image string, which can make this output very long.
        sb.append("image='").append(image).append('\'');
        sb.append(", returnConfidence=").append(returnConfidence);
        sb.append('}');
        return sb.toString();
    }
}
