/*
 * The reply to adding an article. Its data object is a KnowledgeV1Articles carrying the new
 * article's sourceArticleId, and everything else comes from WeLinkResponse.
 */
package com.huawei.welink.api.knowledge;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

public class KnowledgeV1ArticlesAddResponse extends WeLinkResponse {

    private static final long serialVersionUID = -6531785882153408588L;
    @SerializedName("data")
    private KnowledgeV1Articles data;

    public KnowledgeV1Articles getData() {
        return data;
    }
}
