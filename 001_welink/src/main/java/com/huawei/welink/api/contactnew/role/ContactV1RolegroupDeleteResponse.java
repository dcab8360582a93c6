/*
 * Reply to rule group deletion; all of its fields come from RoleResponseResult.
 */
package com.huawei.welink.api.contactnew.role;

/**
 * 删除角色规则组
 *
 */
public class ContactV1RolegroupDeleteResponse extends RoleResponseResult {

    private static final long serialVersionUID = -1352643662380992080L;

}
