/*
 * Reports the outcome of setting a form's fill scope: the scope type and, in FailScopes, the user
 * ids and department ids that could not be set. Gson fills both levels from the @SerializedName
 * keys; neither type has setters.
 */
package com.huawei.welink.api.weopen;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 设置填写范围是否成功和失败的结果
 */
public class WeopenFormScopeResponseData implements Serializable {

    private static final long serialVersionUID = -8267471296960509393L;

    /**
     * 填写范围类型，公开填表为public，指定人员或部门为defined
     */
    @SerializedName("scopeType")
    private String scopeType;

    /**
     * 填写范围设置失败的具体信息，不传表示全部设置成功
     */
    @SerializedName("failScopes")
    private FailScopes failScopes;

    public String getScopeType() {
        return this.scopeType;
    }

    /**
     * Null when the reply omits failScopes, which the field doc says means every entry was set, so
     * check for null before reading the failure lists.
     */
    public FailScopes getFailScopes() {
        return this.failScopes;
    }

    public static class FailScopes implements Serializable {

        private static final long serialVersionUID = -5517300397053241511L;

        /**
         * 设置失败的用户数组
         */
        @SerializedName("failUsers")
        private List<String> failUsers;

        /**
         * 设置失败的部门id数组
         */
        @SerializedName("failDepts")
        private List<String> failDepts;

        /**
         * Either list is null when its key is absent, so "nothing failed" can show up as null or
         * as an empty list.
         */
        public List<String> getFailUsers() {
            return this.failUsers;
        }

        public List<String> getFailDepts() {
            return this.failDepts;
        }

    }

}
