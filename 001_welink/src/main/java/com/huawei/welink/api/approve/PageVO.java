/*
 * An empty Serializable holder, so Gson reads none of the paging object's keys into it.
 */
package com.huawei.welink.api.approve;

import java.io.Serializable;

/**
 * 待办列表的分页信息（pageVO）. No key of it is mapped; read it from the reply's body.
 */
public class PageVO implements Serializable {
    private static final long serialVersionUID = 2176694824969161794L;
}
