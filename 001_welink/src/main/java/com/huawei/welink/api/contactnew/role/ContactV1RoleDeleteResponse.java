/*
 * Role deletion reply; all of its fields come from RoleResponseResult.
 */
package com.huawei.welink.api.contactnew.role;

/**
 * 删除角色
 *
 */
public class ContactV1RoleDeleteResponse extends RoleResponseResult {


    private static final long serialVersionUID = 8952738815588941605L;

}
