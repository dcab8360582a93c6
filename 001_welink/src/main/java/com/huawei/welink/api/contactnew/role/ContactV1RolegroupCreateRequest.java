/*
 * Builds the POST request that creates a role rule group from a group id and a name. getHttpBody
 * copies both into a new body map through putMapWithNoEmptyValue, and the reply is parsed as
 * ContactV1RolegroupCreateResponse.
 */
package com.huawei.welink.api.contactnew.role;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 创建角色规则组
 *
 */
public class ContactV1RolegroupCreateRequest extends BaseWeLinkRequest<ContactV1RolegroupCreateResponse> {

    /**
     * 角色规则组的CorpRoleGroupId
     */
    @SerializedName("corpRoleGroupId")
    private String corpRoleGroupId;

    /**
     * 角色规则组名称
     */
    @SerializedName("roleGroupName")
    private String roleGroupName;


    /**
     * Must match the generic parameter given to BaseWeLinkRequest, which uses it to parse the
     * reply.
     */
    @Override
    public Class<ContactV1RolegroupCreateResponse> getResponseClass() {
        return ContactV1RolegroupCreateResponse.class;
    }

    @Override
    public RequestMethod getHttpMethod() {
        // POST is set before the inherited httpMethod field is returned; the two fields go in the
        // body.
        setHttpMethod(RequestMethod.POST);
        return httpMethod;
    }

    public void setCorpRoleGroupId(String corpRoleGroupId) {
        this.corpRoleGroupId = corpRoleGroupId;
    }

    public String getCorpRoleGroupId() {
        return corpRoleGroupId;
    }

    public void setRoleGroupName(String roleGroupName) {
        this.roleGroupName = roleGroupName;
    }

    public String getRoleGroupName() {
        return roleGroupName;
    }

    @Override
    public Map<String, Object> getHttpBody() {
        // Rebuilt on every call and assigned to the inherited httpBody, so values set after an
        // earlier call are picked up.
        httpBody = new HashMap<>();
        DataUtils.putMapWithNoEmptyValue(httpBody, "corpRoleGroupId", corpRoleGroupId);
        DataUtils.putMapWithNoEmptyValue(httpBody, "roleGroupName", roleGroupName);
        return httpBody;
    }

    @Override
    public String toString() {
        // Both fields are quoted, for example
        // ContactV1RolegroupCreateRequest{corpRoleGroupId='null', roleGroupName='Sales'}.
        final StringBuilder sb = new StringBuilder("ContactV1RolegroupCreateRequest{");
        sb.append("corpRoleGroupId='").append(corpRoleGroupId).append('\'');
        sb.append(", roleGroupName='").append(roleGroupName).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
