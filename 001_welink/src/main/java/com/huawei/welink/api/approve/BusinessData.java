/*
 * A labelled entry whose key and title are strings. The value is typed Object, so under Gson's
 * default settings it may arrive as a String, Double, Boolean, list or map, depending on the JSON.
 */
package com.huawei.welink.api.approve;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 返回数据
 */
public class BusinessData implements Serializable {
    private static final long serialVersionUID = -2576508748656268844L;
    @SerializedName(value = "key")
    private String key;
    @SerializedName(value = "title")
    private String title;
    @SerializedName(value = "value")
    private Object value;

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public Object getValue() {
        return value;
    }
}
