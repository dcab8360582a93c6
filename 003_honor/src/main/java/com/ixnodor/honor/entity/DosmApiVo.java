/*
 * Generic reply envelope; data is typed by T, so the caller chooses the payload class when
 * parsing.
 */
package com.ixnodor.honor.entity;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * DOSM 与 DOEM 接口返回，code 为 100000 时成功
 */
@Data
@NoArgsConstructor
public class DosmApiVo<T> {

    private Integer code;

    private String msg;

    private T data;
}
