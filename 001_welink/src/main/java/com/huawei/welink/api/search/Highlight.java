/*
 * Gson fills two string lists, content and title, from JSON keys of the same names. Each Hits
 * entry exposes one instance through getHighlight, and a missing key leaves its list null.
 */
package com.huawei.welink.api.search;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Highlight implements Serializable {
    private static final long serialVersionUID = 1096687488759783117L;
    @SerializedName("content")
    private List<String> content;
    @SerializedName("title")
    private List<String> title;

    public List<String> getContent() {
        return content;
    }

    public List<String> getTitle() {
        return title;
    }
}
