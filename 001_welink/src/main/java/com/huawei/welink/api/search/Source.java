/*
 * Gson fills six string fields from the JSON keys author, content, dataTypeEn, itemId, title and
 * url. Hits exposes one instance per hit through getSource. There are only getters, so values are
 * fixed at deserialization, and any key missing from the JSON leaves its field null.
 */
package com.huawei.welink.api.search;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Source implements Serializable {
    private static final long serialVersionUID = -1946458521965448564L;

    @SerializedName("author")
    private String author;
    @SerializedName("content")
    private String content;
    @SerializedName("dataTypeEn")
    private String dataTypeEn;
    @SerializedName("itemId")
    private String itemId;
    @SerializedName("title")
    private String title;
    @SerializedName("url")
    private String url;


    public String getAuthor() {
        return author;
    }
    public String getContent() {
        return content;
    }
    public String getDataTypeEn() {
        return dataTypeEn;
    }

    public String getItemId() {
        return itemId;
    }
    public String getTitle() {
        return title;
    }
    public String getUrl() {
        return url;
    }
}
