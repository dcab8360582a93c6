/*
 * The reply to the article list query. It carries one page of KnowledgeV1ArticleListResponseData
 * entries under data and an ArticlePagination object under pagination, both filled by Gson and
 * only read through getters.
 */
package com.huawei.welink.api.knowledge;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.util.List;

public class KnowledgeV1ArticleListResponse extends WeLinkResponse {

    private static final long serialVersionUID = 5491620801694622719L;
    @SerializedName("data")
    private List<KnowledgeV1ArticleListResponseData> data;

    @SerializedName("pagination")
    private ArticlePagination pagination;

    public List<KnowledgeV1ArticleListResponseData> getData() {
        return data;
    }

    public ArticlePagination getPagination() {
        return pagination;
    }
}
