/*
 * Pairs a Highlight with a Source for one entry of SearchResponseResult.hits. Gson fills each from
 * the JSON keys highlight and source, leaving either null when its key is absent.
 */
package com.huawei.welink.api.search;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Hits implements Serializable {
    private static final long serialVersionUID = -7395762703415844167L;
    @SerializedName("highlight")
    private Highlight highlight;

    @SerializedName("source")
    private Source source;

    public Highlight getHighlight() {
        return highlight;
    }

    public Source getSource() {
        return source;
    }
}
