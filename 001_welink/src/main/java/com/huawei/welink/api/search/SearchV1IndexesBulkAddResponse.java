/*
 * Gson reads the JSON array data into a list of SearchResponseResult, one element per entry. The
 * getter returns that list, or null when the key is absent.
 */
package com.huawei.welink.api.search;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.util.List;

public class SearchV1IndexesBulkAddResponse extends WeLinkResponse {
    private static final long serialVersionUID = 5655667689720570676L;

    @SerializedName("data")
    private List<SearchResponseResult> data;


    public List<SearchResponseResult> getData() {
        return data;
    }
}
