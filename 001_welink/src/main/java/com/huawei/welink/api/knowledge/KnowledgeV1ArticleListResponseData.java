/*
 * One article entry in the article list reply, as Gson reads it. It holds identifiers, the
 * author's user IDs, bilingual names, the category, display flags, a cover image, a URL and two
 * timestamps, and each JSON key matches its field name. There are no setters, so an instance only
 * carries what the server sent.
 */
package com.huawei.welink.api.knowledge;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class KnowledgeV1ArticleListResponseData implements Serializable {

    private static final long serialVersionUID = -5110445204276322843L;
    @SerializedName("articleId")
    private Long articleId;

    /**
     * The article has two identifiers: the numeric articleId, and the string sourceArticleId,
     * which is the same field KnowledgeV1Articles returns from the add and update replies.
     */
    @SerializedName("sourceArticleId")
    private String sourceArticleId;

    @SerializedName("sourceName")
    private String sourceName;

    @SerializedName("userId")
    private String userId;

    /**
     * Both userId and corpUserId are kept as separate strings, matching the userIds and
     * corpUserIds split in ArticlePermission.
     */
    @SerializedName("corpUserId")
    private String corpUserId;

    @SerializedName("nameCn")
    private String nameCn;

    @SerializedName("nameEn")
    private String nameEn;

    @SerializedName("categoryId")
    private Long categoryId;

    /**
     * The category is repeated here as an id plus both names, so a caller can show it without
     * looking it up in the category list reply.
     */
    @SerializedName("categoryNameCn")
    private String categoryNameCn;

    @SerializedName("categoryNameEn")
    private String categoryNameEn;

    @SerializedName("excerpt")
    private String excerpt;

    /**
     * contentType, isRecommended, isTopped and lang are Integer codes whose meanings are not
     * defined here. The flags are numbers, not booleans, and any of them is null when its key is
     * missing.
     */
    @SerializedName("contentType")
    private Integer contentType;

    @SerializedName("isRecommended")
    private Integer isRecommended;

    @SerializedName("isTopped")
    private Integer isTopped;

    @SerializedName("coverImg")
    private String coverImg;

    @SerializedName("lang")
    private Integer lang;

    @SerializedName("url")
    private String url;

    /**
     * pubTime and updateTime stay raw Long values with no conversion here, so callers must apply
     * whatever time unit the service uses.
     */
    @SerializedName("pubTime")
    private Long pubTime;

    @SerializedName("title")
    private String title;

    @SerializedName("updateTime")
    private Long updateTime;

    public Long getArticleId() {
        return articleId;
    }

    public String getSourceArticleId() {
        return sourceArticleId;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getUserId() {
        return userId;
    }

    public String getCorpUserId() {
        return corpUserId;
    }

    public String getNameCn() {
        return nameCn;
    }

    public String getNameEn() {
        return nameEn;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public String getCategoryNameCn() {
        return categoryNameCn;
    }

    public String getCategoryNameEn() {
        return categoryNameEn;
    }

    public Integer getContentType() {
        return contentType;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public String getExcerpt() {
        return excerpt;
    }

    public Integer getIsRecommended() {
        return isRecommended;
    }

    public Integer getIsTopped() {
        return isTopped;
    }

    public Integer getLang() {
        return lang;
    }

    public String getUrl() {
        return url;
    }

    public Long getPubTime() {
        return pubTime;
    }

    public String getTitle() {
        return title;
    }

    public Long getUpdateTime() {
        return updateTime;
    }
}
