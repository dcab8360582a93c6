/*
 * Gson fills the scope type and reuses the nested Scopes type of WeopenFormScopeRequest for the
 * details, so the reply and the request share one class for the scope details.
 */
package com.huawei.welink.api.weopen;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * <p>
 * 表单的填写范围，与 WeopenFormScopeRequest 设置的 fillScope 同形
 */
public class WeopenFormScopeDetailResponseData implements Serializable {

    private static final long serialVersionUID = -5768772822828606860L;

    /**
     * 填写范围类型，公开填表为public，指定人员或部门为defined
     */
    @SerializedName("scopeType")
    private String scopeType;

    /**
     * 填写范围的具体信息；public 时可为 null
     */
    @SerializedName("scopes")
    private WeopenFormScopeRequest.FillScope.Scopes scopes;

    public String getScopeType() {
        return this.scopeType;
    }

    /**
     * Returns the parsed object itself, not a copy.
     */
    public WeopenFormScopeRequest.FillScope.Scopes getScopes() {
        return this.scopes;
    }
}
