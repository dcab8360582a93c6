/*
 * Serializable carrier of an account id and a calling user id, read and written only through its
 * getters and setters; both are boxed and stay null until set.
 */
package com.ixnodor.douc.dto;

import java.io.Serializable;

/**
 * Base of the requests made in an account: the account and the calling user.
 */
public class DubboAccountIdReq implements Serializable {

    private Long accountId;

    private Long userId;

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
