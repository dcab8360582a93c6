/*
 * Lombok @Data generates accessors, equals and hashCode over both boxed ids, which stay null until
 * set.
 */
package com.ixnodor.douc.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * Base of the query requests: the calling user and the account.
 */
@Data
public class DubboRpcBaseEntity implements Serializable {

    private Long userId;

    private Long accountId;
}
