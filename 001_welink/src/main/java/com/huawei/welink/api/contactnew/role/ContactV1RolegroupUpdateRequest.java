/*
 * Renames a role group with a POST whose JSON body carries the group IDs and the new name. Callers
 * set the three fields and getHttpMethod fixes POST. getHttpBody then rebuilds the body map from
 * the current field values on each call. The reply maps onto ContactV1RolegroupUpdateResponse.
 */
package com.huawei.welink.api.contactnew.role;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 修改角色组名称
 */
public class ContactV1RolegroupUpdateRequest extends BaseWeLinkRequest<ContactV1RolegroupUpdateResponse> {

    /**
     * 企业角色组ID
     */
    @SerializedName("corpRoleGroupId")
    private String corpRoleGroupId;


    /**
     * 角色组ID
     */
    @SerializedName("roleGroupId")
    private String roleGroupId;

    /**
     * 角色组名称
     */
    @SerializedName("roleGroupName")
    private String roleGroupName;

    /**
     * Names the reply class the base request deserializes into.
     */
    @Override
    public Class<ContactV1RolegroupUpdateResponse> getResponseClass() {
        return ContactV1RolegroupUpdateResponse.class;
    }

    public String getCorpRoleGroupId() {
        return corpRoleGroupId;
    }

    public void setCorpRoleGroupId(String corpRoleGroupId) {
        this.corpRoleGroupId = corpRoleGroupId;
    }

    public String getRoleGroupId() {
        return roleGroupId;
    }

    public void setRoleGroupId(String roleGroupId) {
        this.roleGroupId = roleGroupId;
    }

    public String getRoleGroupName() {
        return roleGroupName;
    }

    public void setRoleGroupName(String roleGroupName) {
        this.roleGroupName = roleGroupName;
    }

    @Override
    public RequestMethod getHttpMethod() {
        // The verb is set here rather than left to callers, so it is POST every time the base
        // request asks.
        setHttpMethod(RequestMethod.POST);
        return httpMethod;
    }

    @Override
    public Map<String, Object> getHttpBody() {
        // The body is rebuilt on every call, so a field cleared between calls does not linger from
        // an earlier body. Each value passes through DataUtils.putMapWithNoEmptyValue rather than
        // a plain put. The keys match the fields' SerializedName values.
        httpBody = new HashMap<>();
        DataUtils.putMapWithNoEmptyValue(httpBody, "corpRoleGroupId", corpRoleGroupId);
        DataUtils.putMapWithNoEmptyValue(httpBody, "roleGroupId", roleGroupId);
        DataUtils.putMapWithNoEmptyValue(httpBody, "roleGroupName", roleGroupName);
        return httpBody;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ContactV1RolegroupUpdateRequest{");
        sb.append("corpRoleGroupId='").append(corpRoleGroupId).append('\'');
        sb.append(", roleGroupId='").append(roleGroupId).append('\'');
        sb.append(", roleGroupName='").append(roleGroupName).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
