/*
 * Carries the reply to a group-owner transfer: either the group record after the change or an
 * error code and message, mapped from the group_info and error JSON keys; no setters are declared.
 */
package com.huawei.welink.api.welinkim.groupservice;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

/**
 * <p>
 * V1 群组服务-群组转让响应
 *
 */
public class WelinkIMV1GroupServiceGroupTransferGroupOwnerResponse extends WeLinkResponse {

    private static final long serialVersionUID = 7578220456638558571L;

    /** 群组信息 */
    @SerializedName("group_info")
    private GroupInfo groupInfo;
    /** 接口调用错误时返回的错误码和错误信息 */
    @SerializedName("error")
    private GroupError error;

    public GroupInfo getGroupInfo() {
        return groupInfo;
    }

    public GroupError getError() {
        return error;
    }
}
