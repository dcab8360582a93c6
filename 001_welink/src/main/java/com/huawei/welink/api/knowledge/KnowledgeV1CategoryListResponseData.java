/*
 * One top-level category in the category list reply, as Gson reads it: its id, its parent's id,
 * its article count, its Chinese and English names, its sort order, and its child categories.
 */
package com.huawei.welink.api.knowledge;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class KnowledgeV1CategoryListResponseData implements Serializable {

    private static final long serialVersionUID = 7315192024965762569L;
    @SerializedName("categoryId")
    private Long categoryId;

    @SerializedName("parentId")
    private Long parentId;

    @SerializedName("articleCount")
    private Integer articleCount;

    @SerializedName("categoryNameCn")
    private String categoryNameCn;

    @SerializedName("categoryNameEn")
    private String categoryNameEn;

    @SerializedName("order")
    private Integer order;

    /**
     * The children are CategoryListChildren, which have the same fields except for children. As
     * typed, the tree is therefore two levels deep, and null stands for a missing children key.
     */
    @SerializedName("children")
    private List<CategoryListChildren> children;

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getParentId() {
        return parentId;
    }

    public Integer getArticleCount() {
        return articleCount;
    }

    public String getCategoryNameCn() {
        return categoryNameCn;
    }

    public String getCategoryNameEn() {
        return categoryNameEn;
    }

    public Integer getOrder() {
        return order;
    }

    public List<CategoryListChildren> getChildren() {
        return children;
    }
}
