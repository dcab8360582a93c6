/*
 * Builds the POST request that creates a role. The caller sets the role's ids, its name and its
 * group ids. getHttpBody copies them into a new map that becomes the request body, and
 * getResponseClass tells the base request to parse the reply as ContactV1RoleCreateResponse.
 * getHttpMethod fixes the verb as POST.
 */
package com.huawei.welink.api.contactnew.role;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 创建角色
 *
 */
public class ContactV1RoleCreateRequest extends BaseWeLinkRequest<ContactV1RoleCreateResponse> {

    /**
     * 角色corpRoleId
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
     * 企业角色规则组ID
     */
    @SerializedName("corpRoleGroupId")
    private String corpRoleGroupId;

    /**
     * Ties this request to its reply type; it must match the generic parameter given to
     * BaseWeLinkRequest.
     */
    @Override
    public Class<ContactV1RoleCreateResponse> getResponseClass() {
        return ContactV1RoleCreateResponse.class;
    }

    @Override
    public RequestMethod getHttpMethod() {
        // POST is set on every call before the inherited httpMethod field is read back, so this
        // request does not rely on a verb set elsewhere.
        setHttpMethod(RequestMethod.POST);
        return httpMethod;
    }

    public void setCorpRoleId(String corpRoleId) {
        this.corpRoleId = corpRoleId;
    }

    public String getCorpRoleId() {
        return corpRoleId;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleGroupId(String roleGroupId) {
        this.roleGroupId = roleGroupId;
    }

    public String getRoleGroupId() {
        return roleGroupId;
    }

    public void setCorpRoleGroupId(String corpRoleGroupId) {
        this.corpRoleGroupId = corpRoleGroupId;
    }

    public String getCorpRoleGroupId() {
        return corpRoleGroupId;
    }

    @Override
    public Map<String, Object> getHttpBody() {
        // The body map is rebuilt on every call and assigned to the inherited httpBody field, so a
        // setter called after one call shows up in the next.
        httpBody = new HashMap<>();

        // Values go through putMapWithNoEmptyValue, not the encoding variant the query-map
        // requests use. Both the role id pair and the group id pair are offered, and the helper
        // decides which are kept.
        DataUtils.putMapWithNoEmptyValue(httpBody, "corpRoleId", corpRoleId);
        DataUtils.putMapWithNoEmptyValue(httpBody, "roleName", roleName);
        DataUtils.putMapWithNoEmptyValue(httpBody, "roleGroupId", roleGroupId);
        DataUtils.putMapWithNoEmptyValue(httpBody, "corpRoleGroupId", corpRoleGroupId);

        return httpBody;
    }

    @Override
    public String toString() {
        // Every field is quoted, so an unset one prints as 'null', for example roleGroupId='null'.
        final StringBuilder sb = new StringBuilder("ContactV1RoleCreateRequest{");
        sb.append("corpRoleId='").append(corpRoleId).append('\'');
        sb.append(", roleName='").append(roleName).append('\'');
        sb.append(", roleGroupId='").append(roleGroupId).append('\'');
        sb.append(", corpRoleGroupId='").append(corpRoleGroupId).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
