/*
 * One component in the component list reply, with its id and its Chinese and English names, read
 * only through getters. Its componentId is a Long, the same type that
 * KnowledgeV1CategoryListRequest.setComponentId accepts.
 */
package com.huawei.welink.api.knowledge;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class KnowledgeV1ComponentListResponseData implements Serializable {

    private static final long serialVersionUID = 3632328192034517186L;
    @SerializedName("componentId")
    private Long componentId;

    @SerializedName("nameCn")
    private String nameCn;

    @SerializedName("nameEn")
    private String nameEn;

    public Long getComponentId() {
        return componentId;
    }

    public String getNameCn() {
        return nameCn;
    }

    public String getNameEn() {
        return nameEn;
    }
}
