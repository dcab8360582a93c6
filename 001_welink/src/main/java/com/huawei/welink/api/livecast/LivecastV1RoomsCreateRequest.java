/*
 * Builds the POST request that creates a live room and pairs it with
 * LivecastV1RoomsCreateResponse. Callers fill fields through setters or through addSpeakers and
 * addAgendas. The overrides getHttpMethod and getHttpBody turn that state into the method and body
 * map at the moment they are called, so every field must be set before the body is built. The
 * nested Speakers and Agendas are mutable value objects collected into the two lists.
 */
package com.huawei.welink.api.livecast;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 视频直播类
 *
 */
public class LivecastV1RoomsCreateRequest extends BaseWeLinkRequest<LivecastV1RoomsCreateResponse> {

    /**
     * 直播间主题
     */
    @SerializedName("subject")
    private String subject;

    /**
     * 用户ID
     */
    @SerializedName("userId")
    private String userId;

    /**
     * 直播间计划直播起始时间
     */
    @SerializedName("startTime")
    private String startTime;

    /**
     * 直播间计划直播结束时间
     */
    @SerializedName("endTime")
    private String endTime;

    /**
     * 是否需要回看
     */
    @SerializedName("needVod")
    private Integer needVod;

    /**
     * 开放范围
     */
    @SerializedName("viewingScope")
    private Integer viewingScope;

    /**
     * 是否支持评论
     */
    @SerializedName("commentStatus")
    private Integer commentStatus;

    /**
     * 是否匿名评论
     */
    @SerializedName("anoComments")
    private Integer anoComments;

    /**
     * 直播间语言
     */
    @SerializedName("language")
    private String language;

    /**
     * 水印设置，默认false(不设水印)
     */
    @SerializedName("enableWatermark")
    private boolean enableWatermark;

    /**
     * 直播页面图像url
     */
    @SerializedName("pageImgUrl")
    private String pageImgUrl;

    /**
     * 活动介绍
     */
    @SerializedName("introduction")
    private String introduction;

    /**
     * 日程
     */
    @SerializedName("agendas")
    private List<Agendas> agendas;

    /**
     * 演讲者
     */
    @SerializedName("speakers")
    private List<Speakers> speakers;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getPageImgUrl() {
        return pageImgUrl;
    }

    public void setPageImgUrl(String pageImgUrl) {
        this.pageImgUrl = pageImgUrl;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public Integer getViewingScope() {
        return viewingScope;
    }

    public void setViewingScope(Integer viewingScope) {
        this.viewingScope = viewingScope;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public Integer getCommentStatus() {
        return commentStatus;
    }

    public void setCommentStatus(Integer commentStatus) {
        this.commentStatus = commentStatus;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public Integer getAnoComments() {
        return anoComments;
    }

    public void setAnoComments(Integer anoComments) {
        this.anoComments = anoComments;
    }

    public List<Agendas> getAgendas() {
        return agendas;
    }

    /**
     * Stores the caller's list itself, so a later addAgendas appends into it; that append throws
     * UnsupportedOperationException if the list passed here is immutable.
     */
    public void setAgendas(List<Agendas> agendas) {
        this.agendas = agendas;
    }

    /**
     * enableWatermark is a primitive boolean, so it defaults to false and can never be null,
     * whereas the boxed Integer fields stay null until set.
     */
    public boolean isEnableWatermark() {
        return enableWatermark;
    }

    public void setEnableWatermark(boolean enableWatermark) {
        this.enableWatermark = enableWatermark;
    }

    /**
     * Like setAgendas, the list is kept by reference, so addSpeakers writes into the caller's
     * list.
     */
    public void setSpeakers(List<Speakers> speakers) {
        this.speakers = speakers;
    }

    public List<Speakers> getSpeakers() {
        return speakers;
    }

    public Integer getNeedVod() {
        return needVod;
    }

    public void setNeedVod(Integer needVod) {
        this.needVod = needVod;
    }

    /**
     * Mutable speaker entry for the request; its toString is what appears inside the speakers list
     * when the enclosing request's toString runs.
     */
    public static class Speakers implements Serializable {

        private static final long serialVersionUID = 841452810686154696L;

        /**
         * 演讲者介绍
         */
        @SerializedName("introduction")
        private String introduction;

        /**
         * 演讲者名称
         */
        @SerializedName("name")
        private String name;

        public String getIntroduction() {
            return introduction;
        }

        public void setIntroduction(String introduction) {
            this.introduction = introduction;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder("Speakers{");
            sb.append("introduction='").append(introduction).append('\'');
            sb.append(", name='").append(name).append('\'');
            sb.append('}');
            return sb.toString();
        }
    }

    /**
     * Mutable agenda entry whose time and content are free Strings; nothing here checks the time
     * format or the order of entries.
     */
    public static class Agendas implements Serializable {
        private static final long serialVersionUID = 8066801792300470583L;

        /**
         * 时间
         */
        @SerializedName("time")
        private String time;

        /**
         * 内容
         */
        @SerializedName("content")
        private String content;

        public String getTime() {
            return time;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getContent() {
            return content;
        }

        public void setTime(String time) {
            this.time = time;
        }

        /**
         * Lists content before time, the reverse of the field order: content "Opening" and time
         * "10:00" give Agendas{content='Opening', time='10:00'}.
         */
        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder("Agendas{");
            sb.append("content='").append(content).append('\'');
            sb.append(", time='").append(time).append('\'');
            sb.append('}');
            return sb.toString();
        }
    }

    /**
     * Creates the list on first use even when speakersVo is null, so addSpeakers(null) turns a
     * null speakers field into an empty list. A null entry is never added, while duplicates are
     * kept.
     */
    public void addSpeakers(Speakers speakersVo) {
        if (this.speakers == null) {
            this.speakers = new ArrayList<>();
        }

        if (null != speakersVo) {
            this.speakers.add(speakersVo);
        }
    }

    /**
     * Same lazy creation and null skipping as addSpeakers; entries keep insertion order because
     * the list is an ArrayList, unless setAgendas supplied another list.
     */
    public void addAgendas(Agendas agendasVo) {
        if (this.agendas == null) {
            this.agendas = new ArrayList<>();
        }

        if (null != agendasVo) {
            this.agendas.add(agendasVo);
        }
    }

    /**
     * Returns the class that matches the generic parameter given to BaseWeLinkRequest, so the two
     * must change together.
     */
    @Override
    public Class<LivecastV1RoomsCreateResponse> getResponseClass() {
        return LivecastV1RoomsCreateResponse.class;
    }

    /**
     * Sets POST on every call before returning the inherited httpMethod field, so a method set
     * earlier through setHttpMethod is overwritten whenever this getter runs.
     */
    @Override
    public RequestMethod getHttpMethod() {
        this.setHttpMethod(RequestMethod.POST);
        return this.httpMethod;
    }

    @Override
    public Map<String, Object> getHttpBody() {
        this.httpBody = new HashMap<>();

        DataUtils.putMapWithNoEmptyValue(this.httpBody, "endTime", this.endTime); // 直播间计划直播结束时间
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "subject", this.subject); // 直播间主题
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "introduction", this.introduction); // 活动介绍
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "userId", this.userId); // 用户ID
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "pageImgUrl", this.pageImgUrl); // 页面图片url
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "startTime", this.startTime); // 直播间计划直播起始时间
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "viewingScope", this.viewingScope); // 直播间开放范围
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "language", this.language); // 直播间语言
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "commentStatus", this.commentStatus); // 是否支持评论
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "anoComments", this.anoComments); // 是否匿名评论
        // Autoboxed from the primitive, so this value is never null; false is handed over as well
        // as true.
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "enableWatermark", this.enableWatermark); // 水印设置
        // The lists go in as the same objects, not copies, so editing them after this call also
        // changes the map just built.
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "agendas", this.agendas); // 日程
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "speakers", this.speakers); // 演讲者
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "needVod", this.needVod); // 是否需要回看

        return this.httpBody;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("LivecastV1RoomsCreateRequest{");
        sb.append(", subject='").append(subject).append('\'');
        sb.append(", needVod=").append(needVod);
        sb.append(", userId='").append(userId).append('\'');
        sb.append(", introduction='").append(introduction).append('\'');
        sb.append(", startTime='").append(startTime).append('\'');
        sb.append(", endTime='").append(endTime).append('\'');
        sb.append(", speakers=").append(speakers);
        sb.append(", viewingScope=").append(viewingScope);
        sb.append(", enableWatermark=").append(enableWatermark);
        sb.append(", commentStatus=").append(commentStatus);
        sb.append(", anoComments=").append(anoComments);
        sb.append(", language='").append(language).append('\'');
        sb.append(", pageImgUrl='").append(pageImgUrl).append('\'');
        sb.append(", agendas=").append(agendas);
        sb.append('}');
        return sb.toString();
    }
}
