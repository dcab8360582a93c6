/*
 * Entry type of the department user list, reusing the two fields and getters of UserInfo
 * unchanged.
 */
package com.huawei.welink.api.contact.user;

/**
 * 部门下的用户信息（ContactV1UserUsersResponse 的 data 元素）.
 * Only the two ids of UserInfo are mapped; the rest of the entry is in the reply's body.
 */
public class UserDetailInfo extends UserInfo {

    private static final long serialVersionUID = -8071622640977948158L;
}
