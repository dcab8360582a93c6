/*
 * Builds a POST request whose body holds a source language, a target language and a list of texts,
 * each set through a setter. BaseWeLinkRequest uses getHttpMethod, getHttpBody and
 * getResponseClass to form the call and parse the reply. The body is assembled only when
 * getHttpBody runs, from the field values at that moment.
 */
package com.huawei.welink.api.aiservice.translate;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * API request parameter class
 */
public class AiserviceV1TranslateTranslateRequest extends BaseWeLinkRequest<AiserviceV1TranslateTranslateResponse> {

    /**
     * 原语言
     */
    @SerializedName("sourceLanguage")
    private String sourceLanguage;

    /**
     * 目标语言
     */
    @SerializedName("targetLanguage")
    private String targetLanguage;

    /**
     * 待翻译文本
     */
    @SerializedName("sourceTexts")
    private List<String> sourceTexts;

    /**
     * get 原语言
     */
    public String getSourceLanguage() {
        return sourceLanguage;
    }

    /**
     * set 原语言
     */
    public void setSourceLanguage(final String sourceLanguage) {
        this.sourceLanguage = sourceLanguage;
    }

    /**
     * get 目标语言
     */
    public String getTargetLanguage() {
        return targetLanguage;
    }

    /**
     * set 目标语言
     */
    public void setTargetLanguage(final String targetLanguage) {
        this.targetLanguage = targetLanguage;
    }

    /**
     * get 待翻译文本
     */
    public List<String> getSourceTexts() {
        return sourceTexts;
    }

    /**
     * set 待翻译文本
     */
    public void setSourceTexts(final List<String> sourceTexts) {
        this.sourceTexts = sourceTexts;
    }

    /**
     * set HTTP请求方法
     *
     * @return HTTP请求方法
     */
    @Override
    public RequestMethod getHttpMethod() {
        // Stores POST in the inherited httpMethod field on each call before returning it, so
        // nothing set earlier can change the method.
        super.setHttpMethod(RequestMethod.POST);
        return this.httpMethod;
    }

    /**
     * set HTTP请求body
     *
     * @return HTTP请求body
     */
    @Override
    public Map<String, Object> getHttpBody() {
        // A new map replaces the inherited httpBody on every call, so keys left from a previous
        // call cannot survive once their field has been cleared.
        this.httpBody = new HashMap<String, Object>();
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "sourceLanguage", this.sourceLanguage);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "targetLanguage", this.targetLanguage);
        // The field holds the list reference given to setSourceTexts, so entries the caller adds
        // to that list after setting it are seen here.
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "sourceTexts", this.sourceTexts);

        return this.httpBody;
    }

    /**
     * Get the corresponding response class
     */
    @Override
    public Class<AiserviceV1TranslateTranslateResponse> getResponseClass() {
        // Names the class the reply is parsed into.
        return AiserviceV1TranslateTranslateResponse.class;
    }

    /**
     * override toString method
     *
     * @return string
     */
    @Override
    public String toString() {
        // Strings are quoted, and the list prints in its own bracketed form: languages "en" and
        // "zh" with texts a, b give sourceLanguage='en', targetLanguage='zh', sourceTexts=[a, b]
        // inside the braces.
        final StringBuilder sb = new StringBuilder("AiserviceV1TranslateTranslateRequest{");
        sb.append("sourceLanguage='").append(this.sourceLanguage).append('\'');
        sb.append(", targetLanguage='").append(this.targetLanguage).append('\'');
        sb.append(", sourceTexts=").append(this.sourceTexts);
        sb.append('}');
        return sb.toString();
    }
}
