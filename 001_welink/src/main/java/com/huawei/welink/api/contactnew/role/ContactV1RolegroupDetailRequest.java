/*
 * Builds the GET request that reads one role rule group by roleGroupId or corpRoleGroupId.
 * getHttpQueryMap puts both ids into a new query map through the encoding helper, and the reply is
 * parsed as ContactV1RolegroupDetailResponse.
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
 * 查询角色规则组
 *
 */
public class ContactV1RolegroupDetailRequest extends BaseWeLinkRequest<ContactV1RolegroupDetailResponse> {

    /**
     * 角色规则组的ID
     */
    @SerializedName("roleGroupId")
    private String roleGroupId;

    /**
     * 角色规则组的CorpRoleGroupId
     */
    @SerializedName("corpRoleGroupId")
    private String corpRoleGroupId;

    /**
     * Must match the generic parameter, so that the base request parses the reply into
     * ContactV1RolegroupDetailResponse.
     */
    @Override
    public Class<ContactV1RolegroupDetailResponse> getResponseClass() {
        return ContactV1RolegroupDetailResponse.class;
    }

    public String getRoleGroupId() {
        return roleGroupId;
    }

    public void setRoleGroupId(String roleGroupId) {
        this.roleGroupId = roleGroupId;
    }

    public String getCorpRoleGroupId() {
        return corpRoleGroupId;
    }

    public void setCorpRoleGroupId(String corpRoleGroupId) {
        this.corpRoleGroupId = corpRoleGroupId;
    }

    @Override
    public RequestMethod getHttpMethod() {
        // GET is set before the inherited field is returned; this class overrides only the query
        // map, so the ids travel in the URL.
        setHttpMethod(RequestMethod.GET);
        return httpMethod;
    }

    @Override
    public Map<String, String> getHttpQueryMap() throws UnsupportedEncodingException {
        // A new map replaces the inherited httpQueryMap on each call. Both ids go through the
        // encoding variant because they become part of the URL.
        httpQueryMap = new HashMap<>();
        DataUtils.putMapWithNoEmptyEncodedValue(httpQueryMap, "roleGroupId", roleGroupId);
        DataUtils.putMapWithNoEmptyEncodedValue(httpQueryMap, "corpRoleGroupId", corpRoleGroupId);
        return httpQueryMap;
    }

    @Override
    public String toString() {
        // Both ids are quoted, for example ContactV1RolegroupDetailRequest{roleGroupId='g1',
        // corpRoleGroupId='null'}.
        final StringBuilder sb = new StringBuilder("ContactV1RolegroupDetailRequest{");
        sb.append("roleGroupId='").append(roleGroupId).append('\'');
        sb.append(", corpRoleGroupId='").append(corpRoleGroupId).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
