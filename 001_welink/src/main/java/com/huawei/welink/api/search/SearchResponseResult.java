/*
 * Holds one element of the data list in the search index responses. Gson fills an itemId, a code
 * and message, a dataType, the list of Hits and a total count. There are only getters, so the
 * values come solely from deserialization, and every field stays null when its JSON key is
 * missing.
 */
package com.huawei.welink.api.search;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SearchResponseResult implements Serializable {
    private static final long serialVersionUID = 1930744135572141360L;

    @SerializedName("itemId")
    private String itemId;

    @SerializedName("code")
    private String code;

    @SerializedName("message")
    private String message;

    @SerializedName("dataType")
    private String dataType;

    @SerializedName("hits")
    private List<Hits> hits;

    /**
     * total is a boxed Integer, so a missing total reads as null rather than 0, and unboxing it in
     * that case throws NullPointerException.
     */
    @SerializedName("total")
    private Integer total;

    public String getItemId() {
        return itemId;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDataType() {
        return dataType;
    }

    public List<Hits> getHits() {
        return hits;
    }

    public Integer getTotal() {
        return total;
    }
}
