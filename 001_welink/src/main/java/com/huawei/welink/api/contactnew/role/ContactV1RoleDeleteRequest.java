/*
 * Builds the POST request that deletes a role identified by roleId, corpRoleId or both.
 * getHttpBody puts the two ids into a new body map through putMapWithNoEmptyValue, and the reply
 * is parsed as ContactV1RoleDeleteResponse.
 */
package com.huawei.welink.api.contactnew.role;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 删除角色
 *
 */
public class ContactV1RoleDeleteRequest extends BaseWeLinkRequest<ContactV1RoleDeleteResponse> {

    /**
     * Platform role id, sent in the body under the same key, roleId.
     */
    @SerializedName("roleId")
    private String roleId;

    @SerializedName("corpRoleId")
    private String corpRoleId;

    @Override
    public Class<ContactV1RoleDeleteResponse> getResponseClass() {
        return ContactV1RoleDeleteResponse.class;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getCorpRoleId() {
        return corpRoleId;
    }

    public void setCorpRoleId(String corpRoleId) {
        this.corpRoleId = corpRoleId;
    }

    @Override
    public RequestMethod getHttpMethod() {
        // POST is set on each call before the inherited field is returned; the ids go in the body,
        // not in a query map.
        setHttpMethod(RequestMethod.POST);
        return httpMethod;
    }

    @Override
    public Map<String, Object> getHttpBody() {
        // Rebuilt on each call. corpRoleId is put before roleId, but a HashMap keeps no insertion
        // order, so the order does not matter.
        httpBody = new HashMap<>();
        DataUtils.putMapWithNoEmptyValue(httpBody, "corpRoleId", corpRoleId);
        DataUtils.putMapWithNoEmptyValue(httpBody, "roleId", roleId);
        return httpBody;
    }

    @Override
    public String toString() {
        // Prints corpRoleId first: ContactV1RoleDeleteRequest{corpRoleId='null', roleId='r1'} when
        // only roleId is set.
        final StringBuilder sb = new StringBuilder("ContactV1RoleDeleteRequest{");
        sb.append("corpRoleId='").append(corpRoleId).append('\'');
        sb.append(", roleId='").append(roleId).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
