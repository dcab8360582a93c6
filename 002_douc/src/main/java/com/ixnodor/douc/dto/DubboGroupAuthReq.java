package com.ixnodor.douc.dto;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class DubboGroupAuthReq implements Serializable {

    @NotNull(message = "130126")
    private Long userId;

    @NotNull(message = "130202")
    private List<String> keySet;

    @NotNull(message = "130101")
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
