/*
 * The reply to the category list query, holding the top-level KnowledgeV1CategoryListResponseData
 * entries under data, filled by Gson and read through a getter.
 */
package com.huawei.welink.api.knowledge;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.util.List;

public class KnowledgeV1CategoryListResponse extends WeLinkResponse {

    private static final long serialVersionUID = 7162373384890837974L;
    @SerializedName("data")
    private List<KnowledgeV1CategoryListResponseData> data;

    public List<KnowledgeV1CategoryListResponseData> getData() {
        return data;
    }
}
