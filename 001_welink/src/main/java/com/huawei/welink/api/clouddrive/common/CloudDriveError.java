/*
 * Lists cloud-drive result codes, each pairing a string code with a readable message. Codes are
 * held as strings, for example "42021", and not as numbers.
 */
package com.huawei.welink.api.clouddrive.common;

/**
 * @Description 错误码
 */
public enum CloudDriveError {

    /**
     * 成功。
     */
    SUCCESS("0", "ok"),

    /**
     * 公共异常
     */
    COMMON_ERROR("-1", "common error"),

    /**
     * access_token 失效或者不可用
     */
    TOKEN_EXPIRE("1000", "access_token 失效或者不可用"),

    /**
     * 已经超过应用配额
     */
    EXCEED_APP_QUOTA("42021", "已经超过应用配额"),

    /**
     * 已经超过租户配额
     */
    EXCEED_TENANT_QUOTA("42022", "已经超过租户配额");

    private String code;

    private String message;

    private CloudDriveError(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
