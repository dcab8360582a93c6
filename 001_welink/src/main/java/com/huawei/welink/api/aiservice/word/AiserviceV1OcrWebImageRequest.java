/*
 * Builds a POST request carrying an image string, an optional detectDirection flag and a list of
 * extractType values, each set through a setter. BaseWeLinkRequest calls getHttpMethod,
 * getHttpBody and getResponseClass to form the call and choose the reply type. The body is built
 * from the fields only when getHttpBody runs, so later changes to the stored list are seen.
 */
package com.huawei.welink.api.aiservice.word;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AiserviceV1OcrWebImageRequest extends BaseWeLinkRequest<AiserviceV1OcrWebImageResponse> {

    @SerializedName("image")
    private String image;

    @SerializedName("detectDirection")
    private Boolean detectDirection;

    @SerializedName("extractType")
    private List<String> extractType;

    /* get image */
    public String getImage() {
        return image;
    }

    /* set image */
    public void setImage(String image) {
        this.image = image;
    }

    /* get detectDirection */
    public Boolean getDetectDirection() {
        return detectDirection;
    }

    /* set detectDirection */
    public void setDetectDirection(Boolean detectDirection) {
        this.detectDirection = detectDirection;
    }

    /* get extractType */
    public List<String> getExtractType() {
        return extractType;
    }

    /* set extractType */
    public void setExtractType(List<String> extractType) {
        this.extractType = extractType;
    }

    /**
     * return HttpResponse class type
     * @return java class
     */
    @Override
    public Class<AiserviceV1OcrWebImageResponse> getResponseClass() {
        // Names the class into which the reply is parsed.
        return AiserviceV1OcrWebImageResponse.class;
    }

    /**
     * Get the body of the HTTP request
     * @return http body
     */
    @Override
    public Map<String, Object> getHttpBody() {
        // Makes a new map for the inherited httpBody on every call, so keys from a previous call
        // cannot persist after a field is cleared; DataUtils.putMapWithNoEmptyValue decides for
        // each value whether its key is added.
        httpBody = new HashMap<String, Object>();
        DataUtils.putMapWithNoEmptyValue(httpBody, "image", image);
        DataUtils.putMapWithNoEmptyValue(httpBody, "detectDirection", detectDirection);
        DataUtils.putMapWithNoEmptyValue(httpBody, "extractType", extractType);

        return httpBody;
    }

    /**
     * Get the action of the HTTP request
     * @return POST
     */
    @Override
    public RequestMethod getHttpMethod() {
        // Writes POST into the inherited httpMethod on each call before returning it, so the
        // method does not depend on earlier state.
        super.setHttpMethod(RequestMethod.POST);
        return httpMethod;
    }

    /**
     * override toString method
     *
     * @return string
     */
    @Override
    public String toString() {
        // Only image is quoted; the list prints in bracket form, e.g. image='abc',
        // detectDirection=false, extractType=[x, y].
        final StringBuilder sb = new StringBuilder("AiserviceV1OcrWebImageRequest{");
        sb.append("image='").append(image).append('\'');
        sb.append(", detectDirection=").append(detectDirection);
        sb.append(", extractType=").append(extractType);
        sb.append('}');
        return sb.toString();


    }
}
