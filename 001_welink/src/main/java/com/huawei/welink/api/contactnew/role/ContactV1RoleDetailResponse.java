/*
 * Role detail reply; all of its fields come from RoleResponseResult.
 */
package com.huawei.welink.api.contactnew.role;

/**
 * 查询角色信息
 *
 */
public class ContactV1RoleDetailResponse extends RoleResponseResult {


    private static final long serialVersionUID = -4044845999347968097L;

}
