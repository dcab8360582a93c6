/*
 * Holds a user ID, an account ID and a list of key strings in one serializable request; each field
 * is marked @NotNull with its own message code from IBaseExceptionCode, and Lombok derives
 * toString, equals and hashCode from all three.
 */
package com.ixnodor.douc.dto;

import com.ixnodor.douc.common.IBaseExceptionCode;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class DubboGroupAuthReq implements Serializable {

    @NotNull(message = IBaseExceptionCode.RPC_DATA_USERID_NOT_NULL)
    private Long userId;

    @NotNull(message = IBaseExceptionCode.RPC_DATA_GROUP_ATTRIBUTE_NOT_NULL)
    private List<String> keySet;

    @NotNull(message = IBaseExceptionCode.RPC_DATA_ACCOUNTID_NOT_NULL)
    private Long accountId;

    public Long getUserId() {
        return userId;
    }

    public List<String> getKeySet() {
        return keySet;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setKeySet(List<String> keySet) {
        this.keySet = keySet;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }
}
