/*
 * Lombok @Data paging holder; page number and size are boxed Integers, so unset values stay null.
 */
package com.ixnodor.douc.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * Query condition: the user group and the page asked for.
 */
@Data
public class DubboRpcQueryParam implements Serializable {

    private Long groupId;

    private Integer currentPageNo;

    private Integer pageSize;
}
