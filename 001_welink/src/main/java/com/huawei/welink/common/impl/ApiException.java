/*
 * Deprecated checked exception with the same constructors and code field as the one in the
 * exception package; DefaultWeLinkClient and HttpConnectionClient throw this type.
 */
package com.huawei.welink.common.impl;

@Deprecated
public class ApiException extends Exception {
    private static final long serialVersionUID = -2255818591940318561L;

    private IException id;

    /**
     * Leaves the message null, so callers read the reason through getId.
     */
    public ApiException(IException id) {
        this.id = id;
    }

    public ApiException(IException id, String msg, Throwable e) {
        super(msg, e);
        this.id = id;
    }

    public ApiException(IException id,String msg) {
        super(msg);
        this.id = id;
    }

    public IException getId() {
        return id;
    }

    /**
     * 异常信息和堆栈
     */
    public ApiException(String msg, Throwable e) {
        super(msg, e);
    }

    /**
     * 异常信息
     */
    public ApiException(String msg) {
        super(msg);
    }
}
