/*
 * Lombok @Data user record keyed by accountId and userId, carrying alias, code, work number,
 * mobile, name, a free-form extra string and a boxed status.
 */
package com.ixnodor.douc.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * A user of an account as DOUC stores it.
 */
@Data
public class DubboUser implements Serializable {

    private Long accountId;

    private Long userId;

    private String userAlias;

    private String code;

    private String workNum;

    private String mobile;

    private String name;

    private String extra;

    private Integer status;
}
