/*
 * Builds the POST request that changes a role's name or group. The role is named by roleId or
 * corpRoleId, and the group by roleGroupId or corpRoleGroupId. Setters fill the five fields,
 * getHttpBody copies them into a new body map, and the reply is parsed as
 * ContactV1RoleUpdateResponse. getHttpMethod fixes the verb as POST.
 */
package com.huawei.welink.api.contactnew.role;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 修改角色信息
 *
 */
public class ContactV1RoleUpdateRequest extends BaseWeLinkRequest<ContactV1RoleUpdateResponse> {

    /**
     * 角色ID
     */
    @SerializedName("roleId")
    private String roleId;

    /**
     * 角色CorpRoleId
     */
    @SerializedName("corpRoleId")
    private String corpRoleId;

    /**
     * 角色名称
     */
    @SerializedName("roleName")
    private String roleName;

    /**
     * 角色规则组的id；角色所属团队
     */
    @SerializedName("roleGroupId")
    private String roleGroupId;

    /**
     * 角色规则组的CorpRoleGroupId
     */
    @SerializedName("corpRoleGroupId")
    private String corpRoleGroupId;

    /**
     * Platform id of the role to change; it can be given together with corpRoleId or in its place,
     * and the helper in getHttpBody decides whether each value is sent.
     */
    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public void setCorpRoleId(String corpRoleId) {
        this.corpRoleId = corpRoleId;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setRoleGroupId(String roleGroupId) {
        this.roleGroupId = roleGroupId;
    }

    public void setCorpRoleGroupId(String corpRoleGroupId) {
        this.corpRoleGroupId = corpRoleGroupId;
    }

    public String getRoleId() {
        return roleId;
    }

    public String getCorpRoleId() {
        return corpRoleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getRoleGroupId() {
        return roleGroupId;
    }

    public String getCorpRoleGroupId() {
        return corpRoleGroupId;
    }

    @Override
    public RequestMethod getHttpMethod() {
        // POST is set on every call before the inherited httpMethod field is read back, so the
        // verb does not depend on earlier setup.
        setHttpMethod(RequestMethod.POST);
        return httpMethod;
    }

    @Override
    public Class<ContactV1RoleUpdateResponse> getResponseClass() {
        return ContactV1RoleUpdateResponse.class;
    }

    @Override
    public String toString() {
        // Fields print in declaration order with single quotes, so unset ones show as 'null', for
        // example roleName='null'.
        final StringBuilder sb = new StringBuilder("ContactV1RoleUpdateRequest{");
        sb.append("roleId='").append(roleId).append('\'');
        sb.append(", corpRoleId='").append(corpRoleId).append('\'');
        sb.append(", roleName='").append(roleName).append('\'');
        sb.append(", roleGroupId='").append(roleGroupId).append('\'');
        sb.append(", corpRoleGroupId='").append(corpRoleGroupId).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Map<String, Object> getHttpBody() {
        // A new map replaces the inherited httpBody on each call, so the body always reflects the
        // current field values.
        httpBody = new HashMap<>();
        // All five values use the non-encoding helper because they go into the body; any that the
        // helper rejects are left out of the request.
        DataUtils.putMapWithNoEmptyValue(httpBody, "roleId", roleId);
        DataUtils.putMapWithNoEmptyValue(httpBody, "corpRoleId", corpRoleId);
        DataUtils.putMapWithNoEmptyValue(httpBody, "roleName", roleName);
        DataUtils.putMapWithNoEmptyValue(httpBody, "roleGroupId", roleGroupId);
        DataUtils.putMapWithNoEmptyValue(httpBody, "corpRoleGroupId", corpRoleGroupId);
        return httpBody;
    }
}
