/*
 * Lombok @Data generates accessors, equals, hashCode and toString over all five fields; parentCode
 * points at another department's code.
 */
package com.ixnodor.douc.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * A department of an account, placed under its parent by code.
 */
@Data
public class DubboDepartment implements Serializable {

    private Long accountId;

    private String name;

    private String code;

    private String parentCode;

    private Integer status;
}
