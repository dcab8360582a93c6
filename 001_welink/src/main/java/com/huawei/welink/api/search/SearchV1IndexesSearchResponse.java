/*
 * Gson reads the JSON array data into a list of SearchResponseResult, one element per entry. The
 * getter returns that list, or null when the key is absent.
 */
package com.huawei.welink.api.search;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.util.List;

public class SearchV1IndexesSearchResponse extends WeLinkResponse {
    private static final long serialVersionUID = -309752165011471567L;

    @SerializedName("data")
    private List<SearchResponseResult> data;

    public List<SearchResponseResult> getData() {
        return data;
    }
}
