/*
 * Gson target for one live-stream record. Its fields cover a room, its anchor, planned and actual
 * streaming times, an audience entry, and a recorded video with its bit-rate list. The same class
 * is the element type of the room list, room audience, video list and video audience replies, and
 * it is the payload of the room detail reply. So in any one reply only the keys that reply carries
 * are set, and the rest stay null. Gson fills the values through the @SerializedName keys; the
 * class has getters only.
 */
package com.huawei.welink.api.livecast;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class LiveResponseResult implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5737414359816648706L;

    /**
     * 直播表id
     */
    @SerializedName("id")
    private String id;

    /**
     * 直播间id
     */
    @SerializedName("roomId")
    private String roomId;

    /**
     * 直播间主题
     */
    @SerializedName("subject")
    private String subject;

    /**
     * 主播id，直播间创建者（用户id）
     */
    @SerializedName("anchorId")
    private String anchorId;

    /**
     * 主播中文名称
     */
    @SerializedName("anchorNameCn")
    private String anchorNameCn;

    /**
     * 主播英文名称
     */
    @SerializedName("anchorNameEn")
    private String anchorNameEn;

    /**
     * 直播间创建时间
     */
    @SerializedName("createTime")
    private String createTime;

    /**
     * 直播间计划直播起始时间
     */
    @SerializedName("plannedStartTime")
    private String plannedStartTime;

    /**
     * 直播间计划直播结束时间
     */
    @SerializedName("plannedEndTime")
    private String plannedEndTime;

    /**
     * 实际开始直播时间
     */
    @SerializedName("streamingStartTime")
    private String streamingStartTime;

    /**
     * 实际结束直播时间
     */
    @SerializedName("streamingEndTime")
    private String streamingEndTime;

    /**
     * 累计观看人数
     */
    @SerializedName("audienceNumber")
    private Integer audienceNumber;

    /**
     * 直播时长
     */
    @SerializedName("duration")
    private String duration;

    /**
     * 观众id
     */
    @SerializedName("audienceId")
    private String audienceId;

    /**
     * 观众名称（中文名称）
     */
    @SerializedName("audienceNameCn")
    private String audienceNameCn;

    /**
     * 观众名称（英文名称）
     */
    @SerializedName("audienceNameEn")
    private String audienceNameEn;

    /**
     * 观众进入直播间的时间
     */
    @SerializedName("enterTime")
    private String enterTime;

    /**
     * 离开时间
     */
    @SerializedName("leaveTime")
    private Integer leaveTime;

    /**
     * 设备类型
     */
    @SerializedName("clientType")
    private String clientType;

    /**
     * 观众已观看直播视频的进度
     */
    @SerializedName("watchProgress")
    private String watchProgress;

    /**
     * 视频id
     */
    @SerializedName("videoId")
    private String videoId;

    /**
     * 视频名称
     */
    @SerializedName("videoName")
    private String videoName;

    /**
     * 视频下载地址
     */
    @SerializedName("downloadUrl")
    private String downloadUrl;

    /**
     * 封面图片url
     */
    @SerializedName("coverPictureUrl")
    private String coverPictureUrl;

    /**
     * 文件大小
     */
    @SerializedName("fileSize")
    private String fileSize;

    /**
     * 码流数组
     */
    @SerializedName("bitRates")
    private List<BitRates> bitRates;

    public String getRoomId() {
        return roomId;
    }

    public String getSubject() {
        return subject;
    }

    public String getAnchorId() {
        return anchorId;
    }

    public String getAnchorNameCn() {
        return anchorNameCn;
    }

    public String getAnchorNameEn() {
        return anchorNameEn;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getPlannedStartTime() {
        return plannedStartTime;
    }

    public String getPlannedEndTime() {
        return plannedEndTime;
    }

    public String getStreamingStartTime() {
        return streamingStartTime;
    }

    public String getStreamingEndTime() {
        return streamingEndTime;
    }

    /**
     * Returns a boxed Integer that is null when the reply lacks audienceNumber, so unboxing it to
     * int without a check throws NullPointerException.
     */
    public Integer getAudienceNumber() {
        return audienceNumber;
    }

    /**
     * duration, and likewise fileSize, are kept as the raw Strings from the reply; no unit
     * conversion or numeric parsing is applied here.
     */
    public String getDuration() {
        return duration;
    }

    public String getAudienceId() {
        return audienceId;
    }

    public String getAudienceNameCn() {
        return audienceNameCn;
    }

    public String getAudienceNameEn() {
        return audienceNameEn;
    }

    public String getEnterTime() {
        return enterTime;
    }

    /**
     * leaveTime is read as a JSON number into Integer, unlike enterTime, which is a String. A
     * non-numeric string under that key makes Gson's parsing throw, and a missing key leaves null.
     */
    public Integer getLeaveTime() {
        return leaveTime;
    }

    public String getClientType() {
        return clientType;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getVideoName() {
        return videoName;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getCoverPictureUrl() {
        return coverPictureUrl;
    }

    public String getFileSize() {
        return fileSize;
    }

    /**
     * Returns the list Gson built, not a copy, so changes the caller makes are seen by this
     * object; it is null rather than empty when the reply has no bitRates.
     */
    public List<BitRates> getBitRates() {
        return bitRates;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the raw watchProgress String without parsing; null when the key is absent.
     */
    public String getWatchProgress() {
        return watchProgress;
    }
}
