/*
 * Entry type of the user-id list. Its getters are those of UserInfo, and it adds nothing.
 */
package com.huawei.welink.api.contact.user;

/**
 * 部门成员的用户ID（ContactV2UserUseridResponse 的 data 元素）.
 * Only the two ids of UserInfo are mapped; the rest of the entry is in the reply's body.
 */
public class SimpleUserInfo extends UserInfo {

    private static final long serialVersionUID = -3535314125466753127L;
}
