/*
 * Checked exception that carries a message, a cause, an IException code, or a mix of them; getId
 * returns the code, or null when none was given.
 */
package com.huawei.welink.common.exception;

import com.huawei.welink.common.impl.IException;

public class ApiException extends Exception {
    
    private static final long serialVersionUID = -2255818591940318561L;
    private IException id;

    /**
     * 异常信息
     */
    public ApiException(String msg) {
        super(msg);
    }

    /**
     * 异常信息和堆栈
     */
    public ApiException(String msg, Throwable e) {
        super(msg, e);
    }

    /**
     * Only the code is set here, so getMessage returns null.
     */
    public ApiException(IException id) {
        this.id = id;
    }

    public ApiException(IException id,String msg) {
        super(msg);
        this.id = id;
    }

    public ApiException(IException id,String msg, Throwable e) {
        super(msg, e);
        this.id = id;
    }

    public IException getId() {
        return id;
    }

}
