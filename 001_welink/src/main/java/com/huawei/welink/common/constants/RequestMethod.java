/*
 * Lists HTTP verbs; DefaultWeLinkClient dispatches only GET, POST, PUT and DELETE and rejects the
 * rest.
 */
package com.huawei.welink.common.constants;

public enum  RequestMethod {
    GET,
    HEAD,
    POST,
    PUT,
    PATCH,
    DELETE,
    OPTIONS,
    TRACE;
}
