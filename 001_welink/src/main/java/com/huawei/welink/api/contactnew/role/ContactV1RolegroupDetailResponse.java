/*
 * Rule group detail reply; all of its fields come from RoleResponseResult.
 */
package com.huawei.welink.api.contactnew.role;

/**
 * 查询角色规则组
 *
 */
public class ContactV1RolegroupDetailResponse extends RoleResponseResult {


    private static final long serialVersionUID = 4578004597686468358L;

}
