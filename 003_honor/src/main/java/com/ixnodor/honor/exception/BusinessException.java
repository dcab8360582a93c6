/*
 * Unchecked exception with an Integer code; the message-only constructor sets the code to
 * ApiErrorCodeConstants.ERROR, and the two-argument constructor takes any code.
 */
package com.ixnodor.honor.exception;

import com.ixnodor.honor.common.constant.ApiErrorCodeConstants;

/**
 * 业务处理失败
 */
public class BusinessException extends RuntimeException {

    private final Integer code;

    public BusinessException(String message) {
        this(ApiErrorCodeConstants.ERROR, message);
    }

    public BusinessException(Integer code, String message) {
        super(message);
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
