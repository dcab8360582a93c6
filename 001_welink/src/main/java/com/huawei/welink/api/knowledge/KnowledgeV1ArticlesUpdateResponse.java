/*
 * The reply to updating an article, shaped like the add reply: its data holds a
 * KnowledgeV1Articles with the article's sourceArticleId.
 */
package com.huawei.welink.api.knowledge;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

public class KnowledgeV1ArticlesUpdateResponse extends WeLinkResponse {

    private static final long serialVersionUID = -6531785882153408588L;

    @SerializedName("data")
    private KnowledgeV1Articles data;

    public KnowledgeV1Articles getData() {

        return data;
    }
}
