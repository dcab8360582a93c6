/*
 * The V2 reply to adding an article. It reuses KnowledgeV1Articles for data, so the payload is the
 * same sourceArticleId string as in the V1 add reply.
 */
package com.huawei.welink.api.knowledge;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

public class KnowledgeV2ArticlesAddResponse extends WeLinkResponse {

    private static final long serialVersionUID = -3900627425755311416L;
    @SerializedName("data")
    private KnowledgeV1Articles data;

    public KnowledgeV1Articles getData() {
        return data;
    }
}
