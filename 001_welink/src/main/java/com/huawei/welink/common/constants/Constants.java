/*
 * Holds the header names and fixed values that BaseWeLinkRequest writes into each request's header
 * map.
 */
package com.huawei.welink.common.constants;

public interface Constants {
    String CHARSET_UTF8 = "UTF-8";
    String CONTENT_TYPE = "Content-Type";
    String CONTENT_TYPE_JSON = "application/json";
    String ACCEPT_CHARSET = "Accept-Charset";

    String X_WLK_AUTHORIZATION = "x-wlk-Authorization";
}
