/*
 * Holds one bit-rate variant of a video as Gson maps it from the JSON keys resolution, size and
 * url; every value stays a String, and there are no setters.
 */
package com.huawei.welink.api.livecast;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 视频直播类
 *
 */
public class BitRates implements Serializable {
    private static final long serialVersionUID = 7645062775203761442L;

    @SerializedName("resolution")
    private String resolution;

    @SerializedName("size")
    private String size;

    @SerializedName("url")
    private String url;

    public String getResolution() {
        return resolution;
    }

    public String getSize() {
        return size;
    }

    public String getUrl() {
        return url;
    }
}
