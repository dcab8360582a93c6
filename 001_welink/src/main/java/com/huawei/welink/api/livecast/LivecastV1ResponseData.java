/*
 * Gson target for the room data in the create and update replies. It carries the same setting keys
 * as LivecastV1RoomsCreateRequest, plus values the request never sends: push stream URL and key,
 * watch and replay URLs, dated user count and whitelistTab. Agendas and speakers deserialize into
 * the nested classes here, which are separate from the request's nested classes but read the same
 * JSON keys. There are no setters, and absent keys leave fields null.
 */
package com.huawei.welink.api.livecast;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class LivecastV1ResponseData implements Serializable {
    private static final long serialVersionUID = -7152005821968586407L;

    /**
     * 直播id
     */
    @SerializedName("id")
    private String id;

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
     * 开放范围
     */
    @SerializedName("viewingScope")
    private Integer viewingScope;

    /**
     * 是否支持回看
     */
    @SerializedName("needVod")
    private Integer needVod;

    /**
     * 是否可以评论
     */
    @SerializedName("commentStatus")
    private Integer commentStatus;

    /**
     * 直播间语言
     */
    @SerializedName("language")
    private String language;

    /**
     * 是否匿名评论
     */
    @SerializedName("anoComments")
    private Integer anoComments;

    /**
     * 推流地址
     */
    @SerializedName("streamUrl")
    private String streamUrl;

    /**
     * 直播间的人数
     */
    @SerializedName("datedUserCount")
    private Integer datedUserCount;

    /**
     * 推流秘钥
     */
    @SerializedName("streamKey")
    private String streamKey;


    /**
     * 播放地址
     */
    @SerializedName("watchUrl")
    private String watchUrl;

    /**
     * 回看地址
     */
    @SerializedName("vodUrl")
    private String vodUrl;

    /**
     * 活动介绍
     */
    @SerializedName("introduction")
    private String introduction;

    /**
     * 直播页面图像url
     */
    @SerializedName("pageImgUrl")
    private String pageImgUrl;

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

    /**
     * 水印设置
     */
    @SerializedName("enableWatermark")
    private Boolean enableWatermark;

    /**
     * 白名单
     */
    @SerializedName("whitelistTab")
    private Boolean whitelistTab;

    public String getWatchUrl() {
        return watchUrl;
    }

    public String getId() {
        return id;
    }

    public String getVodUrl() {
        return vodUrl;
    }

    public String getSubject() {
        return subject;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getPageImgUrl() {
        return pageImgUrl;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    /**
     * viewingScope, needVod, commentStatus and anoComments arrive as boxed Integer codes. Each is
     * null when absent, so compare with equals or check for null before unboxing.
     */
    public Integer getViewingScope() {
        return viewingScope;
    }

    public Integer getNeedVod() {
        return needVod;
    }

    public Integer getCommentStatus() {
        return commentStatus;
    }

    public String getLanguage() {
        return language;
    }

    public Integer getAnoComments() {
        return anoComments;
    }

    /**
     * Returns Gson's list directly, not a copy, and null rather than empty when the reply has no
     * agendas; getSpeakers behaves the same way.
     */
    public List<Agendas> getAgendas() {
        return agendas;
    }

    public List<Speakers> getSpeakers() {
        return speakers;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * enableWatermark is a boxed Boolean here, unlike the primitive boolean in the create request,
     * so a reply without the key gives null rather than false.
     */
    public Boolean getEnableWatermark() {
        return enableWatermark;
    }

    /**
     * Boxed like enableWatermark; null means the reply had no whitelistTab key.
     */
    public Boolean getWhitelistTab() {
        return whitelistTab;
    }

    public String getStreamKey() {
        return streamKey;
    }

    public String getStreamUrl() {
        return streamUrl;
    }

    public Integer getDatedUserCount() {
        return datedUserCount;
    }

    /**
     * One speaker entry mapped from the name and introduction keys. It has only getters and is
     * filled by Gson, while the request side builds LivecastV1RoomsCreateRequest.Speakers instead.
     */
    public static class Speakers implements Serializable {
        private static final long serialVersionUID = 1501567784840550949L;
        @SerializedName("name")
        private String name;

        @SerializedName("introduction")
        private String introduction;

        public String getName() {
            return name;
        }

        public String getIntroduction() {
            return introduction;
        }
    }

    /**
     * One agenda entry whose time and content stay raw Strings; like Speakers it has no setters
     * and is filled only by Gson.
     */
    public static class Agendas implements Serializable {
        private static final long serialVersionUID = -4987362911869796680L;
        @SerializedName("time")
        private String time;
        @SerializedName("content")
        private String content;

        public String getTime() {
            return time;
        }

        public String getContent() {
            return content;
        }
    }
}
