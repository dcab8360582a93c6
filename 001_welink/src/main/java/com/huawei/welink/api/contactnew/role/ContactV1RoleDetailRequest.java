/*
 * Builds the GET request that reads one role's details by roleId or corpRoleId. Both ids go into
 * the query map through the encoding helper, and the reply is parsed as
 * ContactV1RoleDetailResponse.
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
 * 查询角色信息
 *
 */
public class ContactV1RoleDetailRequest extends BaseWeLinkRequest<ContactV1RoleDetailResponse> {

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
     * Must match the generic parameter, so that the base request parses the reply into the
     * matching type.
     */
    @Override
    public Class<ContactV1RoleDetailResponse> getResponseClass() {
        return ContactV1RoleDetailResponse.class;
    }

    @Override
    public RequestMethod getHttpMethod() {
        // This class overrides getHttpQueryMap and no body method, so with GET the ids travel in
        // the URL.
        setHttpMethod(RequestMethod.GET);
        return httpMethod;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setCorpRoleId(String corpRoleId) {
        this.corpRoleId = corpRoleId;
    }

    public String getCorpRoleId() {
        return corpRoleId;
    }

    @Override
    public Map<String, String> getHttpQueryMap() throws UnsupportedEncodingException {
        // A new query map is built on each call. The explicit this. changes nothing, because no
        // local variable hides the fields.
        httpQueryMap = new HashMap<>();
        DataUtils.putMapWithNoEmptyEncodedValue(httpQueryMap, "roleId", this.roleId);
        DataUtils.putMapWithNoEmptyEncodedValue(httpQueryMap, "corpRoleId", this.corpRoleId);
        return httpQueryMap;
    }

    @Override
    public String toString() {
        // Both ids are quoted; an unset one prints as 'null', for example
        // ContactV1RoleDetailRequest{roleId='r1', corpRoleId='null'}.
        final StringBuilder sb = new StringBuilder("ContactV1RoleDetailRequest{");
        sb.append("roleId='").append(roleId).append('\'');
        sb.append(", corpRoleId='").append(corpRoleId).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
