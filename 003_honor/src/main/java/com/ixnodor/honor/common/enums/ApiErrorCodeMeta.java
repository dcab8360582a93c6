/*
 * Pairs shared API status codes from ApiErrorCodeConstants with readable messages, and allows
 * lookup from a raw code back to its constant.
 */
package com.ixnodor.honor.common.enums;

import com.ixnodor.honor.common.constant.ApiErrorCodeConstants;

import java.util.HashMap;

/**
 * 接口通用状态码
 *
 */
public enum ApiErrorCodeMeta {
    SUCCESS(ApiErrorCodeConstants.SUCCESS, "成功"),
    PARAMERR(ApiErrorCodeConstants.PARAMERR, "缺少参数"),
    DATAERR(ApiErrorCodeConstants.DATAERR, "数据不存在"),
    ERROR(ApiErrorCodeConstants.ERROR, "服务失败"),
    TOKEN_ERROR(ApiErrorCodeConstants.TOKEN_ERROR, "TOKEN解析错误"),
    NODE_PARSE_ERROR(ApiErrorCodeConstants.NODE_PARSE_ERROR, "获取节点信息失败"),
    DOUC_SUCCESS_CODE(ApiErrorCodeConstants.DOUC_SUCCESS_CODE, "DOUC API SUCCESS"),
    UN_AUTHORIZED(ApiErrorCodeConstants.UN_AUTHORIZED, "接口未授权");




    private Integer code;
    private String message;

    /**
     * Filled by the static block below, which runs after all constants exist; the eight codes are
     * distinct, so no entry overwrites another.
     */
    public static HashMap<Integer, ApiErrorCodeMeta> ELEMENTS = new HashMap<>();
    static {
        ApiErrorCodeMeta[] values = ApiErrorCodeMeta.values();
        for (final ApiErrorCodeMeta item : values) {
            ELEMENTS.put(item.getCode(), item);
        }
    }
    ApiErrorCodeMeta(Integer code, String message) {
        this.code = code;
        this.message = message;
    }


    /**
     * Returns null for a code with no constant; for example, 10002 gives PARAMERR but 404 gives
     * null.
     */
    public static ApiErrorCodeMeta getByCode(Integer code) {
        return ELEMENTS.get(code);
    }

    /**
     * Compares with equals on the boxed Integer, so a null argument gives false instead of
     * throwing.
     */
    public Boolean match(Integer code) {
        return this.getCode().equals(code);
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
