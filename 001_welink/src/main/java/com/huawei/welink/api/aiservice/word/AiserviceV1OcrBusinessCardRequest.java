/*
 * Builds a POST request with an image string and two optional Boolean flags, detectDirection and
 * returnAdjustedImage. BaseWeLinkRequest calls getHttpMethod, getHttpBody and getResponseClass to
 * make the call and pick the reply type. Setters only store values; the body is built from them
 * when getHttpBody runs.
 */
package com.huawei.welink.api.aiservice.word;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.util.HashMap;
import java.util.Map;

public class AiserviceV1OcrBusinessCardRequest extends BaseWeLinkRequest<AiserviceV1OcrBusinessCardResponse> {
    /**
     * image.
     */
    @SerializedName("image")
    private String image;

    /**
     * detectDirection.
     */
    @SerializedName("detectDirection")
    private Boolean detectDirection;

    /**
     * returnAdjustedImage.
     */
    @SerializedName("returnAdjustedImage")
    private Boolean returnAdjustedImage;

    /**
     * get detectDirection.
     */
    public Boolean getDetectDirection() {
        return detectDirection;
    }

    /**
     * set detectDirection.
     */
    public void setDetectDirection(Boolean detectDirection) {
        this.detectDirection = detectDirection;
    }

    /* get returnAdjustedImage */
    public Boolean getReturnAdjustedImage() {
        return returnAdjustedImage;
    }

    /* set returnAdjustedImage */
    public void setReturnAdjustedImage(Boolean returnAdjustedImage) {
        this.returnAdjustedImage = returnAdjustedImage;
    }

    /* get image */
    public String getImage() {
        return image;
    }

    /* set image */
    public void setImage(String image) {
        this.image = image;
    }

    /**
     * 获取HTTP请求方法.
     * @return HTTP请求方法.
     */
    @Override
    public RequestMethod getHttpMethod() {
        // Sets the inherited httpMethod to POST each time before returning it, so an earlier value
        // never leaks through.
        super.setHttpMethod(RequestMethod.POST);
        return this.httpMethod;
    }

    /**
     * 获取HTTP请求body.
     * @return HTTP请求body.
     */
    @Override
    public Map<String, Object> getHttpBody() {
        // Replaces the inherited httpBody with a new map on each call; the insertion order here
        // differs from toString, but a HashMap keeps no order, so it does not matter.
        this.httpBody = new HashMap<String, Object>();
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "detectDirection", this.detectDirection);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "returnAdjustedImage", this.returnAdjustedImage);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "image", this.image);

        return this.httpBody;
    }

    /**
     * Gives the class the reply is parsed into.
     */
    @Override
    public Class<AiserviceV1OcrBusinessCardResponse> getResponseClass() {
        return AiserviceV1OcrBusinessCardResponse.class;
    }

    /**
     * Only image is quoted; a null flag prints as null, e.g. image='abc', detectDirection=true,
     * returnAdjustedImage=null.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("AiserviceV1OcrBusinessCardRequest{");
        sb.append("image='").append(image).append('\'');
        sb.append(", detectDirection=").append(detectDirection);
        sb.append(", returnAdjustedImage=").append(returnAdjustedImage);
        sb.append('}');
        return sb.toString();
    }
}
