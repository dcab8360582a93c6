/*
 * Role creation reply; all of its fields come from RoleResponseResult.
 */
package com.huawei.welink.api.contactnew.role;

/**
 * 创建角色
 *
 */
public class ContactV1RoleCreateResponse extends RoleResponseResult {

    private static final long serialVersionUID = -4864760393096791728L;

}
