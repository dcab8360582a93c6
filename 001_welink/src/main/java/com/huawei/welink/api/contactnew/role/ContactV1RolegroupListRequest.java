/*
 * Builds a GET query for the members of one role group and reads the JSON reply into
 * ContactV1RolegroupListResponse. The group is named by a corporate role-group ID, a role-group
 * ID, or both. Callers fill the two IDs through the setters. getHttpMethod fixes the verb, and
 * getHttpQueryMap turns the current IDs into query parameters each time the base request asks for
 * them.
 */
package com.huawei.welink.api.contactnew.role;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

/**
 * 通讯录角色组成员列表查询
 */
public class ContactV1RolegroupListRequest extends BaseWeLinkRequest<ContactV1RolegroupListResponse> {

    /**
     * 查询参数 企业角色组ID
     */
    @SerializedName("corpRoleGroupId")
    private String corpRoleGroupId;

    /**
     * 查询参数 角色组ID
     */
    @SerializedName("roleGroupId")
    private String roleGroupId;


    /**
     * Gives the base request the class that the JSON reply is mapped onto.
     */
    @Override
    public Class<ContactV1RolegroupListResponse> getResponseClass() {
        return ContactV1RolegroupListResponse.class;
    }

    public void setCorpRoleGroupId(String corpRoleGroupId) {
        this.corpRoleGroupId = corpRoleGroupId;
    }

    public String getCorpRoleGroupId() {
        return corpRoleGroupId;
    }


    public void setRoleGroupId(String roleGroupId) {
        this.roleGroupId = roleGroupId;
    }

    public String getRoleGroupId() {
        return roleGroupId;
    }


    @Override
    public RequestMethod getHttpMethod() {
        // The verb is set inside the getter, so it is GET on every call, even if something else
        // was set earlier.
        setHttpMethod(RequestMethod.GET);
        return httpMethod;
    }


    @Override
    public Map<String, String> getHttpQueryMap() throws UnsupportedEncodingException {
        // A new map is built on each call, so no parameter from an earlier call survives. Both IDs
        // go through DataUtils, which is why this method declares UnsupportedEncodingException.
        httpQueryMap = new HashMap<>();
        DataUtils.putMapWithNoEmptyEncodedValue(this.httpQueryMap, "corpRoleGroupId", corpRoleGroupId);
        DataUtils.putMapWithNoEmptyEncodedValue(this.httpQueryMap, "roleGroupId", roleGroupId);
        return this.httpQueryMap;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ContactV1RolegroupListRequest{");
        sb.append("corpRoleGroupId='").append(corpRoleGroupId).append('\'');
        sb.append(", roleGroupId='").append(roleGroupId).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
