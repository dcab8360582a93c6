/*
 * Shared reply shape for role calls. It extends WeLinkResponse with role-group, role, user and
 * paging fields. Gson binds each field to the JSON key named in its SerializedName. List replies
 * use this class both as their own base and as the element type of their data lists. Only getters
 * exist, so values come solely from deserialization.
 */
package com.huawei.welink.api.contactnew.role;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

/**
 * Every field is a String or a boxed Integer, so a key absent from the JSON leaves null. Callers
 * must check userNum, pageNo, pageSize, hasMore and roleNum before unboxing them.
 */
public class RoleResponseResult extends WeLinkResponse {
    private static final long serialVersionUID = -7032138946899217037L;

    /**
     * 角色组名称
     */
    @SerializedName("roleGroupName")
    private String roleGroupName;

    /**
     * 企业角色组ID
     */
    @SerializedName("corpRoleGroupId")
    private String corpRoleGroupId;

    /**
     * 成员数
     */
    @SerializedName("userNum")
    private Integer userNum;

    /**
     * 角色ID
     */
    @SerializedName("roleId")
    private String roleId;

    /**
     * 用户ID
     */
    @SerializedName("userId")
    private String userId;

    /**
     * 统一用户ID
     */
    @SerializedName("corpUserId")
    private String corpUserId;

    /**
     * 用户中文名
     */
    @SerializedName("userNameCn")
    private String userNameCn;

    /**
     * 企业角色ID
     */
    @SerializedName("corpRoleId")
    private String corpRoleId;

    /**
     * 用户英文名
     */
    @SerializedName("userNameEn")
    private String userNameEn;

    /**
     * 角色组ID
     */
    @SerializedName("roleGroupId")
    private String roleGroupId;

    /**
     * 角色名称
     */
    @SerializedName("roleName")
    private String roleName;

    /**
     * 页码
     */
    @SerializedName("pageNo")
    private Integer pageNo;

    /**
     * 每页数
     */
    @SerializedName("pageSize")
    private Integer pageSize;

    /**
     * 是否有更多
     */
    @SerializedName("hasMore")
    private Integer hasMore;

    /**
     * 角色数量
     */
    @SerializedName("roleNum")
    private Integer roleNum;

    public String getRoleGroupName() {
        return roleGroupName;
    }

    public String getCorpRoleGroupId() {
        return corpRoleGroupId;
    }

    public Integer getUserNum() {
        return userNum;
    }

    public String getRoleId() {
        return roleId;
    }

    public String getUserId() {
        return userId;
    }

    public String getCorpUserId() {
        return corpUserId;
    }

    public String getUserNameCn() {
        return userNameCn;
    }

    public String getCorpRoleId() {
        return corpRoleId;
    }

    public String getUserNameEn() {
        return userNameEn;
    }

    public String getRoleGroupId() {
        return roleGroupId;
    }

    public String getRoleName() {
        return roleName;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * This is an Integer rather than a boolean. The shown code attaches no meaning to particular
     * values.
     */
    public Integer getHasMore() {
        return hasMore;
    }

    public Integer getRoleNum() {
        return roleNum;
    }
}
