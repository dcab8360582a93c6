/*
 * Carries one attendee entry of a participant page, filled by Gson from the matching JSON keys,
 * and its getters return those values unchanged.
 */
package com.huawei.welink.api.meeting;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ParticipantInfo implements Serializable {
    private static final long serialVersionUID = -8141142525405012187L;

    @SerializedName(value = "participantID")
    private String participantID;

    @SerializedName(value = "name")
    private String name;

    /**
     * Unlike state and attendeeType, role is an int, so an absent key reads as 0 and cannot be
     * told apart from a 0 that was sent.
     */
    @SerializedName(value = "role")
    private int role;

    @SerializedName(value = "state")
    private String state;

    @SerializedName(value = "attendeeType")
    private String attendeeType;

    @SerializedName(value = "deptName")
    private String deptName;

    public String getParticipantID() {
        return participantID;
    }

    public String getName() {
        return name;
    }

    public int getRole() {
        return role;
    }

    public String getState() {
        return state;
    }

    public String getAttendeeType() {
        return attendeeType;
    }

    public String getDeptName() {
        return deptName;
    }

}
