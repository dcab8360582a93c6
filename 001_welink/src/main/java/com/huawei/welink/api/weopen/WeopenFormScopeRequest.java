/*
 * Builds the POST request that sets who may fill one form, and names WeopenFormScopeResponse as
 * the reply type. The scope is a nested tree: a FillScope holding a scope type and a Scopes with
 * lists of user ids and department ids. Callers build that tree with its setters, attach it with
 * setFillScope and set formId; getHttpBody then puts formId and the FillScope object itself into
 * the body map.
 */
package com.huawei.welink.api.weopen;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WeopenFormScopeRequest extends BaseWeLinkRequest<WeopenFormScopeResponse> {

    /**
     * 表单id
     */
    private Long formId;

    /**
     * 表单的填写范围
     */
    private FillScope fillScope;

    public Long getFormId() {
        return this.formId;
    }

    public void setFormId(Long formId) {
        this.formId = formId;
    }

    public FillScope getFillScope() {
        return this.fillScope;
    }

    public void setFillScope(FillScope fillScope) {
        this.fillScope = fillScope;
    }

    public static class FillScope implements Serializable {

        private static final long serialVersionUID = -2323146357694583175L;

        /**
         * 填写范围类型，公开填表为public，指定人员或部门为defined
         */
        @SerializedName("scopeType")
        private String scopeType;

        /**
         * 填写范围的具体信息
         */
        @SerializedName("scopes")
        private Scopes scopes;

        public String getScopeType() {
            return this.scopeType;
        }

        public void setScopeType(String scopeType) {
            this.scopeType = scopeType;
        }

        public Scopes getScopes() {
            return this.scopes;
        }

        public void setScopes(Scopes scopes) {
            this.scopes = scopes;
        }

        @Override
        public String toString() {
            // The nested Scopes prints through its own toString, so the whole scope tree appears
            // on one line.
            final StringBuilder sb = new StringBuilder("FillScope{");
            sb.append("scopeType='").append(scopeType).append('\'');
            sb.append(", scopes=").append(scopes);
            sb.append('}');
            return sb.toString();
        }

        /**
         * The lists are stored by reference as passed to the setters, so changing a list after
         * setUsers or setDepts changes what the request holds.
         */
        public static class Scopes implements Serializable {

            private static final long serialVersionUID = -8598653245169720197L;

            /**
             * 范围内的用户数组（用户的华为ID），scopeType为defined时users和depts至少传一个
             */
            @SerializedName("users")
            private List<String> users;

            /**
             * 范围内的部门id（数字型字符串）数组
             */
            @SerializedName("depts")
            private List<String> depts;

            public List<String> getDepts() {
                return this.depts;
            }

            public void setDepts(List<String> depts) {
                this.depts = depts;
            }

            public List<String> getUsers() {
                return this.users;
            }

            public void setUsers(List<String> users) {
                this.users = users;
            }

            @Override
            public String toString() {
                // Prints each list through its own toString, and a null list as null.
                final StringBuilder sb = new StringBuilder("Scopes{");
                sb.append("users=").append(users);
                sb.append(", depts=").append(depts);
                sb.append('}');
                return sb.toString();
            }

        }

    }

    @Override
    public Map<String, Object> getHttpBody() {
        // A fresh map on each call replaces the inherited httpBody; formId and the FillScope
        // object go in through DataUtils.putMapWithNoEmptyValue, with FillScope kept as a nested
        // object rather than flattened into separate keys.
        httpBody = new HashMap<>();
        DataUtils.putMapWithNoEmptyValue(httpBody, "formId", this.formId);
        DataUtils.putMapWithNoEmptyValue(httpBody, "fillScope", this.fillScope);
        return httpBody;
    }

    @Override
    public RequestMethod getHttpMethod() {
        // Sets POST on every call before returning the inherited field, so any other method set
        // earlier is overwritten when the method is read.
        setHttpMethod(RequestMethod.POST);
        return httpMethod;
    }

    @Override
    public Class<WeopenFormScopeResponse> getResponseClass() {
        // The reply is read as WeopenFormScopeResponse, whose data reports any users or
        // departments the scope could not be set for.
        return WeopenFormScopeResponse.class;
    }

    @Override
    public String toString() {
        // Includes the whole FillScope tree through its toString, so logging this request shows
        // every user and department id it carries.
        final StringBuilder sb = new StringBuilder("WeopenFormScopeRequest{");
        sb.append("formId=").append(formId);
        sb.append(", fillScope=").append(fillScope);
        sb.append('}');
        return sb.toString();
    }

}
