/*
 * Builds a POST request for speech synthesis from the text to speak and an optional Config of six
 * string settings. getHttpBody produces a new body on each call. The body holds "text" as given
 * and a nested "config" map. Each Config field goes in under its snake_case key only when
 * DataUtils.isNotEmpty accepts it, so fields that fail the check are absent from the map. The
 * response class is passed to the base request for parsing the reply.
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
 * 语音合成请求
 */
public class AiserviceV1SisTtsRequest extends BaseWeLinkRequest<AiserviceV1SisTtsResponse> {

    /**
     * 配置信息
     */
    @SerializedName("config")
    private Config config;
    /**
     * 要合成的文本数据
     */
    @SerializedName("text")
    private String text;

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

    public String getText() {
        return text;
    }

    /**
     * @param text 要合成的文本数据
     */
    public void setText(final String text) {
        this.text = text;
    }

    @Override
    public RequestMethod getHttpMethod() {
        // Stores POST in the inherited field each time, so the returned value is POST whatever was
        // set before.
        super.setHttpMethod(RequestMethod.POST);
        return httpMethod;
    }

    @Override
    public Map<String, Object> getHttpBody() {
        // A fresh map on each call is assigned to httpBody at the end, so repeated calls reflect
        // only the current fields.
        final Map<String, Object> map = new HashMap<>();
        // Added unconditionally, so a null text still yields a "text" key.
        map.put("text", text);
        final Map<String, Object> config = new HashMap<>();
        // With no Config, a blank Config is stored on the request, so toString afterwards prints a
        // Config with every field null. The body meanwhile carries an empty config map.
        if (null == this.config) {
            this.config = new Config();
        } else {
            // Each of the six settings is checked on its own. For example, a Config where only
            // speed and volume pass the check gives config {speed=..., volume=...} and nothing
            // else.
            if (DataUtils.isNotEmpty(this.config.getAudioFormat())) {
                config.put("audio_format", this.config.getAudioFormat());
            }
            if (DataUtils.isNotEmpty(this.config.getVolume())) {
                config.put("volume", this.config.getVolume());
            }
            if (DataUtils.isNotEmpty(this.config.getSpeed())) {
                config.put("speed", this.config.getSpeed());
            }
            if (DataUtils.isNotEmpty(this.config.getSampleRate())) {
                config.put("sample_rate", this.config.getSampleRate());
            }
            if (DataUtils.isNotEmpty(this.config.getProperty())) {
                config.put("property", this.config.getProperty());
            }
            if (DataUtils.isNotEmpty(this.config.getPitch())) {
                config.put("pitch", this.config.getPitch());
            }
        }

        // The "config" entry is always present, possibly as an empty map.
        map.put("config", config);
        httpBody = map;
        return httpBody;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("AiserviceV1SisTtsRequest{");
        // Prints the Config through its own toString, which labels fields with their wire names
        // rather than the Java field names.
        sb.append("config=").append(config);
        sb.append(", text='").append(text).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<AiserviceV1SisTtsResponse> getResponseClass() {
        return AiserviceV1SisTtsResponse.class;
    }

    /**
     * 配置信息
     */
    public static class Config implements Serializable {

        /**
         * Explicit serialization version for Config; changing it makes earlier serialized
         * instances unreadable.
         */
        private static final long serialVersionUID = 4226916653872099095L;

        /**
         * 合成的音频格式
         */
        @SerializedName("audio_format")
        private String audioFormat;
        /**
         * 合成的音频采样率
         */
        @SerializedName("sample_rate")
        private String sampleRate;
        /**
         * 语言配置
         */
        @SerializedName("property")
        private String property;
        /**
         * 合成的音频语速
         */
        @SerializedName("speed")
        private String speed;
        /**
         * 合成的音频语调
         */
        @SerializedName("pitch")
        private String pitch;
        /**
         * 合成的音频声音大小
         */
        @SerializedName("volume")
        private String volume;

        public String getAudioFormat() {
            return audioFormat;
        }

        /**
         * @param audioFormat 合成的音频格式
         */
        public void setAudioFormat(final String audioFormat) {
            this.audioFormat = audioFormat;
        }

        public String getSampleRate() {
            return sampleRate;
        }

        /**
         * @param sampleRate 合成的音频采样率
         */
        public void setSampleRate(final String sampleRate) {
            this.sampleRate = sampleRate;
        }

        public String getProperty() {
            return property;
        }

        /**
         * @param property 语言配置
         */
        public void setProperty(final String property) {
            this.property = property;
        }

        public String getSpeed() {
            return speed;
        }

        /**
         * @param speed 合成的音频语速
         */
        public void setSpeed(final String speed) {
            this.speed = speed;
        }

        public String getPitch() {
            return pitch;
        }

        /**
         * @param pitch 合成的音频语调
         */
        public void setPitch(final String pitch) {
            this.pitch = pitch;
        }

        public String getVolume() {
            return volume;
        }

        /**
         * @param volume 合成的音频声音大小
         */
        public void setVolume(final String volume) {
            this.volume = volume;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder("Config{");
            sb.append("audio_format='").append(audioFormat).append('\'');
            sb.append(", sample_rate='").append(sampleRate).append('\'');
            sb.append(", property='").append(property).append('\'');
            sb.append(", speed='").append(speed).append('\'');
            sb.append(", pitch='").append(pitch).append('\'');
            sb.append(", volume='").append(volume).append('\'');
            sb.append('}');
            return sb.toString();
        }
    }
}
