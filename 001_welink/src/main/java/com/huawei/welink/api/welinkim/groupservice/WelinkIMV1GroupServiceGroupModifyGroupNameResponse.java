/*
 * Holds the reply to a rename-group call: the error code and message when the call fails, and the
 * updated group record, each read from the JSON key named by its SerializedName annotation.
 */
package com.huawei.welink.api.welinkim.groupservice;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

/**
 * <p>
 * v1 修改群名的返回数据类
 *
 */
public class WelinkIMV1GroupServiceGroupModifyGroupNameResponse extends WeLinkResponse {

    private static final long serialVersionUID = 1880018602887195085L;

    @SerializedName("error")
    private GroupError error;

    @SerializedName("group_info")
    private GroupInfo groupInfo;

    /**
     * 接口调用错误时返回的错误码和错误信息
     * @return error 接口调用错误时返回的错误码和错误信息
     */
    public GroupError getError() {
        return error;
    }

    /**
     * 更新后的群组信息
     */
    public GroupInfo getGroupInfo() {
        return groupInfo;
    }

}
