/*
 * Has no fields, so Gson parses a paging object into an empty instance.
 */
package com.huawei.welink.api.livecast;

import java.io.Serializable;

/**
 * 分页对象. No key of it is mapped; read it from the reply's body.
 */
public class Pagination implements Serializable {
    private static final long serialVersionUID = 8934028244503104555L;
}
