/*
 * Holds the body of a conference detail reply: Gson puts the conference itself in conferenceData
 * and one page of its participants in data, and leaves either one null when its key is absent.
 */
package com.huawei.welink.api.meeting;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ConferenceDetail implements Serializable {
    private static final long serialVersionUID = -2099613230279366219L;

    @SerializedName("conferenceData")
    private ConferenceInfo conferenceData;

    @SerializedName("data")
    private PageParticipant data;

    public ConferenceInfo getConferenceData() {
        return conferenceData;
    }

    public PageParticipant getData() {
        return data;
    }

}
