/*
 * The reply to the component list query, holding KnowledgeV1ComponentListResponseData entries
 * under data, filled by Gson and read through a getter.
 */
package com.huawei.welink.api.knowledge;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.util.List;

public class KnowledgeV1ComponentListResponse extends WeLinkResponse {

    private static final long serialVersionUID = 2551819054228138573L;
    @SerializedName("data")
    private List<KnowledgeV1ComponentListResponseData> data;

    public List<KnowledgeV1ComponentListResponseData> getData() {
        return data;
    }
}
