/*
 * Entry type of the department-member list. It takes its getters from UserInfo and adds only a
 * serial version id.
 */
package com.huawei.welink.api.contact.user;

/**
 * 部门成员信息（ContactV2UserUsersResponse 的 data 元素）.
 * Only the two ids of UserInfo are mapped; the rest of the entry is in the reply's body.
 */
public class DeptUserInfoList extends UserInfo {

    private static final long serialVersionUID = -7379113409964310206L;
}
