/*
 * Lombok @Data pair of boxed ids; equals and hashCode compare both accountId and userId.
 */
package com.ixnodor.douc.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * Names one user of an account.
 */
@Data
public class DubboUserIdAccountIdRequest implements Serializable {

    private Long accountId;

    private Long userId;
}
