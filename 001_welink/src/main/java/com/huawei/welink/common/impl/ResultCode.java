/*
 * Fixed codes and descriptions used as ApiException ids; SUCCESS is 0, the local errors use
 * positive codes, and system busy uses -1.
 */
package com.huawei.welink.common.impl;

public enum ResultCode implements IException {
    // 0: 请求成功
    SUCCESS(0, "Success."),

    // 以下是本地定义的错误码
    ErrorOperationFailed(1, "Operation failed."),
    ErrorAuthorization(2, "Authorization is failed."),
    ErrorNoToken(3, "Token is Null."),
    ErrorInvalidMethod(10, "Method is invalid."),
    ErrorSystemBusy(-1, "System is busy now.");

    private int code;
    private String desc;

    ResultCode(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        // For ErrorInvalidMethod this yields "WorkflowException { code=10, desc=Method is
        // invalid.}".
        return "WorkflowException { " + "code=" + this.code + ", desc=" + this.desc + "}";
    }

    @Override
    public int getCode() {
        return this.code;
    }

    @Override
    public String getDesc() {
        return this.desc;
    }

}
