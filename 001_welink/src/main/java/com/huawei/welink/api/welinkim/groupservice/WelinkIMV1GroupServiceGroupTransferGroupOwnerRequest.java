/*
 * Builds a POST request that hands a group over to another user account, and names the response
 * class that the reply is parsed into. The body is rebuilt from the two fields each time it is
 * requested, so setter calls made after an earlier getHttpBody still take effect.
 */
package com.huawei.welink.api.welinkim.groupservice;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * V1 群组服务-群组转让请求
 *
 */
public class WelinkIMV1GroupServiceGroupTransferGroupOwnerRequest extends BaseWeLinkRequest<WelinkIMV1GroupServiceGroupTransferGroupOwnerResponse> {
    @Override
    public Class<WelinkIMV1GroupServiceGroupTransferGroupOwnerResponse> getResponseClass() {
        return WelinkIMV1GroupServiceGroupTransferGroupOwnerResponse.class;
    }
    /** 群组ID */
    @SerializedName("group_id")
    private String groupId;
    /** 转让目标用户账号*/
    @SerializedName("target_account")
    private String targetAccount;
    public String getGroupId() {
        return groupId;
    }
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
    public String getTargetAccount() {
        return targetAccount;
    }
    public void setTargetAccount(String targetAccount) {
        this.targetAccount = targetAccount;
    }


    @Override
    public Map<String, Object> getHttpBody() {
        // 组装body
        httpBody = new HashMap<>();
        // Each call replaces the inherited httpBody map, and both keys go through
        // DataUtils.putMapWithNoEmptyValue rather than a plain put.
        DataUtils.putMapWithNoEmptyValue(httpBody, "target_account", targetAccount);
        DataUtils.putMapWithNoEmptyValue(httpBody, "group_id", groupId);
        return httpBody;
    }

    @Override
    public RequestMethod getHttpMethod() {
    	// Sets the inherited httpMethod to POST on every call, overwriting any earlier value.
    	setHttpMethod(RequestMethod.POST);
        return this.httpMethod;
    }
}
