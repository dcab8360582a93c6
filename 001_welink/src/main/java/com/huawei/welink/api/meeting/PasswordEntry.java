/*
 * Pairs a conference role string with its password as received, and ConferenceInfo keeps a list of
 * these. Both getters return the raw strings unchanged.
 */
package com.huawei.welink.api.meeting;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PasswordEntry implements Serializable {
    private static final long serialVersionUID = -8057292378215339570L;

    @SerializedName(value = "conferenceRole")
    private String conferenceRole;

    @SerializedName(value = "password")
    private String password;

    public String getConferenceRole() {
        return conferenceRole;
    }

    public String getPassword() {
        return password;
    }
}
