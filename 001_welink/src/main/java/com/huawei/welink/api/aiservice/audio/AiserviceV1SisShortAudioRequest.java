/*
 * Builds a POST request for short speech recognition from an encoded audio string and an optional
 * Config. getHttpBody assembles a new body on each call. The body holds "data" as given and a
 * nested "config" map keyed by the snake_case wire names. From a set Config, audio_format and
 * property are always copied. add_punc and vocabulary_id are added only when DataUtils.isNotEmpty
 * accepts them. The response class is handed to the base request for parsing the reply.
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
 * 短语音识别请求
 */
public class AiserviceV1SisShortAudioRequest extends BaseWeLinkRequest<AiserviceV1SisShortAudioResponse> {

    /**
     * 语音数据
     */
    @SerializedName("data")
    private String data;
    /**
     * 识别配置相关信息
     */
    @SerializedName("config")
    private Config config;

    public String getData() {
        return data;
    }

    /**
     * @param data 语音数据
     */
    public void setData(final String data) {
        this.data = data;
    }

    public Config getConfig() {
        return config;
    }

    /**
     * @param config 识别配置相关信息
     */
    public void setConfig(final Config config) {
        this.config = config;
    }

    @Override
    public RequestMethod getHttpMethod() {
        // Writes POST into the inherited field on every call before returning it.
        super.setHttpMethod(RequestMethod.POST);
        return httpMethod;
    }

    @Override
    public Map<String, Object> getHttpBody() {
        // Both maps are rebuilt on each call, and httpBody is overwritten with the new one.
        Map<String, Object> bodyMap = new HashMap<>();
        final Map<String, String> configMap = new HashMap<>();
        // With no Config set, a blank Config is stored on the request as a side effect, so later
        // toString output shows a Config with all fields null. The body still gets an empty config
        // map.
        if (null == this.config) {
            this.config = new Config();
        } else {
            // These two keys are added even when null, so a Config with only addPunc set yields
            // {audio_format=null, property=null, add_punc=...}.
            configMap.put("audio_format", config.getAudioFormat());
            configMap.put("property", config.getProperty());
            // Optional keys are left out rather than sent, as judged by DataUtils.isNotEmpty.
            if (DataUtils.isNotEmpty(config.getAddPunc())) {
                configMap.put("add_punc", config.getAddPunc());
            }
            if (DataUtils.isNotEmpty(config.getVocabularyId())) {
                configMap.put("vocabulary_id", config.getVocabularyId());
            }
        }
        bodyMap.put("config", configMap);
        // Put unconditionally, so a null data still produces a "data" key.
        bodyMap.put("data", data);
        httpBody = bodyMap;
        return httpBody;
    }

    @Override
    public Class<AiserviceV1SisShortAudioResponse> getResponseClass() {
        return AiserviceV1SisShortAudioResponse.class;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("AiserviceV1SisShortAudioRequest{");
        sb.append("data='").append(data).append('\'');
        sb.append(", config=").append(config);
        sb.append('}');
        return sb.toString();
    }

    /**
     * 识别配置
     */
    public static class Config implements Serializable {

        /**
         * Explicit serialization version for Config; changing it makes earlier serialized
         * instances unreadable.
         */
        private static final long serialVersionUID = -5631182308020477440L;

        /**
         * 音频输入格式
         */
        @SerializedName("audio_format")
        private String audioFormat;
        /**
         * 语言及采样率选项
         */
        @SerializedName("property")
        private String property;
        /**
         * 是否需要标点符号
         */
        @SerializedName("add_punc")
        private String addPunc;
        /**
         * 自定义热词表的ID
         */
        @SerializedName("vocabulary_id")
        private String vocabularyId;

        public String getAudioFormat() {
            return audioFormat;
        }

        /**
         * @param audioFormat 音频输入格式
         */
        public void setAudioFormat(final String audioFormat) {
            this.audioFormat = audioFormat;
        }

        public String getProperty() {
            return property;
        }

        /**
         * @param property 语言及采样率选项
         */
        public void setProperty(final String property) {
            this.property = property;
        }

        public String getAddPunc() {
            return addPunc;
        }

        /**
         * @param addPunc 是否需要标点符号
         */
        public void setAddPunc(final String addPunc) {
            this.addPunc = addPunc;
        }

        public String getVocabularyId() {
            return vocabularyId;
        }

        /**
         * @param vocabularyId 自定义热词表的ID
         */
        public void setVocabularyId(final String vocabularyId) {
            this.vocabularyId = vocabularyId;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder("Config{");
            sb.append("audioFormat='").append(audioFormat).append('\'');
            sb.append(", property='").append(property).append('\'');
            sb.append(", addPunc='").append(addPunc).append('\'');
            sb.append(", vocabularyId='").append(vocabularyId).append('\'');
            sb.append('}');
            return sb.toString();
        }
    }
}
