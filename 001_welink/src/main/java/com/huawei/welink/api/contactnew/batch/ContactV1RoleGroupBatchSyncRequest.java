/*
 * Builds a POST request that sends a list of role group entries under the body key roleGroups, and
 * names ContactV1RoleGroupBatchSyncResponse as the type the reply is read into. Entries are
 * gathered either by replacing the whole list with setRoleGroups or by appending one at a time
 * with addRoleGroups. getHttpBody reads the list only at the moment it is called, so entries added
 * after a body was built appear only in the next build. The nested RoleGroups class is the payload
 * for each entry and is serialized by Gson under its annotated keys.
 */
package com.huawei.welink.api.contactnew.batch;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 角色组批量同步请求
 */
public class ContactV1RoleGroupBatchSyncRequest extends BaseWeLinkRequest<ContactV1RoleGroupBatchSyncResponse> {

    /**
     * 请求体
     */
    private List<RoleGroups> roleGroups;

    @Override
    public Map<String, Object> getHttpBody() {
        // Each call replaces the inherited httpBody with a fresh map, so keys from an earlier
        // build cannot carry over.
        httpBody = new HashMap<>();
        // Whether a null or empty roleGroups list lands in the body is decided inside
        // DataUtils.putMapWithNoEmptyValue.
        DataUtils.putMapWithNoEmptyValue(httpBody, "roleGroups", roleGroups);
        return httpBody;
    }

    @Override
    public RequestMethod getHttpMethod() {
        // Sets POST on every read before returning the inherited field, so this request reports
        // POST on every read.
        setHttpMethod(RequestMethod.POST);
        return httpMethod;
    }

    /**
     * 获取该对象请求的请求体
     *
     * @return roleGroups
     */
    public List<RoleGroups> getRoleGroups() {
        return this.roleGroups;
    }

    /**
     * 设置请求roleGroups
     *
     * @param roleGroups roleGroups
     */
    public void setRoleGroups(List<RoleGroups> roleGroups) {
        // Stores the caller's list by reference, and later addRoleGroups calls append into it.
        // That list must therefore be mutable: an unmodifiable one such as List.of() makes add
        // throw UnsupportedOperationException.
        this.roleGroups = roleGroups;
    }

    /**
     * getResponseClass
     *
     * @return Class<ContactV1RoleGroupBatchSyncResponse>
     */
    @Override
    public Class<ContactV1RoleGroupBatchSyncResponse> getResponseClass() {
        return ContactV1RoleGroupBatchSyncResponse.class;
    }

    /**
     * toString
     *
     * @return String
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ContactV1RoleGroupsBatchSyncRequest{");
        sb.append("roleGroups=").append(this.roleGroups);
        sb.append('}');
        return sb.toString();
    }

    /**
     * 添加角色组信息
     *
     * @param batchSyncRoleGroups 角色组信息
     */
    public void addRoleGroups(RoleGroups batchSyncRoleGroups) {
        // Creates the list lazily, even when the argument is null. So addRoleGroups(null) on a
        // fresh request leaves an empty list rather than null.
        if (this.roleGroups == null) {
            this.roleGroups = new ArrayList<>();
        }
        // Null entries are dropped: adding a, then null, then b gives a list of two entries.
        if (batchSyncRoleGroups != null) {
            this.roleGroups.add(batchSyncRoleGroups);
        }
    }

    /**
     * 角色组信息
     */
    public static class RoleGroups implements Serializable {

        private static final long serialVersionUID = 2308434277223598314L;

        // 角色组ID
        @SerializedName("roleGroupId")
        private String roleGroupId;

        // 第三方角色组ID
        @SerializedName("corpRoleGroupId")
        private String corpRoleGroupId;

        // 角色组名称
        @SerializedName("roleGroupName")
        private String roleGroupName;

        /**
         * Kept as a String and sent as given; no value or range is checked here.
         */
        @SerializedName("valid")
        private String valid;

        /**
         * 获取roleGroupId
         *
         * @return roleGroupId
         */
        public String getRoleGroupId() {
            return roleGroupId;
        }

        /**
         * 设置roleGroupId
         *
         * @param roleGroupId roleGroupId
         */
        public void setRoleGroupId(String roleGroupId) {
            this.roleGroupId = roleGroupId;
        }

        /**
         * 获取corpRoleGroupId
         *
         * @return corpRoleGroupId
         */
        public String getCorpRoleGroupId() {
            return corpRoleGroupId;
        }

        /**
         * 设置corpRoleGroupId
         *
         * @param corpRoleGroupId corpRoleGroupId
         */
        public void setCorpRoleGroupId(String corpRoleGroupId) {
            this.corpRoleGroupId = corpRoleGroupId;
        }

        /**
         * 获取roleGroupName
         *
         * @return roleGroupName
         */
        public String getRoleGroupName() {
            return roleGroupName;
        }

        /**
         * 设置roleGroupName
         *
         * @param roleGroupName roleGroupName
         */
        public void setRoleGroupName(String roleGroupName) {
            this.roleGroupName = roleGroupName;
        }

        /**
         * 获取valid
         *
         * @return valid
         */
        public String getValid() {
            return valid;
        }

        /**
         * 设置valid
         *
         * @param valid valid
         */
        public void setValid(String valid) {
            this.valid = valid;
        }

        /**
         * toString
         *
         * @return String
         */
        @Override
        public String toString() {
            // Each string field is wrapped in single quotes, so an unset field prints as 'null'.
            final StringBuilder sb = new StringBuilder("RoleGroups{");
            sb.append("roleGroupId='").append(roleGroupId).append('\'');
            sb.append(", corpRoleGroupId='").append(corpRoleGroupId).append('\'');
            sb.append(", roleGroupName='").append(roleGroupName).append('\'');
            sb.append(", valid='").append(valid).append('\'');
            sb.append('}');
            return sb.toString();
        }
    }
}
