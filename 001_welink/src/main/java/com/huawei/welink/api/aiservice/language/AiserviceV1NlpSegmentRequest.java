/*
 * Builds a POST request whose body carries four optional fields, text, posSwitch, lang and
 * criterion, each set through its own setter. The shared request machinery in BaseWeLinkRequest
 * calls getHttpMethod and getHttpBody to form the call, and getResponseClass to choose the type
 * for parsing the reply. Setters only store values, so the body reflects the fields as they are
 * when getHttpBody runs.
 */
package com.huawei.welink.api.aiservice.language;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.util.HashMap;
import java.util.Map;

public class AiserviceV1NlpSegmentRequest extends BaseWeLinkRequest<AiserviceV1NlpSegmentResponse> {
    @SerializedName("text")
    private String text;

    @SerializedName("posSwitch")
    private Integer posSwitch;

    @SerializedName("lang")
    private String lang;

    @SerializedName("criterion")
    private String criterion;

    /**
     * get text 
     */
    public String getText() {
        return text;
    }

    /**
     * set text
     *
     * @param text
     */
    public void setText(String text) {
        this.text = text;
    }

    /**
     * get posSwitch 
     */
    public Integer getPosSwitch() {
        return posSwitch;
    }

    /**
     * set posSwitch
     *
     * @param posSwitch
     */
    public void setPosSwitch(Integer posSwitch) {
        this.posSwitch = posSwitch;
    }

    /**
     * get lang 
     */
    public String getLang() {
        return lang;
    }

    /**
     * set lang
     *
     * @param lang
     */
    public void setLang(String lang) {
        this.lang = lang;
    }

    /**
     * get criterion 
     */
    public String getCriterion() {
        return criterion;
    }

    /**
     * set criterion
     *
     * @param criterion
     */
    public void setCriterion(String criterion) {
        this.criterion = criterion;
    }

    /**
     * get HTTP method interface
     *
     * @return RequestMethod
     */
    @Override
    public RequestMethod getHttpMethod() {
        // Writes POST into the inherited httpMethod field on every call before returning it, so
        // the method is right whatever was set there earlier.
        super.setHttpMethod(RequestMethod.POST);
        return httpMethod;
    }

    /**
     * get HTTP body interface
     *
     * @return Map
     */
    @Override
    public Map<String, Object> getHttpBody() {
        // Replaces the inherited httpBody with a fresh map on each call, so a key from an earlier
        // call does not linger after its field is cleared; each field goes through
        // DataUtils.putMapWithNoEmptyValue, which decides whether its key is added.
        httpBody = new HashMap<String, Object>();
        DataUtils.putMapWithNoEmptyValue(httpBody, "text", text);
        DataUtils.putMapWithNoEmptyValue(httpBody, "posSwitch", posSwitch);
        DataUtils.putMapWithNoEmptyValue(httpBody, "lang", lang);
        DataUtils.putMapWithNoEmptyValue(httpBody, "criterion", criterion);
        return httpBody;
    }

    /**
     * override toString method
     *
     * @return String
     */
    @Override
    public String toString() {
        // Quotes the string fields but not posSwitch, and null prints as the word null: text "hi",
        // posSwitch 1, rest null gives AiserviceV1NlpSegmentRequest{text='hi', posSwitch=1,
        // lang='null', criterion='null'}.
        final StringBuilder sb = new StringBuilder("AiserviceV1NlpSegmentRequest{");
        sb.append("text='").append(text).append('\'');
        sb.append(", posSwitch=").append(posSwitch);
        sb.append(", lang='").append(lang).append('\'');
        sb.append(", criterion='").append(criterion).append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * get Response Class interface
     *
     * @return Class
     */
    @Override
    public Class<AiserviceV1NlpSegmentResponse> getResponseClass() {
        // Tells the caller which class to parse the reply into.
        return AiserviceV1NlpSegmentResponse.class;
    }
}
