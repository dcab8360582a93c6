/*
 * Builds a POST request for audio assessment from a reference text, an encoded audio string and a
 * nested Config. getHttpBody turns these into a fresh map each time it is called. Config fields
 * are copied by hand into a nested "config" map under their wire names. The top-level values go
 * through DataUtils.putMapWithNoEmptyValue. The response class tells the base request which type
 * to build from the reply.
 */
package com.huawei.welink.api.aiservice.audio;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 音频评测请求
 */
public class AiserviceV1SisAudioAssessmentRequest extends BaseWeLinkRequest<AiserviceV1SisAudioAssessmentResponse> {

    /**
     * 配置信息
     */
    @SerializedName("config")
    private Config config;
    /**
     * 音频原始数据
     */
    @SerializedName("audioData")
    private String audioData;
    /**
     * 参考的文本
     */
    @SerializedName("refText")
    private String refText;

    /**
     * Returns the live Config; getHttpBody reads it only when called, so edits made after setting
     * it still reach the body.
     */
    public Config getConfig() {
        return config;
    }

    /**
     * @param config 配置信息
     */
    public void setConfig(final Config config) {
        this.config = config;
    }

    public String getAudioData() {
        return audioData;
    }

    /**
     * @param audioData 音频原始数据
     */
    public void setAudioData(final String audioData) {
        this.audioData = audioData;
    }

    public String getRefText() {
        return refText;
    }

    /**
     * @param refText 参考的文本
     */
    public void setRefText(final String refText) {
        this.refText = refText;
    }

    @Override
    public RequestMethod getHttpMethod() {
        // Writes POST into the inherited field before returning it, so the result is POST whatever
        // was set earlier.
        super.setHttpMethod(RequestMethod.POST);
        return httpMethod;
    }

    @Override
    public Map<String, Object> getHttpBody() {
        // A new map on every call replaces the inherited httpBody, so values cleared since an
        // earlier call do not linger.
        httpBody = new HashMap<>();
        DataUtils.putMapWithNoEmptyValue(httpBody, "refText", this.refText);
        DataUtils.putMapWithNoEmptyValue(httpBody, "audioData", this.audioData);

        // This nested map is never null: with no Config set it stays empty, and
        // DataUtils.putMapWithNoEmptyValue then decides whether "config" is added.
        Map<String, Object> config = new HashMap<>();
        if (null != this.config) {
            // These three entries are put even when their values are null; only the outer put goes
            // through the helper.
            config.put("audio_format", this.config.getAudioFormat());
            config.put("language", this.config.getLanguage());
            config.put("mode", this.config.getMode());
        }
        DataUtils.putMapWithNoEmptyValue(httpBody, "config", config);
        return httpBody;
    }

    @Override
    public Class<AiserviceV1SisAudioAssessmentResponse> getResponseClass() {
        // Tells the base request which class to build from the reply.
        return AiserviceV1SisAudioAssessmentResponse.class;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("AiserviceV1SisAudioAssessmentRequest{");
        sb.append("config=").append(config);
        // The whole audio string is appended, so the text grows with the length of the recording.
        sb.append(", audioData='").append(audioData).append('\'');
        sb.append(", refText='").append(refText).append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * 配置
     */
    public static class Config implements Serializable {

        /**
         * Explicit serialization version for Config; changing it makes earlier serialized
         * instances unreadable.
         */
        private static final long serialVersionUID = 5988989843422340259L;

        /**
         * 音频格式
         */
        @SerializedName("audio_format")
        private String audioFormat;
        /**
         * 语言
         */
        @SerializedName("language")
        private String language;
        /**
         * 评测等级
         */
        @SerializedName("mode")
        private String mode;

        public String getAudioFormat() {
            return audioFormat;
        }

        /**
         * @param audioFormat 音频格式
         */
        public void setAudioFormat(final String audioFormat) {
            this.audioFormat = audioFormat;
        }

        public String getLanguage() {
            return language;
        }

        /**
         * @param language 语言
         */
        public void setLanguage(final String language) {
            this.language = language;
        }

        public String getMode() {
            return mode;
        }

        /**
         * @param mode 评测等级
         */
        public void setMode(final String mode) {
            this.mode = mode;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder("Config{");
            sb.append("audio_format='").append(audioFormat).append('\'');
            sb.append(", language='").append(language).append('\'');
            sb.append(", mode='").append(mode).append('\'');
            sb.append('}');
            return sb.toString();
        }
    }
}
