/*
 * An empty Serializable placeholder, so each extInfo element parses to an instance that holds
 * nothing.
 */
package com.huawei.welink.api.contact.user;

import java.io.Serializable;

/**
 * 用户扩展信息（ContactV3UsersResponse 的 extInfo 元素）. No key of it is mapped; read it from
 * the reply's body.
 */
public class ExtInfoVO implements Serializable {

    private static final long serialVersionUID = 1033315368114966622L;
}
