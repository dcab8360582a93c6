/*
 * Bundles an account ID with a list of alias strings into one serializable request; no field
 * carries a constraint, so nothing here rejects a null ID or list.
 */
package com.ixnodor.douc.dto;

import java.io.Serializable;
import java.util.List;

public class DubboAliasReq implements Serializable {

    private Long accountId;

    private List<String> useralias;

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public List<String> getUseralias() {
        return useralias;
    }

    public void setUseralias(List<String> useralias) {
        this.useralias = useralias;
    }

    @Override
    public String toString() {
        // A null alias list is appended as the text null rather than causing a failure.
        final StringBuilder sb = new StringBuilder("DubboAliasReq{");
        sb.append("accountId=").append(accountId);
        sb.append(", useralias=").append(useralias);
        sb.append('}');
        return sb.toString();
    }
}
