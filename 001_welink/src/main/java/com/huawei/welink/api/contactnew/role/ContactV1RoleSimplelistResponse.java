/*
 * List reply whose data key Gson reads into RoleResponseResult entries, the same type the response
 * itself extends.
 */
package com.huawei.welink.api.contactnew.role;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 查询角色列表
 *
 */
public class ContactV1RoleSimplelistResponse extends RoleResponseResult {


    private static final long serialVersionUID = -797496992023449122L;

    /**
     * 角色信息
     */
    @SerializedName("data")
    private List<RoleResponseResult> data;


    public List<RoleResponseResult> getData() {
        return data;
    }
}
