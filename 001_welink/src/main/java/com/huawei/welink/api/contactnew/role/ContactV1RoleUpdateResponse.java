/*
 * Role update reply; all of its fields come from RoleResponseResult.
 */
package com.huawei.welink.api.contactnew.role;

/**
 * 修改角色信息
 *
 */
public class ContactV1RoleUpdateResponse extends RoleResponseResult {

    private static final long serialVersionUID = -444728936191823936L;

}
