/*
 * Reply to the add-member request. Beyond the base WeLinkResponse fields, Gson reads an error
 * object and a list of rejected accounts; either is null when its key is missing.
 */
package com.huawei.welink.api.welinkim.groupservice;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.util.List;

public class WelinkIMV1GroupServiceGroupMemberAddGroupMemberResponse extends WeLinkResponse {
    private static final long serialVersionUID = 4112000116340340002L;

    @SerializedName("error")
    private GroupError error;

    /**
     * Plain account strings; null rather than empty when the reply omits the key.
     */
    @SerializedName("illegal_account_list")
    private List<String> illegalAccountList;

    public GroupError getError() {
        return error;
    }

    public List<String> getIllegalAccountList() {
        return illegalAccountList;
    }
}
