/*
 * Reply to rule group creation; all of its fields come from RoleResponseResult.
 */
package com.huawei.welink.api.contactnew.role;

/**
 * 创建角色规则组
 *
 */
public class ContactV1RolegroupCreateResponse extends RoleResponseResult {
    private static final long serialVersionUID = 2773675289789304867L;
}
