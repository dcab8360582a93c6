/*
 * Wraps the single sourceArticleId string that the V1 and V2 article add and update replies return
 * under data. Gson fills it and only a getter reads it.
 */
package com.huawei.welink.api.knowledge;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class KnowledgeV1Articles implements Serializable {

    private static final long serialVersionUID = -4171745808755004564L;
    /**
     * 文章id
     */
    @SerializedName("sourceArticleId")
    private String sourceArticleId;

    public String getSourceArticleId() {
        return sourceArticleId;
    }
}
