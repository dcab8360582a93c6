/*
 * Builds the POST body that adds accounts to an existing group. Callers set the group id and the
 * account list, then getHttpBody copies both into a new map under snake_case keys.
 * getResponseClass names WelinkIMV1GroupServiceGroupMemberAddGroupMemberResponse as the reply
 * type. The body reflects the values present when getHttpBody runs.
 */
package com.huawei.welink.api.welinkim.groupservice;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WelinkIMV1GroupServiceGroupMemberAddGroupMemberRequest extends BaseWeLinkRequest<WelinkIMV1GroupServiceGroupMemberAddGroupMemberResponse> {
    /**
     * 群成员账号 字段类型:List<String>
     */
	@SerializedName("user_account")
    private List<String> userAccount;

    /**
     * 群id 字段类型:String
     */
	@SerializedName("group_id")
    private String groupId;



    @Override
    public Class<WelinkIMV1GroupServiceGroupMemberAddGroupMemberResponse> getResponseClass() {
        return WelinkIMV1GroupServiceGroupMemberAddGroupMemberResponse.class;
    }

    /**
     * 群成员账号列表
     *
     * @return 群成员账号
     */
    public List<String> getUserAccount() {
        return userAccount;
    }

    /**
     * 群成员账号列表
     *
     * @param userAccount 群成员账号
     */
    public void setUserAccount(List<String> userAccount) {
        // Stores the caller's list itself, not a copy, so later changes to that list before the
        // body is built are sent.
        this.userAccount = userAccount;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    @Override
    public RequestMethod getHttpMethod() {
        // Sets POST through setHttpMethod on each call before returning the inherited field.
        setHttpMethod(RequestMethod.POST);
        return httpMethod;
    }

    @Override
    public Map<String, Object> getHttpBody() {
        // Replaces the inherited httpBody with a new map each time; the keys below are literals
        // that duplicate the @SerializedName values.
        httpBody = new HashMap<>();
        DataUtils.putMapWithNoEmptyValue(httpBody, "user_account", this.userAccount);
        DataUtils.putMapWithNoEmptyValue(httpBody, "group_id", this.groupId);
        return httpBody;
    }
}
