/*
 * Builds the POST request that deletes a role rule group identified by roleGroupId,
 * corpRoleGroupId or both. getHttpBody puts the two ids into a new body map, and the reply is
 * parsed as ContactV1RolegroupDeleteResponse.
 */
package com.huawei.welink.api.contactnew.role;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 删除角色规则组
 *
 */
public class ContactV1RolegroupDeleteRequest extends BaseWeLinkRequest<ContactV1RolegroupDeleteResponse> {


    /**
     * 角色规则组的CorpRoleGroupId
     */
    @SerializedName("corpRoleGroupId")
    private String corpRoleGroupId;

    /**
     * 角色规则组的ID
     */
    @SerializedName("roleGroupId")
    private String roleGroupId;

    /**
     * Names the reply type; it must stay in step with the generic parameter.
     */
    @Override
    public Class<ContactV1RolegroupDeleteResponse> getResponseClass() {
        return ContactV1RolegroupDeleteResponse.class;
    }

    public void setRoleGroupId(String roleGroupId) {
        this.roleGroupId = roleGroupId;
    }

    public void setCorpRoleGroupId(String corpRoleGroupId) {
        this.corpRoleGroupId = corpRoleGroupId;
    }

    public String getCorpRoleGroupId() {
        return corpRoleGroupId;
    }

    public String getRoleGroupId() {
        return roleGroupId;
    }

    @Override
    public Map<String, Object> getHttpBody() {
        httpBody = new HashMap<>();
        // roleGroupId is added before corpRoleGroupId, but HashMap keeps no insertion order, so
        // the order of these puts does not matter.
        DataUtils.putMapWithNoEmptyValue(httpBody, "roleGroupId", roleGroupId);
        DataUtils.putMapWithNoEmptyValue(httpBody, "corpRoleGroupId", corpRoleGroupId);
        return httpBody;
    }

    @Override
    public String toString() {
        // Prints roleGroupId first even though corpRoleGroupId is declared first; unset ids show
        // as 'null'.
        final StringBuilder sb = new StringBuilder("ContactV1RolegroupDeleteRequest{");
        sb.append("roleGroupId='").append(roleGroupId).append('\'');
        sb.append(", corpRoleGroupId='").append(corpRoleGroupId).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public RequestMethod getHttpMethod() {
        // POST is set on every call before the inherited httpMethod field is read back.
        setHttpMethod(RequestMethod.POST);
        return httpMethod;
    }
}
