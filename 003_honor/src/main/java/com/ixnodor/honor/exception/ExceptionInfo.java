/*
 * Fixed pairs of code and message whose codes equal the matching HTTP status numbers; BizException
 * reads both through the getters, so a new constant needs only these two values.
 */
package com.ixnodor.honor.exception;

/**
 * 业务异常码
 */
public enum ExceptionInfo {
    OUTER_API_ERROR(502, "外部接口调用失败"),
    INTERNAL_SERVER_ERROR(500, "服务内部错误"),
    NOT_FOUND(404, "数据不存在"),
    UNAUTHORIZED(401, "认证状态校验失败");

    private final Integer code;
    private final String message;

    ExceptionInfo(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
