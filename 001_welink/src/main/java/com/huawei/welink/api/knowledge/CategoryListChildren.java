/*
 * One child category in the category list reply, as Gson reads it: its id, its parent's id, its
 * article count, its sort order, and its Chinese and English names. There are no setters, so
 * values come only from deserialization.
 */
package com.huawei.welink.api.knowledge;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CategoryListChildren implements Serializable {

    private static final long serialVersionUID = -2268613039581066217L;
    @SerializedName("categoryId")
    private Long categoryId;

    @SerializedName("articleCount")
    private Integer articleCount;

    @SerializedName("parentId")
    private Long parentId;

    @SerializedName("categoryNameCn")
    private String categoryNameCn;

    /**
     * order and articleCount are boxed, so a JSON object without these keys leaves them null
     * rather than zero, and callers must check before unboxing.
     */
    @SerializedName("order")
    private Integer order;

    @SerializedName("categoryNameEn")
    private String categoryNameEn;

    public Long getCategoryId() {
        return categoryId;
    }

    public Integer getArticleCount() {
        return articleCount;
    }

    public Long getParentId() {
        return parentId;
    }

    public String getCategoryNameCn() {
        return categoryNameCn;
    }

    public Integer getOrder() {
        return order;
    }

    public String getCategoryNameEn() {
        return categoryNameEn;
    }
}
