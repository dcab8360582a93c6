/*
 * Unchecked exception with an Integer code; the ExceptionInfo constructor copies both code and
 * message, so NOT_FOUND gives code 404 and its message.
 */
package com.ixnodor.honor.exception;

/**
 * 业务异常，带异常码
 */
public class BizException extends RuntimeException {

    private final Integer code;

    public BizException(ExceptionInfo exceptionInfo) {
        this(exceptionInfo.getCode(), exceptionInfo.getMessage());
    }

    public BizException(Integer code, String message) {
        super(message);
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
