/*
 * Generic reply envelope; the ok factories set code and message from ApiErrorCodeMeta.SUCCESS and
 * attach the payload.
 */
package com.ixnodor.honor.entity.response;

import com.ixnodor.honor.common.enums.ApiErrorCodeMeta;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 接口通用返回
 */
@Data
@NoArgsConstructor
public class ApiResponse<T> {

    private Integer code;

    private String message;

    private T data;

    public static <T> ApiResponse<T> ok() {
        // Delegates, so a reply without a payload still carries the success code, with data left
        // null.
        return ok(null);
    }

    public static <T> ApiResponse<T> ok(T data) {
        ApiResponse<T> response = new ApiResponse<>();
        response.setCode(ApiErrorCodeMeta.SUCCESS.getCode());
        response.setMessage(ApiErrorCodeMeta.SUCCESS.getMessage());
        response.setData(data);
        return response;
    }
}
