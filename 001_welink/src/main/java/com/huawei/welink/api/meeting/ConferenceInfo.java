/*
 * Gson maps each JSON key of a conference record onto the field annotated with it, and the getters
 * hand those values back unchanged, with no checks or conversion. Nested objects are filled in the
 * same pass: passwordEntry becomes a list of PasswordEntry and confConfigInfo a RestConfConfigDTO.
 * The create, update and query responses, ConferenceDetail and PageConferenceInfo all use this
 * type.
 */
package com.huawei.welink.api.meeting;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ConferenceInfo implements Serializable {
    /**
     * Fixes the Java serialization identity, so changing it makes instances serialized earlier
     * unreadable by this class.
     */
    private static final long serialVersionUID = -5060569844971581880L;

    @SerializedName(value = "conferenceID")
    private String conferenceID;

    @SerializedName(value = "subject")
    private String subject;

    /**
     * Boxed, so a missing size stays null rather than 0.
     */
    @SerializedName(value = "size")
    private Integer size;

    @SerializedName(value = "timeZoneID")
    private String timeZoneID;

    /**
     * Start and end times are kept as raw strings, and any parsing, together with timeZoneID, is
     * left to the caller.
     */
    @SerializedName(value = "startTime")
    private String startTime;

    @SerializedName(value = "endTime")
    private String endTime;

    @SerializedName(value = "mediaTypes")
    private String mediaTypes;

    @SerializedName(value = "conferenceState")
    private String conferenceState;

    @SerializedName(value = "language")
    private String language;

    @SerializedName(value = "accessNumber")
    private String accessNumber;

    /**
     * Null, not empty, when the reply has no passwordEntry key; Gson builds the list and each
     * PasswordEntry in it.
     */
    @SerializedName(value = "passwordEntry")
    private List<PasswordEntry> passwordEntry;

    @SerializedName(value = "userId")
    private String userId;

    @SerializedName(value = "scheduserName")
    private String scheduserName;

    @SerializedName(value = "deptName")
    private String deptName;

    /**
     * These int flags and counts default to 0 when their key is missing, so a 0 here cannot tell a
     * value that was sent from one that was absent.
     */
    @SerializedName(value = "multiStreamFlag")
    private int multiStreamFlag;

    @SerializedName(value = "conferenceType")
    private int conferenceType;

    @SerializedName(value = "isAutoMute")
    private int isAutoMute;

    @SerializedName(value = "isAutoRecord")
    private int isAutoRecord;

    @SerializedName(value = "chairJoinUri")
    private String chairJoinUri;

    @SerializedName(value = "guestJoinUri")
    private String guestJoinUri;

    @SerializedName(value = "recordType")
    private int recordType;

    @SerializedName(value = "auxAddress")
    private String auxAddress;

    @SerializedName(value = "liveAddress")
    private String liveAddress;

    @SerializedName(value = "recordAuxStream")
    private int recordAuxStream;

    @SerializedName(value = "liveUrl")
    private String liveUrl;

    @SerializedName(value = "confConfigInfo")
    private RestConfConfigDTO confConfigInfo;

    @SerializedName(value = "confUUID")
    private String confUUID;

    /**
     * A boxed Boolean, so null means the key was absent, which is distinct from false.
     */
    @SerializedName(value = "isHasRecordFile")
    private Boolean isHasRecordFile;

    @SerializedName(value = "terminlCount")
    private int terminlCount;

    @SerializedName(value = "normalCount")
    private int normalCount;

    /**
     * The getter spelling differs from the JSON key conferenceID, but Gson reads only the field's
     * annotation, so renaming this method leaves parsing unchanged.
     */
    public String getConferenceId() {
        return conferenceID;
    }

    public String getSubject() {
        return subject;
    }

    public Integer getSize() {
        return size;
    }

    public String getTimeZoneID() {
        return timeZoneID;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getMediaTypes() {
        return mediaTypes;
    }

    public String getConferenceState() {
        return conferenceState;
    }

    public String getLanguage() {
        return language;
    }

    public String getAccessNumber() {
        return accessNumber;
    }

    /**
     * Returns the stored list itself, so a caller's changes to it show through this object.
     */
    public List<PasswordEntry> getPasswordEntry() {
        return passwordEntry;
    }

    public String getUserId() {
        return userId;
    }

    public String getScheduserName() {
        return scheduserName;
    }

    public String getDeptName() {
        return deptName;
    }

    public int getMultiStreamFlag() {
        return multiStreamFlag;
    }

    public int getConferenceType() {
        return conferenceType;
    }

    public int getIsAutoMute() {
        return isAutoMute;
    }

    public int getIsAutoRecord() {
        return isAutoRecord;
    }

    public String getChairJoinUri() {
        return chairJoinUri;
    }

    public String getGuestJoinUri() {
        return guestJoinUri;
    }

    public int getRecordType() {
        return recordType;
    }

    public String getAuxAddress() {
        return auxAddress;
    }

    public String getLiveAddress() {
        return liveAddress;
    }

    public int getRecordAuxStream() {
        return recordAuxStream;
    }

    public String getLiveUrl() {
        return liveUrl;
    }

    public RestConfConfigDTO getConfConfigInfo() {
        return confConfigInfo;
    }

    public String getConfUUID() {
        return confUUID;
    }

    /**
     * Named without the is prefix of its field, and returns null when the reply carried no
     * isHasRecordFile.
     */
    public Boolean getHasRecordFile() {
        return isHasRecordFile;
    }

    public int getTerminlCount() {
        return terminlCount;
    }

    public int getNormalCount() {
        return normalCount;
    }

}
