/*
 * Holds three on/off settings of a conference configuration, which Gson reads into boxed Booleans
 * so that each one is null when its key is absent.
 */
package com.huawei.welink.api.meeting;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RestConfConfigDTO implements Serializable {
    private static final long serialVersionUID = 1895920452662172063L;

    @SerializedName(value = "isGuestFreePwd")
    private Boolean isGuestFreePwd;

    @SerializedName(value = "isSendNotify")
    private Boolean isSendNotify;

    @SerializedName(value = "isSendSms")
    private Boolean isSendSms;

    /**
     * The getter names drop the is prefix of the fields, and unboxing a null result into boolean
     * throws NullPointerException.
     */
    public Boolean getGuestFreePwd() {
        return isGuestFreePwd;
    }

    public Boolean getSendNotify() {
        return isSendNotify;
    }

    public Boolean getSendSms() {
        return isSendSms;
    }
}
