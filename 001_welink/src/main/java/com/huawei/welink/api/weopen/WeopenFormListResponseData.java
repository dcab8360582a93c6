/*
 * Describes one form in the form list as Gson fills it from the JSON key in each @SerializedName.
 * Display fields such as title, description, icon, cover, background and footer sit beside audit
 * fields that record creation, last update and publishing, each as a time string paired with a
 * user id. Nothing is parsed here: times stay strings and the status stays a raw integer.
 */
package com.huawei.welink.api.weopen;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * <p>
 * 表单列表
 */
public class WeopenFormListResponseData implements Serializable {

    private static final long serialVersionUID = 3478063923484786849L;

    /**
     * 表单id
     */
    @SerializedName("formId")
    private Long formId;

    /**
     * 表单名称(标题)
     */
    @SerializedName("formTitle")
    private String formTitle;

    /**
     * 表单描述
     */
    @SerializedName("formDescription")
    private String formDescription;

    /**
     * 表单的状态:已废弃-1, 编辑中0, 可填写2
     */
    @SerializedName("formStatus")
    private Integer formStatus;

    /**
     * 表单图标
     */
    @SerializedName("formIcon")
    private String formIcon;

    /**
     * 封面
     */
    @SerializedName("formCover")
    private String formCover;

    /**
     * 背景图
     */
    @SerializedName("formBackground")
    private String formBackground;

    /**
     * 结尾
     */
    @SerializedName("footer")
    private String footer;

    /**
     * 表单创建时间
     */
    @SerializedName("createdAt")
    private String createdAt;

    /**
     * 表单创建人id
     */
    @SerializedName("createdBy")
    private String createdBy;

    /**
     * 表单更新时间
     */
    @SerializedName("lastUpdatedAt")
    private String lastUpdatedAt;

    /**
     * 表单更新人id
     */
    @SerializedName("lastUpdatedBy")
    private String lastUpdatedBy;

    /**
     * 表单发布时间
     */
    @SerializedName("publishedAt")
    private String publishedAt;

    /**
     * 表单发布人id
     */
    @SerializedName("publishedBy")
    private String publishedBy;

    /**
     * This Long has the same key and type as the formId that WeopenFormDataRequest and
     * WeopenFormScopeRequest send, and it is null when the key is absent.
     */
    public Long getFormId() {
        return this.formId;
    }

    public String getFormTitle() {
        return this.formTitle;
    }

    public String getFormDescription() {
        return this.formDescription;
    }

    /**
     * Returns the raw code without mapping it to any enum, so callers compare against the
     * documented values and must handle null before unboxing.
     */
    public Integer getFormStatus() {
        return this.formStatus;
    }

    public String getFormIcon() {
        return this.formIcon;
    }

    public String getFormCover() {
        return this.formCover;
    }

    public String getFormBackground() {
        return this.formBackground;
    }

    public String getFooter() {
        return this.footer;
    }

    /**
     * Times are kept as the strings the service sent, so ordering or arithmetic on them needs the
     * caller to parse them first.
     */
    public String getCreatedAt() {
        return this.createdAt;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    public String getLastUpdatedAt() {
        return this.lastUpdatedAt;
    }

    public String getLastUpdatedBy() {
        return this.lastUpdatedBy;
    }

    public String getPublishedAt() {
        return this.publishedAt;
    }

    public String getPublishedBy() {
        return this.publishedBy;
    }

}
