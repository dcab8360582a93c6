/*
 * The V2 reply to updating an article. It also reuses KnowledgeV1Articles for data, so callers
 * read the sourceArticleId the same way as in the V1 update reply.
 */
package com.huawei.welink.api.knowledge;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

public class KnowledgeV2ArticlesUpdateResponse extends WeLinkResponse {

    private static final long serialVersionUID = -8635050960406261860L;

    @SerializedName("data")
    private KnowledgeV1Articles data;

    public KnowledgeV1Articles getData() {

        return data;
    }
}
